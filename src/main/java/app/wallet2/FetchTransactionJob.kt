/*
 * Fetches one transaction with a JSON-RPC getTransaction call on txSignature, then updates the
 * stored record keyed by signature with its fee, slot and final status. After that it looks for an
 * SPL transfer: top-level instructions are searched first, then each inner instruction group in
 * order until one parses. The result pairs the stored transaction with the transfer's source and
 * destination token accounts. A missing body, result or meta, or any exception, yields null.
 */
package app.wallet2

import android.util.Log
import app.browser.data.TransactionDao
import app.browser.data.UpdateWalletStatusTask
import androidx.room.CoroutinesRoom
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

class FetchTransactionJob(
    private val rpcUrl: String,
    private val repository: TransactionRepo,
    private val signature: String,
    private val txSignature: String
) {
    /**
     * The HTTP call uses execute, so it blocks the calling thread until the node answers.
     */
    suspend operator fun invoke(): SolanaTxDetail? {
        return try {
            val body = JSONObject().apply {
                put("jsonrpc", "2.0")
                put("id", 1)
                put("method", "getTransaction")
                put("params", JSONArray().apply {
                    put(txSignature)
                    put(JSONObject().apply {
                        put("encoding", "jsonParsed")
                        // Setting maxSupportedTransactionVersion to 0 lets the RPC return
                        // version-0 transactions instead of an error for them.
                        put("maxSupportedTransactionVersion", 0)
                    })
                })
            }

            val request = Request.Builder()
                .url(rpcUrl)
                .post(body.toString().toRequestBody("application/json".toMediaType()))
                .build()

            val response = repository.httpClient.newCall(request).execute().body
            val json = response?.string() ?: return null
            val result = JSONObject(json).optJSONObject("result") ?: return null

            val meta = result.optJSONObject("meta") ?: return null

            val fee = meta.optLong("fee", 0L)
            val slot = result.optLong("slot", 0L)
            val failedState = meta.opt("err")

            // Zero counts as absent. With fee 5000 and slot 0, the task gets "5000" and a null
            // slot. When both are zero, the task is skipped.
            if (fee > 0L || slot > 0L) {
                CoroutinesRoom.execute(
                    repository.database.db,
                    true,
                    UpdateWalletStatusTask(
                        repository.database,
                        fee.takeIf { it > 0L }?.toString() ?: "0",
                        slot.takeIf { it > 0L },
                        signature
                    )
                )
            }

            // An err that is missing or JSON null means CONFIRMED. Any other value, even an empty
            // object, means FAILED.
            val finalStatus = if (failedState != null && failedState != JSONObject.NULL) "FAILED" else "CONFIRMED"
            repository.database.updateStatus(
                signature,
                finalStatus,
                slot.takeIf { it > 0L }
            )

            val message = result.optJSONObject("transaction")?.optJSONObject("message")

            // 1. Try top-level instructions first
            val instructions = message?.optJSONArray("instructions")
            var transfer: SplTransferInfo? = if (instructions != null) TransactionRepo.parseSplTransfer(instructions) else null

            // 2. If not found, check inner instructions
            if (transfer == null) {
                val inner = meta.optJSONArray("innerInstructions")
                if (inner != null) {
                    for (i in 0 until inner.length()) {
                        val group = inner.getJSONObject(i)
                        val innerArray = group.optJSONArray("instructions")
                        if (innerArray != null) {
                            transfer = TransactionRepo.parseSplTransfer(innerArray)
                            // The first inner group that yields a transfer wins, and later groups
                            // are not parsed.
                            if (transfer != null) break
                        }
                    }
                }
            }

            // The lookup runs only after both status writes have been issued.
            val finalizedTx = repository.findTransaction(signature)

            SolanaTxDetail(
                finalizedTx,
                transfer?.sourceAta,
                transfer?.destinationAta
            )
        } catch (e: Exception) {
            Log.e("TransactionRepo", "fetchSolanaTransactionDetail failed", e)
            null
        }
    }
}
