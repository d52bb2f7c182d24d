/*
 * Turns scanned text into a ScanAction. parseScanResult routes ethereum: token and native transfer
 * URIs, bitcoin: and solana: URIs through parseSchemeTransfer, http(s) links, bare addresses, bare
 * hex and dotted host text, and falls back to NONE. Each URI branch turns its query into a
 * key/value map, and the ScanAction flag values pick which fields stay empty.
 */
package scan;

import A3.t_2;

import I5.C_2;
import I5.q_2;
import I5.y_2;

import V5.k_2;

import d6.h_2;
import d6.o_2;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public abstract class ScanParser {
    public static final t_2 evmAddressPattern = new t_2("^0x[0-9a-fA-F]{40}$");
    public static final t_2 solanaAddressPattern = new t_2("^[1-9A-HJ-NP-Za-km-z]{32,44}$");
    public static final t_2 bitcoinLegacyAddressPattern = new t_2("^[13][1-9A-HJ-NP-Za-km-z]{25,34}$");
    public static final t_2 bitcoinSegwitAddressPattern = new t_2("^(bc1|tb1)[a-zA-HJ-NP-Z0-9]{25,62}$");

    /** Turns a scanned code into the action to take: a transfer, a link to open, or nothing. */
    public static final ScanAction parseScanResult(String result) {
        ScanAction scanAction;
        Erc681TokenTransfer tokenTransfer;
        Erc681NativeTransfer erc681NativeTransfer;
        Erc681TokenTransfer parsedTokenTransfer;
        ScanAction urlAction = null;
        k_2.f(result, "result");
        String trimmed = h_2.C1(result).toString();
        // This block runs unless both the "ethereum:" check and the "/transfer" check pass; those
        // token-transfer URIs skip to the code after it, which returns NONE when they do not
        // parse.
        if (!o_2.R0(trimmed, "ethereum:", false) || !h_2.X0(trimmed, "/transfer", false)) {
            if (o_2.R0(trimmed, "ethereum:", false)) {
                // ERC-681 native transfer: ethereum:<address>@<chainId>?value=<wei>
                List parts = h_2.t1(h_2.p1(trimmed, "ethereum:"), new String[]{"?"}, 2, 2);
                String target = (String) parts.get(0);
                // Without a second piece the query is empty, so no value parameter is found and
                // amount stays empty.
                String query = parts.size() > 1 ? (String) parts.get(1) : "";
                List targetParts = h_2.t1(target, new String[]{"@"}, 2, 2);
                String toAddress = (String) targetParts.get(0);
                // The recipient must be exactly 42 characters, "0x" plus 40 hex digits; any other
                // length ends in NONE below.
                if (!o_2.R0(toAddress, "0x", false) || toAddress.length() != 42) {
                    toAddress = null;
                }
                if (toAddress != null) {
                    String chainIdText = (String) I5.o_2.L0(1, targetParts);
                    Long parsedChainId = chainIdText != null ? o_2.V0(chainIdText) : null;
                    // A null chain id from either step means no transfer object, so the result is
                    // NONE.
                    if (parsedChainId == null) {
                        erc681NativeTransfer = null;
                    } else {
                        long chainId = parsedChainId;
                        List pairs = h_2.t1(query, new String[]{"&"}, 0, 6);
                        // The capacity only presizes the map; a key seen twice keeps its last
                        // value because put overwrites.
                        int capacity = C_2.X(q_2.w0(pairs, 10));
                        if (capacity < 16) {
                            capacity = 16;
                        }
                        Map<String, String> params = new LinkedHashMap<>(capacity);
                        for (Object pair : pairs) {
                            List keyValue = h_2.t1((String) pair, new String[]{"="}, 2, 2);
                            String key = (String) keyValue.get(0);
                            String value = (String) I5.o_2.L0(1, keyValue);
                            if (value == null) {
                                value = "";
                            }
                            params.put(key, value);
                        }
                        String weiValue = params.get("value");
                        if (weiValue == null) {
                            weiValue = "";
                        }
                        // amount stays empty when the value parameter is missing or empty, and the
                        // recipient and chain id still make a TRANSFER.
                        String amount = "";
                        if (weiValue.length() > 0) {
                            try {
                                // wei to ether
                                BigDecimal ether = new BigDecimal(weiValue).divide(new BigDecimal("1000000000000000000"));
                                BigDecimal normalized;
                                // Dividing by 10^18 is exact, so value=2500000000000000 becomes
                                // 0.0025 and value=1000000000000000000 becomes 1; zero is printed
                                // as "0" whatever its scale.
                                if (ether.signum() == 0) {
                                    normalized = new BigDecimal(BigInteger.ZERO, 0);
                                } else {
                                    normalized = ether.stripTrailingZeros();
                                }
                                weiValue = normalized.toPlainString();
                            } catch (Exception unused) {
                            }
                            amount = weiValue;
                        }
                        erc681NativeTransfer = new Erc681NativeTransfer(chainId, toAddress, amount);
                    }
                } else {
                    erc681NativeTransfer = null;
                }
                if (erc681NativeTransfer != null) {
                    // Flags 18 blank url and tokenContract while keeping the converted amount and
                    // the chain id.
                    scanAction = new ScanAction(ScanActionType.TRANSFER, null, erc681NativeTransfer.toAddress, erc681NativeTransfer.amount, null, Long.valueOf(erc681NativeTransfer.chainId), 18);
                } else {
                    // Flags 62 blank every string and null the chain id, the same empty NONE used
                    // throughout.
                    scanAction = new ScanAction(ScanActionType.NONE, null, null, null, null, null, 62);
                }
            } else if (o_2.R0(trimmed, "bitcoin:", true)) {
                // The scheme is matched in any letter case, so "Bitcoin:" or "BITCOIN:" becomes
                // "bitcoin:" before the scheme is stripped.
                Pattern bitcoinScheme = Pattern.compile("^bitcoin:", Pattern.CASE_INSENSITIVE);
                k_2.e(bitcoinScheme, "compile(...)");
                // Rewriting only the scheme gives parseSchemeTransfer one fixed spelling,
                // "bitcoin:", while the address and query keep their original letter case.
                String normalizedUri = bitcoinScheme.matcher(trimmed).replaceFirst("bitcoin:");
                k_2.e(normalizedUri, "replaceFirst(...)");
                scanAction = parseSchemeTransfer(normalizedUri, "bitcoin");
            } else if (o_2.R0(trimmed, "solana:", true)) {
                Pattern solanaScheme = Pattern.compile("^solana:", Pattern.CASE_INSENSITIVE);
                k_2.e(solanaScheme, "compile(...)");
                String normalizedUri = solanaScheme.matcher(trimmed).replaceFirst("solana:");
                k_2.e(normalizedUri, "replaceFirst(...)");
                scanAction = parseSchemeTransfer(normalizedUri, "solana");
            } else {
                // The link checks come before the address patterns, so text that passes them is
                // never treated as an address.
                if (o_2.R0(trimmed, "http://", false) || o_2.R0(trimmed, "https://", false)) {
                    scanAction = new ScanAction(ScanActionType.OPEN_URL, trimmed, null, null, null, null, 60);
                } else if (evmAddressPattern.d(trimmed)) {
                    scanAction = new ScanAction(ScanActionType.TRANSFER, null, trimmed, null, null, null, 58);
                } else if (bitcoinLegacyAddressPattern.d(trimmed) || bitcoinSegwitAddressPattern.d(trimmed)) {
                    scanAction = new ScanAction(ScanActionType.TRANSFER, null, trimmed, null, null, null, 58);
                } else if (solanaAddressPattern.d(trimmed)) {
                    scanAction = new ScanAction(ScanActionType.TRANSFER, null, trimmed, null, null, null, 58);
                } else {
                    // a bare hex address without its 0x prefix
                    int length = trimmed.length();
                    // Lengths 40, 41 and 42 qualify; matching hex gets "0x" put in front and
                    // returns at once, so 40 hex digits become a 42-character EVM-style address
                    // and never reach the URL check.
                    if (40 <= length && length < 43) {
                        Pattern hexPattern = Pattern.compile("^[0-9a-fA-F]+$");
                        k_2.e(hexPattern, "compile(...)");
                        if (hexPattern.matcher(trimmed).matches()) {
                            return new ScanAction(ScanActionType.TRANSFER, null, "0x".concat(trimmed), null, null, null, 58);
                        }
                    }
                    if (h_2.X0(trimmed, ".", false)) {
                        if (!o_2.R0(trimmed, "http", false)) {
                            trimmed = "https://".concat(trimmed);
                        }
                        urlAction = new ScanAction(ScanActionType.OPEN_URL, trimmed, null, null, null, null, 60);
                    }
                    scanAction = urlAction != null ? urlAction : new ScanAction(ScanActionType.NONE, null, null, null, null, null, 62);
                }
            }
            return scanAction;
        }
        // ERC-681 token transfer: ethereum:<contract>@<chainId>/transfer?address=<to>&uint256=<amount>
        String uriBody = h_2.p1(trimmed, "ethereum:");
        int transferIndex = h_2.i1(uriBody, "/transfer", 0, false, 6);
        if (transferIndex >= 0) {
            String target = uriBody.substring(0, transferIndex);
            k_2.e(target, "substring(...)");
            // Adding 9 skips the nine characters of "/transfer", so rest starts at the query part.
            String rest = uriBody.substring(transferIndex + 9);
            k_2.e(rest, "substring(...)");
            String query = h_2.p1(rest, "?");
            List targetParts = h_2.t1(target, new String[]{"@"}, 2, 2);
            String contractAddress = (String) targetParts.get(0);
            // The contract must be 42 characters, like the recipient of a native transfer;
            // otherwise the result is NONE.
            if (!o_2.R0(contractAddress, "0x", false) || contractAddress.length() != 42) {
                contractAddress = null;
            }
            if (contractAddress == null) {
                parsedTokenTransfer = null;
            } else {
                String chainIdText = (String) I5.o_2.L0(1, targetParts);
                Long parsedChainId = chainIdText != null ? o_2.V0(chainIdText) : null;
                if (parsedChainId == null) {
                    parsedTokenTransfer = null;
                } else {
                    long chainId = parsedChainId;
                    List pairs = h_2.t1(query, new String[]{"&"}, 0, 6);
                    int capacity = C_2.X(q_2.w0(pairs, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    Map<String, String> params = new LinkedHashMap<>(capacity);
                    for (Object pair : pairs) {
                        List keyValue = h_2.t1((String) pair, new String[]{"="}, 2, 2);
                        String key = (String) keyValue.get(0);
                        String value = (String) I5.o_2.L0(1, keyValue);
                        if (value == null) {
                            value = "";
                        }
                        params.put(key, value);
                    }
                    // The recipient comes only from the address parameter; without it no transfer
                    // is built and the result is NONE.
                    String recipient = params.get("address");
                    if (recipient == null) {
                        tokenTransfer = null;
                    } else {
                        // uint256 is kept as raw text with no unit conversion, unlike the native
                        // branch which turns wei into ether; a missing parameter leaves amount
                        // empty.
                        String amount = params.get("uint256");
                        if (amount == null) {
                            amount = "";
                        }
                        tokenTransfer = new Erc681TokenTransfer(chainId, contractAddress, recipient, amount);
                    }
                    parsedTokenTransfer = tokenTransfer;
                }
            }
        } else {
            parsedTokenTransfer = null;
        }
        if (parsedTokenTransfer != null) {
            // Flags 2 blank only url; the contract goes into tokenContract, which native transfers
            // leave empty.
            scanAction = new ScanAction(ScanActionType.TRANSFER, null, parsedTokenTransfer.toAddress, parsedTokenTransfer.amount, parsedTokenTransfer.contractAddress, Long.valueOf(parsedTokenTransfer.chainId), 2);
        } else {
            scanAction = new ScanAction(ScanActionType.NONE, null, null, null, null, null, 62);
        }
        return scanAction;
    }

    /** Parses a "scheme:address?amount=..." payment URI. */
    public static final ScanAction parseSchemeTransfer(String remainder, String scheme) {
        List parts = h_2.t1(h_2.p1(remainder, scheme.concat(":")), new String[]{"?"}, 2, 2);
        // The first piece is taken as the address and the second, when present, as the query.
        String address = (String) parts.get(0);
        // An empty address gives NONE even when a query follows.
        if (address.length() != 0) {
            Map params;
            if (parts.size() > 1) {
                List pairs = h_2.t1((CharSequence) parts.get(1), new String[]{"&"}, 0, 6);
                int capacity = C_2.X(q_2.w0(pairs, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                params = new LinkedHashMap<>(capacity);
                for (Object pair : pairs) {
                    List keyValue = h_2.t1((String) pair, new String[]{"="}, 2, 2);
                    String key = (String) keyValue.get(0);
                    String value = (String) I5.o_2.L0(1, keyValue);
                    if (value == null) {
                        value = "";
                    }
                    params.put(key, value);
                }
            } else {
                params = y_2.a;
            }
            String amount = (String) params.get("amount");
            // amount is passed on as written with no unit conversion; flags 50 clear url,
            // tokenContract and chainId, so these transfers carry no chain id.
            return new ScanAction(ScanActionType.TRANSFER, null, address, amount != null ? amount : "", null, null, 50);
        }
        return new ScanAction(ScanActionType.NONE, null, null, null, null, null, 62);
    }
}
