/*
 * Feeds ScanParser.parseScanResult raw QR strings and checks the ScanAction it returns: its type
 * (TRANSFER, OPEN_URL or NONE) and the recipient, amount, token contract and chain ID it carries.
 * The cases cover ERC-681 native and token URIs, plain URLs, bare addresses, and bitcoin and
 * solana URIs in any letter case.
 */
package scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The classification a scanned QR code gets before the scan screen routes it. */
public class ScanParserTest {
    private static final String ADDRESS = "0x1111111111111111111111111111111111111111";

    @Test
    public void erc681NativeTransferConvertsWeiToEther() {
        // The ERC-681 value is in wei: 1,500,000,000,000,000,000 / 10^18 = 1.5 ether, kept as the
        // string "1.5". The @1 suffix becomes chainId 1.
        ScanAction action = ScanParser.parseScanResult("ethereum:" + ADDRESS + "@1?value=1500000000000000000");
        assertEquals(ScanActionType.TRANSFER, action.type);
        assertEquals(ADDRESS, action.toAddress);
        assertEquals("1.5", action.amount);
        assertEquals(Long.valueOf(1), action.chainId);
    }

    @Test
    public void erc681WithoutChainIdOrWithShortAddressIsNone() {
        assertEquals(ScanActionType.NONE, ScanParser.parseScanResult("ethereum:" + ADDRESS + "?value=1").type);
        // 0x1234 has far fewer than the 40 hex digits of ADDRESS, so even with a chain ID the
        // result is NONE.
        assertEquals(ScanActionType.NONE, ScanParser.parseScanResult("ethereum:0x1234@1").type);
    }

    @Test
    public void urlsOpenAndBareAddressesPrefillTransfer() {
        // The spaces around the URL are trimmed before it is kept.
        ScanAction url = ScanParser.parseScanResult("  https://example.org/page ");
        assertEquals(ScanActionType.OPEN_URL, url.type);
        assertEquals("https://example.org/page", url.url);
        ScanAction bare = ScanParser.parseScanResult(ADDRESS);
        assertEquals(ScanActionType.TRANSFER, bare.type);
        assertEquals(ADDRESS, bare.toAddress);
        assertNull(bare.chainId);
    }

    @Test
    public void erc681TokenTransferKeepsContractRecipientAndRawAmount() {
        String contract = "0x2222222222222222222222222222222222222222";
        // In the token form, the address after the scheme is the contract, the address parameter
        // is the recipient, and uint256 is the amount, kept in raw units unlike the native value.
        ScanAction action = ScanParser.parseScanResult("ethereum:" + contract + "@56/transfer?address=" + ADDRESS + "&uint256=2500000");
        assertEquals(ScanActionType.TRANSFER, action.type);
        assertEquals(contract, action.tokenContract);
        assertEquals(ADDRESS, action.toAddress);
        assertEquals("2500000", action.amount);
        assertEquals(Long.valueOf(56), action.chainId);
        // No recipient, no transfer.
        assertEquals(ScanActionType.NONE, ScanParser.parseScanResult("ethereum:" + contract + "@56/transfer?uint256=1").type);
    }

    @Test
    public void bitcoinAndSolanaUrisPrefillAddressAndAmountAsWritten() {
        // The scheme matches without regard to case. The label parameter is dropped, and amount is
        // kept as written.
        ScanAction btc = ScanParser.parseScanResult("Bitcoin:bc1qar0srrr7xfkvy5l643lydnw9re59gtzzwf5mdq?amount=0.015&label=x");
        assertEquals(ScanActionType.TRANSFER, btc.type);
        assertEquals("bc1qar0srrr7xfkvy5l643lydnw9re59gtzzwf5mdq", btc.toAddress);
        assertEquals("0.015", btc.amount);
        assertNull(btc.chainId);
        ScanAction sol = ScanParser.parseScanResult("solana:7EcDhSYGxXyscszYEp35KHN8vvw3svAuLKTzXwCFLtV");
        assertEquals("7EcDhSYGxXyscszYEp35KHN8vvw3svAuLKTzXwCFLtV", sol.toAddress);
        // With no amount parameter, the amount is empty rather than null.
        assertEquals("", sol.amount);
    }

    @Test
    public void upperCaseSchemesAreStrippedFromTheAddress() {
        assertEquals("bc1qar0srrr7xfkvy5l643lydnw9re59gtzzwf5mdq", ScanParser.parseScanResult("BITCOIN:bc1qar0srrr7xfkvy5l643lydnw9re59gtzzwf5mdq?amount=0.015").toAddress);
        assertEquals("7EcDhSYGxXyscszYEp35KHN8vvw3svAuLKTzXwCFLtV", ScanParser.parseScanResult("SOLANA:7EcDhSYGxXyscszYEp35KHN8vvw3svAuLKTzXwCFLtV").toAddress);
    }
}
