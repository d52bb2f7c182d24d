/*
 * Checks Eip712Hasher.signTypedData against signatures for EIP-712 typed data. Both tests derive a
 * key from the Keccak hash of "cow". Both expect the hex signature wrapped in double quotes, as a
 * JSON string literal. The first compares the Mail message with a fixed signature. The second
 * recomputes the expected value with web3j's StructuredDataEncoder and Sign, so it checks that the
 * hasher agrees with that encoder on a negative int256 field.
 */
package app.chain3

import org.junit.Assert.assertEquals
import org.junit.Test
import org.web3j.crypto.Credentials
import org.web3j.crypto.Hash
import org.web3j.crypto.Sign
import org.web3j.crypto.StructuredDataEncoder
import org.web3j.utils.Numeric

/** EIP-712 typed-data signing (what the dApp sign requests use) on the standard's Mail example. */
class Eip712HasherTest {
    /**
     * Two Person structs nest inside Mail. The domain carries name, version, chainId and
     * verifyingContract.
     */
    private val mail = """{"types":{"EIP712Domain":[{"name":"name","type":"string"},{"name":"version","type":"string"},
        {"name":"chainId","type":"uint256"},{"name":"verifyingContract","type":"address"}],
        "Person":[{"name":"name","type":"string"},{"name":"wallet","type":"address"}],
        "Mail":[{"name":"from","type":"Person"},{"name":"to","type":"Person"},{"name":"contents","type":"string"}]},
        "primaryType":"Mail","domain":{"name":"Ether Mail","version":"1","chainId":1,"verifyingContract":"0xCcCCccccCCCCcCCCCCCcCcCccCcCCCcCcccccccC"},
        "message":{"from":{"name":"Cow","wallet":"0xCD2a3d9F938E13CD947Ec05AbC7FE734Df8DD826"},
        "to":{"name":"Bob","wallet":"0xbBbBBBBbbBBBbbbBbbBbbbbBBbBbbbbBbBbbBBbB"},"contents":"Hello, Bob!"}}"""

    @Test
    fun signsTheStandardsMailExample() {
        val cow = Credentials.create(org.web3j.utils.Numeric.toHexString(Hash.sha3("cow".toByteArray())))
        // The derived address equals the message's from wallet in lowercase, so the key signs as
        // the sender.
        assertEquals("0xcd2a3d9f938e13cd947ec05abc7fe734df8dd826", cow.address)
        assertEquals("\"0x4355c47d63924e8a72e509b65029052eb6c299d53a04e167c5775fd466751c9d" +
            "07299936d304c153f6443dfa05f40ff007d72911b6f72307f996231605b915621c\"", Eip712Hasher.signTypedData(mail, cow))
    }

    /** A negative int field signs as its 256-bit two's complement, the hash web3j's encoder gives. */
    @Test
    fun signsNegativeIntFieldsAsTwosComplement() {
        val order = """{"types":{"EIP712Domain":[{"name":"name","type":"string"}],"Order":[{"name":"delta","type":"int256"}]},
            "primaryType":"Order","domain":{"name":"Dex"},"message":{"delta":"-5"}}"""
        val key = Credentials.create(Numeric.toHexString(Hash.sha3("cow".toByteArray())))
        // false tells web3j not to hash again, since hashStructuredData already returns the
        // 32-byte digest.
        val sig = Sign.signMessage(StructuredDataEncoder(order).hashStructuredData(), key.ecKeyPair, false)
        // The expected return value is r, s and v concatenated in that order, hex-encoded and
        // quoted.
        assertEquals("\"" + Numeric.toHexString(sig.r + sig.s + sig.v) + "\"", Eip712Hasher.signTypedData(order, key))
    }
}
