/*
 * Lists an address's recent Bitcoin transactions from the mempool-style API as ChainTransaction
 * records. estimateFee reads apiBase on every call, runs the blocking HTTP request on
 * Dispatchers.IO, and keeps at most target entries of the returned array, in the order received.
 * Each entry's direction and net value come from summing the address's inputs and outputs in sats,
 * and btc turns sats into BTC amounts.
 */
package app.bitcoin

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import p6.y_2
import wallet.chain.ChainTransaction
import wallet.chain.FeeEstimator
import wallet.chain.TransactionStatus
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.concurrent.atomic.AtomicReference

/**
 * The address's recent transactions from the mempool-style API (GET {apiBase}/address/{a}/txs),
 * as SolanaTransactionSource gives Solana's: value is the address's net change in BTC, from and
 * to say its direction.
 */
class BtcTransactionSource(@JvmField val httpClient: y_2, @JvmField val apiBase: AtomicReference<*>) : FeeEstimator {

    override suspend fun estimateFee(address: String?, amount: Long, target: Int): List<ChainTransaction> = withContext(Dispatchers.IO) {
        // A failed response or a missing body gives an empty list rather than an error.
        val body = httpClient.newCall(Request.Builder().url("${apiBase.get()}/address/$address/txs").build()).execute()
            .use { if (it.isSuccessful) it.body?.string() else null } ?: return@withContext emptyList()
        val txs = JSONArray(body)
        (0 until minOf(txs.length(), target)).map { i ->
            val tx = txs.getJSONObject(i)
            val vin = tx.optJSONArray("vin") ?: JSONArray()
            val vout = tx.optJSONArray("vout") ?: JSONArray()
            fun addressOf(o: JSONObject?) = o?.optString("scriptpubkey_address", "") ?: ""
            var spent = 0L
            var received = 0L
            // Inputs without a prevout object add nothing to spent.
            for (j in 0 until vin.length()) vin.getJSONObject(j).optJSONObject("prevout")?.let { if (addressOf(it) == address) spent += it.optLong("value") }
            for (j in 0 until vout.length()) vout.getJSONObject(j).let { if (addressOf(it) == address) received += it.optLong("value") }
            // Equal sums count as incoming. For example, inputs of 50000 sats from the address,
            // 10000 back to it and a fee of 1000 make the transaction outgoing with net 50000 -
            // 10000 - 1000 = 39000 sats.
            val outgoing = spent > received
            val fee = tx.optLong("fee")
            // An outgoing amount leaves out the fee; the counterparty is the first other output when sending,
            // and the first input's address when receiving.
            val net = if (outgoing) spent - received - fee else received - spent
            val counterparty = (if (outgoing) (0 until vout.length()).map { addressOf(vout.getJSONObject(it)) }.firstOrNull { it.isNotEmpty() && it != address } else null)
                ?: addressOf(vin.optJSONObject(0)?.optJSONObject("prevout"))
            val status = tx.optJSONObject("status")
            // A missing status or an unconfirmed one gives PENDING, the current time in seconds
            // and no block height.
            val confirmed = status?.optBoolean("confirmed") == true
            // maxOf turns an outgoing net that the fee pushes below zero into zero, and address!!
            // throws NullPointerException when address is null.
            ChainTransaction(
                tx.getString("txid"), if (outgoing) address!! else counterparty, if (outgoing) counterparty else address!!,
                btc(maxOf(net, 0L)), if (confirmed) status!!.optLong("block_time") else System.currentTimeMillis() / 1000,
                if (confirmed) TransactionStatus.CONFIRMED else TransactionStatus.PENDING,
                if (confirmed) status!!.optLong("block_height") else null, amount, null, null, btc(fee),
                vout.length(), vin.length(), 0,
            )
        }
    }

    private fun btc(sats: Long): BigDecimal = BigDecimal(sats).divide(UniSatFeeEstimator.SATS_PER_BTC, 8, RoundingMode.HALF_UP).stripTrailingZeros()
}
