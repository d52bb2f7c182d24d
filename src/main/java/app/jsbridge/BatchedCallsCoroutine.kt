/*
 * Signs and broadcasts each entry of the request's JSON "calls" array as its own transaction, one
 * after another, with nonces counting up from startNonce. It then stores the list of hashes in
 * batches under the first hash and completes the request's deferred with that hash as the batch
 * id. Any exception from parsing, signing or sending completes the deferred exceptionally and is
 * not rethrown.
 */
package app.jsbridge

import java.math.BigInteger
import org.json.JSONObject
import org.web3j.crypto.RawTransaction
import org.web3j.crypto.TransactionEncoder
import org.web3j.utils.Numeric

internal suspend fun JsBridge.batchedCallsCoroutine(
    request: ApprovalRequest,
    startNonce: BigInteger,
    gasPrice: BigInteger,
    gasLimit: BigInteger
) {
    try {
        val callsObj = JSONObject(request.message!!)
        val calls = callsObj.getJSONArray("calls")
        val credentials = walletManager.getCredentials() ?: throw Exception("No wallet")
        val chain = getSelectedNetwork()
        // The same gas price and gas limit apply to every call; only the nonce changes, e.g.
        // startNonce 7 with three calls gives nonces 7, 8 and 9.
        var nonce = startNonce
        val txHashes = mutableListOf<String>()

        for (i in 0 until calls.length()) {
            val call = calls.getJSONObject(i)
            val to = call.getString("to")
            val data = call.optString("data", "0x")
            val valueStr = call.optString("value", "0x0")
            // An unparsable value fails the request.
            val value = try {
                // Missing, empty, "0x" and "0x0" values all mean zero, so a call with only "to"
                // and "data" sends no value.
                if (valueStr == "0x0" || valueStr == "0x" || valueStr.isEmpty()) BigInteger.ZERO
                else Numeric.decodeQuantity(valueStr)
            } catch (e: Exception) { throw Exception("Invalid 'value' field", e) }

            if (isDebugEnabled) {
                android.util.Log.i("JsBridge", "executeBatchedCalls: call[$i] to=$to value=$value data=$data")
            }

            val rawTx = RawTransaction.createTransaction(
                nonce, gasPrice, gasLimit, to, value, data
            )
            val signedMessage = TransactionEncoder.signMessage(rawTx, chain.chainId, credentials)
            val signedHex = Numeric.toHexString(signedMessage)
            // Each call is broadcast before the next is signed, so if a later call throws, the
            // earlier ones have already been sent while the request still fails.
            val txId = sendRawTransaction(signedHex)

            if (isDebugEnabled) {
                android.util.Log.i("JsBridge", "executeBatchedCalls: call[$i] txHash=$txId")
            }

            txHashes.add(txId)
            saveTransaction(
                txId, credentials.address, to,
                value, data, chain
            )
            nonce = nonce.add(BigInteger.ONE)
        }

        // An empty "calls" array makes first() throw, which the catch turns into a failed request.
        val batchId = txHashes.first()
        batches[batchId] = txHashes.toList()

        val resultJson = """{"id":"$batchId","capabilities":{}}"""
        request.deferred.complete(resultJson)
    } catch (e: Exception) {
        android.util.Log.e("JsBridge", "executeBatchedCalls FAILED: ${e.message}", e)
        request.deferred.completeExceptionally(e)
    }
}
