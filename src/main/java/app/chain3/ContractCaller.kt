/*
 * Reads one contract through read-only eth_call requests, sent from the zero address against the
 * latest block, and decodes the hex replies. ethCall blocks on send(), so the suspend wrappers run
 * it on Dispatchers.IO before handing the hex to decodeUint or decodeString. getScaledBalance then
 * divides the unsigned result by ten to the given power.
 */
package app.chain3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.web3j.protocol.Web3j
import org.web3j.protocol.core.DefaultBlockParameterName
import org.web3j.protocol.core.methods.request.Transaction
import org.web3j.protocol.core.methods.response.EthCall
import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode

class ContractCaller(
    val web3j: Web3j,
    val contractAddress: String
) {

    // Decodes an ABI-encoded string: length word at offset 32 bytes, data after 64 bytes.
    fun decodeString(hexResult: String): String {
        val hex = hexResult.removePrefix("0x")
        // Fewer than 128 hex characters cannot hold both the offset and length words, so the
        // result is empty. A length word that points past the data also ends in an empty string
        // through the catch; for example, a length of 3 reads 6 hex characters starting at 128.
        if (hex.length < 128) return ""
        return try {
            val length = BigInteger(hex.substring(64, 128), 16).toInt()
            val dataHex = hex.substring(128, 128 + length * 2)
            ByteArray(length) { i -> dataHex.substring(i * 2, i * 2 + 2).toInt(16).toByte() }
                .toString(Charsets.UTF_8)
        } catch (e: Exception) { "" }
    }

    fun decodeUint(hexResult: String): BigInteger {
        val hex = hexResult.removePrefix("0x")
        // Empty hex decodes to zero. This includes the "0x" that ethCall returns for a null value.
        return if (hex.isEmpty()) BigInteger.ZERO else BigInteger(hex, 16)
    }

    fun ethCall(calldata: String): String {
        val tx = Transaction.createEthCallTransaction(
            "0x0000000000000000000000000000000000000000",
            contractAddress,
            calldata
        )
        return (web3j.ethCall(tx, DefaultBlockParameterName.LATEST).send() as EthCall).value ?: "0x"
    }

    suspend fun queryStringAsync(calldata: String) = withContext(Dispatchers.IO) {
        decodeUint(ethCall(calldata))
    }

    /** ERC-20 decimals(). */
    suspend fun queryAsync() = withContext(Dispatchers.IO) {
        decodeUint(ethCall("0x313ce567"))
    }

    suspend fun getScaledBalance(calldata: String, decimals: Int): BigDecimal {
        val value = queryStringAsync(calldata)
        // Divides at a scale of decimals using HALF_DOWN rounding; for example, 1234500 with
        // decimals 6 gives 1.234500.
        return BigDecimal(value).divide(BigDecimal.TEN.pow(decimals), decimals, RoundingMode.HALF_DOWN)
    }
    /** ERC-20 balanceOf(owner), unscaled. */
    suspend fun balanceOf(owner: String) =
        queryStringAsync("0x70a08231" + owner.removePrefix("0x").lowercase().padStart(64, '0'))

    /** ERC-20 symbol(). */
    suspend fun fetchAsync() = withContext(Dispatchers.IO) { decodeString(ethCall("0x95d89b41")) }
}
