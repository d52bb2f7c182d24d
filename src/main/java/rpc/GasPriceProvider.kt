/*
 * Estimates a single Solana transfer fee from a getRecentPrioritizationFees JSON-RPC call. The
 * call is sent over HTTP to whatever URL latestValue holds at call time. sendTransaction runs the
 * request on the IO dispatcher, takes the last reported fee and adds a fixed 5000 to its
 * compute-unit cost. Network and parsing failures collapse to an empty list, which sendTransaction
 * reads as a priority fee of 0.
 */
package rpc

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import p6.t_2
import p6.y_2
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import wallet.chain.SolanaFee
import wallet.chain.TransactionSender
import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode
import java.util.concurrent.atomic.AtomicReference

class GasPriceProvider(
    @JvmField val httpClient: y_2,
    @JvmField val latestValue: AtomicReference<String>
) : TransactionSender<SolanaFee> {

    companion object {
        val gweiDivisor = BigDecimal("1000000000")
        @JvmField
        val JSON_MEDIA_TYPE = t_2("application/json")
    }

    override fun getDecimals(): Int = 0

    /**
     * Returns a single fee option: the 5000 base fee plus the priority fee for
     * 100,000 compute units at the current prioritization fee, scaled by 10^9.
     */
    override suspend fun sendTransaction(from: String, to: String, amount: BigDecimal): List<SolanaFee> {
        val basePriorityFee = withContext(Dispatchers.IO) { getRecentPrioritizationFees().getOrDefault(0L) }
        // Priority fee for 100,000 compute units, converted from micro-units and rounded up
        val priorityFee = (100_000L * basePriorityFee + 999_999) / 1_000_000
        // With a fee of 15 the rounded-up priority is 2, so the total is 5002 divided by 10^9 at
        // scale 9, giving 0.000005002.
        val totalFee = BigDecimal(5_000L + priorityFee).divide(gweiDivisor, 9, RoundingMode.HALF_UP)
        // A zero total is returned as zero at scale 0; other totals lose trailing zeros, so
        // 0.000005000 becomes 0.000005.
        val totalFeeInSol = if (totalFee.signum() == 0) {
            BigDecimal(BigInteger.ZERO, 0)
        } else {
            totalFee.stripTrailingZeros()
        }
        return listOf(SolanaFee(totalFeeInSol, priorityFee, basePriorityFee))
    }

    /**
     * Uses the list's final entry, not its maximum; an empty list yields the default.
     */
    private fun List<Long>.getOrDefault(default: Long): Long = if (isEmpty()) default else last()

    private fun getRecentPrioritizationFees(): List<Long> {
        val body = """{"jsonrpc":"2.0","id":1,"method":"getRecentPrioritizationFees","params":[]}"""
        val request = Request.Builder()
            .url(latestValue.get())
            .post(body.toRequestBody(JSON_MEDIA_TYPE.mediaType))
            .build()
        val response = try {
            httpClient.newCall(request).execute()
        } catch (e: Exception) {
            return emptyList()
        }
        return response.use { if (!it.isSuccessful) emptyList() else parseFees(it.body?.string() ?: return emptyList()) }
    }

    private fun parseFees(json: String): List<Long> = try {
        val obj = com.google.gson.JsonParser.parseString(json).asJsonObject
        obj.get("result")?.asJsonArray?.map { entry ->
            val e = entry.asJsonObject
            // Each entry contributes the larger of its two fee fields, with a missing field
            // counting as 0; a missing result array gives an empty list.
            maxOf(e.get("prioritizationFee")?.asLong ?: 0L, e.get("priority_fee")?.asLong ?: 0L)
        } ?: emptyList()
    } catch (e: Exception) {
        emptyList()
    }
}
