package rpc

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import wallet.chain.FeeOption
import wallet.chain.TransactionBuilderService
import java.io.ByteArrayOutputStream
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.concurrent.atomic.AtomicReference

/**
 * Bundles the HTTP client, RPC endpoint, and serializer used to query the
 * chain and to build transfers.
 */
class RpcTransport(
    val client: OkHttpClient,
    val rpcEndpoint: AtomicReference<String>,
    val serializer: SolanaSigner,
) : TransactionBuilderService {
    companion object {
        val JSON_MEDIA_TYPE = "application/json".toMediaType()
    }

    // Writes value as a base-128 varint, low 7 bits first
    private fun writeVarint(out: ByteArrayOutputStream, value: Int) {
        // Value must be non-negative, because shr keeps the sign bit and the loop would never end.
        // For example, 300 is written as 0xAC 0x02.
        var v = value
        while (true) {
            val byte = v and 0x7F
            v = v shr 7
            if (v == 0) {
                out.write(byte)
                break
            } else {
                out.write(byte or 0x80)
            }
        }
    }

    override suspend fun getBalance(address: String): BigDecimal = withContext(Dispatchers.IO) {
        val body = """{"jsonrpc":"2.0","id":1,"method":"getBalance","params":["$address"]}"""
        val response = postJson(body)
        val result = response.get("result")?.asJsonObject
        val lamports = result?.get("value")?.asLong ?: 0L
        // Converts lamports to SOL at 9 decimal places, so 1,500,000,000 gives 1.500000000. A
        // missing value reads as 0.
        BigDecimal(lamports).divide(BigDecimal("1000000000"), 9, RoundingMode.HALF_UP)
    }

    override suspend fun buildTokenTransfer(
        privateKey: ByteArray,
        fromAddress: String,
        toAddress: String,
        amount: BigDecimal,
        mintAddress: String,
        decimals: Int,
        fee: FeeOption,
    ): String = withContext(Dispatchers.IO) {
        // Throws if either owner has no account for the mint.
        val fromAccount = getTokenAccountsByOwner(mintAddress, fromAddress, decimals)
        val toAccount = getTokenAccountsByOwner(mintAddress, toAddress, decimals)
        // Fetched after the account lookups, just before signing, since a blockhash stays valid
        // only for a limited time.
        val blockhash = getBlockHash()

        val messageToSign = serializer.buildMessage(
            fromAddress, privateKey, fromAccount, toAccount,
            amount, decimals, blockhash,
            fee,
        )
        // The signature covers these exact bytes, so the message must not change after this point.
        val signature = Ed25519.sign(privateKey, messageToSign)

        val txBytes = ByteArrayOutputStream()
        // The transaction is a compact count of signatures (1), then the signature, then the
        // signed message.
        writeVarint(txBytes, 1)
        txBytes.write(signature)
        txBytes.write(messageToSign)

        // NO_WRAP keeps the encoding on one line with no line breaks.
        android.util.Base64.encodeToString(txBytes.toByteArray(), android.util.Base64.NO_WRAP)
    }

    override suspend fun getTokenAccountsByOwner(mintAddress: String, ownerAddress: String, decimals: Int): String =
        withContext(Dispatchers.IO) {
            val body = """{"jsonrpc":"2.0","id":1,"method":"getTokenAccountsByOwner","params":["$ownerAddress",{"mint":"$mintAddress"},{"encoding":"jsonParsed"}]}"""
            val response = postJson(body)
            val accounts = response.get("result")?.asJsonObject?.get("value")?.asJsonArray
            // When the owner holds several accounts for the mint, only the first one returned is
            // used.
            accounts?.firstOrNull()?.asJsonObject?.get("pubkey")?.asString
                ?: throw IllegalStateException("No token account found for $ownerAddress on mint $mintAddress")
        }

    private fun getBlockHash(): ByteArray {
        val body = """{"jsonrpc":"2.0","id":1,"method":"getLatestBlockhash","params":[{"commitment":"confirmed"}]}"""
        val response = postJson(body)
        val blockhash = response.get("result")?.asJsonObject?.get("value")?.asJsonObject?.get("blockhash")?.asString
            ?: throw IllegalStateException("Could not get blockhash")
        // Decoded to raw bytes for the message.
        return blockhash.decodeBase58()
    }

    private fun postJson(body: String): JsonObject {
        val request = Request.Builder()
            .url(rpcEndpoint.get())
            .post(body.toRequestBody(JSON_MEDIA_TYPE))
            .build()
        // The HTTP status is not checked, and network errors propagate to the caller.
        val response = client.newCall(request).execute()
        // A missing body parses as an empty object, so callers see no result. A body that is not a
        // JSON object throws.
        val str = response.body?.string() ?: "{}"
        return JsonParser.parseString(str).asJsonObject
    }
}
