/*
 * Talks to a Solana JSON-RPC endpoint over HTTP for balances, token accounts and the latest
 * blockhash. Token transfers and token balance lookups are handed to SplTokenTransfer and
 * TokenBalanceCoroutine. Every request goes through postJson, which reads the endpoint URL from
 * lastValue on each call, so replacing that reference redirects later requests. The public suspend
 * methods move the blocking HTTP work onto Dispatchers.IO.
 */
package rpc

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import p6.t_2
import p6.y_2
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import kotlinx.coroutines.CoroutineScope
import wallet.chain.ChainFee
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
    @JvmField val httpClient: y_2,
    @JvmField val lastValue: AtomicReference<String>,
    @JvmField val serializer: SolanaSigner,
) : TransactionBuilderService {
    companion object {
        @JvmField
        val JSON_MEDIA_TYPE = t_2("application/json")
    }

    // Writes value as a base-128 varint, low 7 bits first
    fun writeVarint(out: ByteArrayOutputStream, value: Int) {
        var v = value
        while (true) {
            // For 300 the first byte is 0x2C with the continuation bit set, 0xAC. Then 300 shr 7 =
            // 2 is written as the final 0x02. Values below 128 take one byte.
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
        // A missing result or value counts as 0 lamports. Dividing by 10^9 at scale 9 gives whole
        // units, so 1,500,000,000 lamports is 1.500000000.
        val lamports = result?.get("value")?.asLong ?: 0L
        BigDecimal(lamports).divide(BigDecimal("1000000000"), 9, RoundingMode.HALF_UP)
    }

    /** Sends amount of the mint from fromAddress to toAddress; SplTokenTransfer builds, signs and sends it. */
    override suspend fun buildTransaction(
        data: ByteArray,
        from: String,
        to: String,
        amount: BigDecimal,
        contract: String,
        decimals: Int,
        fee: ChainFee,
    ): Any? = withContext(
        Dispatchers.IO,
        L5.Bodies.wrap(SplTokenTransfer(from, to, contract, this, amount, decimals, fee, data, null)) as suspend CoroutineScope.() -> Any?
    )

    /** The owner's balance of the mint, summed over its token accounts. */
    override suspend fun buildTokenTransfer(address: String, contract: String, decimals: Int): Any? = withContext(
        Dispatchers.IO,
        L5.Bodies.wrap(TokenBalanceCoroutine(this, address, contract, null)) as suspend CoroutineScope.() -> Any?
    )

    suspend fun getTokenAccountsByOwner(mintAddress: String, ownerAddress: String, decimals: Int): String =
        withContext(Dispatchers.IO) {
            val body = """{"jsonrpc":"2.0","id":1,"method":"getTokenAccountsByOwner","params":["$ownerAddress",{"mint":"$mintAddress"},{"encoding":"jsonParsed"}]}"""
            val response = postJson(body)
            val accounts = response.get("result")?.asJsonObject?.get("value")?.asJsonArray
            // Only the first returned account's pubkey is used; an empty or missing list throws
            // instead of returning a value.
            accounts?.firstOrNull()?.asJsonObject?.get("pubkey")?.asString
                ?: throw IllegalStateException("No token account found for $ownerAddress on mint $mintAddress")
        }

    private fun getBlockHash(): ByteArray {
        val body = """{"jsonrpc":"2.0","id":1,"method":"getLatestBlockhash","params":[{"commitment":"confirmed"}]}"""
        val response = postJson(body)
        // The blockhash is read at confirmed commitment and Base58-decoded to raw bytes; a missing
        // field throws.
        val blockhash = response.get("result")?.asJsonObject?.get("value")?.asJsonObject?.get("blockhash")?.asString
            ?: throw IllegalStateException("Could not get blockhash")
        return Base58.decode(blockhash)
    }

    private fun postJson(body: String): JsonObject {
        val request = Request.Builder()
            .url(lastValue.get())
            .post(body.toRequestBody(JSON_MEDIA_TYPE.mediaType))
            .build()
        val response = httpClient.newCall(request).execute()
        // A null body becomes an empty object, so the callers' lookups yield null. A body that is
        // not a JSON object makes parseString or asJsonObject throw.
        val str = response.body?.string() ?: "{}"
        return JsonParser.parseString(str).asJsonObject
    }
}
