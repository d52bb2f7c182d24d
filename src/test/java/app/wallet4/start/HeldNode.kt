/*
 * Sits in front of an EvmRpcServer as an HTTP server and holds sent transactions in a pool until
 * release forwards them. respond answers three JSON-RPC methods itself: sending a raw transaction,
 * asking for a receipt and asking for a transaction by hash. Every other request, and any request
 * that is not a POST with a JSON object body, goes to the node unchanged. Each held transaction is
 * stored in two maps under its keccak hash: decoded in pool, and as raw hex in raws, so that
 * release can resend the exact bytes. pending and release lock the instance while they read or
 * empty the maps.
 */
package app.wallet4.start

import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.web3j.crypto.Hash
import org.web3j.crypto.SignedRawTransaction
import org.web3j.crypto.TransactionDecoder
import org.web3j.crypto.transaction.type.Transaction1559
import org.web3j.utils.Numeric
import standin.chains.EvmRpcServer
import standin.chains.LocalHttpServer
import java.math.BigInteger
import java.net.HttpURLConnection
import java.net.URL

/**
 * The test's own node in front of the EVM stand-in, keeping sent transactions pending as a real node's mempool
 * does: a signed transaction gets its hash, no receipt, until [release] hands the pool to [node]; one from the
 * same sender with the same nonce and a higher gas price replaces it, a lower one is refused. All else is [node]'s.
 */
class HeldNode(private val node: EvmRpcServer) : LocalHttpServer() {
    /** The pending transactions by hash. */
    val pool = linkedMapOf<String, SignedRawTransaction>()
    /**
     * Raw hex under the same hash keys as pool; both maps are added to, removed from and cleared
     * together.
     */
    private val raws = mutableMapOf<String, String>()

    /**
     * Returns a copy, so later changes to the pool do not change the list.
     */
    @Synchronized fun pending(): List<SignedRawTransaction> = pool.values.toList()

    /** Mines the pending transactions on [node]. */
    @Synchronized fun release() {
        // The node's replies are ignored, and transactions are sent in the order they were held; a
        // replacement goes to the end.
        raws.values.forEach { post(node.url(), """{"jsonrpc":"2.0","id":1,"method":"eth_sendRawTransaction","params":["$it"]}""") }
        pool.clear()
        raws.clear()
    }

    override fun respond(method: String, path: String, query: String?, body: String): String? {
        val call = JsonParser.parseString(body)
        // The path is kept when forwarding, and a batch array is forwarded as it is.
        if (method != "POST" || !call.isJsonObject) return post(node.url() + path, body)
        val params = call.asJsonObject.getAsJsonArray("params")
        val result: JsonElement = when (call.asJsonObject.get("method").asString) {
            "eth_sendRawTransaction" -> hold(params[0].asString) ?: return error(call, "replacement transaction underpriced")
            "eth_getTransactionReceipt" -> if (pool.containsKey(params[0].asString.lowercase())) JsonNull.INSTANCE else return post(node.url(), body)
            "eth_getTransactionByHash" -> pool[params[0].asString.lowercase()]?.let { json(params[0].asString, it) } ?: return post(node.url(), body)
            else -> return post(node.url(), body)
        }
        // The reply carries the caller's id, so the client can match it to its request.
        return JsonObject().apply { addProperty("jsonrpc", "2.0"); add("id", call.asJsonObject.get("id")); add("result", result) }.toString()
    }

    /**
     * With sender A's nonce 5 held at 2 gwei, a new nonce-5 transaction at 3 gwei replaces it,
     * while one at 2 gwei is refused because equal counts as not higher.
     */
    private fun hold(raw: String): JsonElement? {
        val tx = TransactionDecoder.decode(raw) as SignedRawTransaction
        // The keccak hash of the signed bytes, which is the transaction's hash.
        val hash = Numeric.toHexString(Hash.sha3(Numeric.hexStringToByteArray(raw)))
        // Senders are compared without regard to case.
        val same = pool.entries.firstOrNull { it.value.from.equals(tx.from, true) && it.value.nonce == tx.nonce }
        if (same != null) {
            if (price(tx) <= price(same.value)) return null
            pool.remove(same.key)
            raws.remove(same.key)
        }
        pool[hash] = tx
        raws[hash] = raw
        return com.google.gson.JsonPrimitive(hash)
    }

    /**
     * A null block number and block hash mark the transaction as pending.
     */
    private fun json(hash: String, tx: SignedRawTransaction) = JsonObject().apply {
        addProperty("hash", hash); addProperty("from", tx.from); addProperty("to", tx.to)
        addProperty("nonce", Numeric.encodeQuantity(tx.nonce)); addProperty("value", Numeric.encodeQuantity(tx.value))
        addProperty("gas", Numeric.encodeQuantity(tx.gasLimit)); addProperty("gasPrice", Numeric.encodeQuantity(price(tx)))
        addProperty("input", tx.data ?: "0x"); add("blockNumber", JsonNull.INSTANCE); add("blockHash", JsonNull.INSTANCE)
    }

    private fun error(call: JsonElement, message: String) = JsonObject().apply {
        addProperty("jsonrpc", "2.0"); add("id", call.asJsonObject.get("id"))
        // The error goes in place of a result, with code -32000.
        add("error", JsonObject().apply { addProperty("code", -32000); addProperty("message", message) })
    }.toString()

    companion object {
        /** The gas price a transaction offers (an EIP-1559 one's fee cap). */
        fun price(tx: SignedRawTransaction): BigInteger = (tx.transaction as? Transaction1559)?.maxFeePerGas ?: tx.gasPrice

        // Sends the body as JSON and returns the whole reply; HttpURLConnection throws when the
        // reply has an error status.
        private fun post(url: String, body: String): String {
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toByteArray()) }
            return connection.inputStream.use { String(it.readAllBytes()) }
        }
    }
}
