/*
 * Creates a BRC-20 transfer inscription order over a JSON HTTP API, pays its quoted amount from
 * the caller's keys, polls until the order reaches a final status, then hands the inscription
 * output to a transfer step whose string is returned. These stages run in that order inside
 * buildTransaction, and a failure at any stage throws and skips the rest.
 */
package app.bitcoin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import p6.y_2
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicReference
import wallet.chain.BitcoinFee
import wallet.chain.ChainException
import wallet.chain.ChainFee
import wallet.chain.FeeEstimationException
import wallet.chain.TransactionBuilderService
import wallet.chain.TransactionFailedException

/** BRC-20 transfer via the UniSat inscription API (create order, fund it, poll, then transfer). */
class UniSatApi(
    @JvmField val httpClient: y_2,
    cookieStore: AtomicReference<*>,
    crypto: BtcCrypto,
    private val signer: BtcTxPipeline,
) : TransactionBuilderService {

    override suspend fun buildTransaction(
        keys: ByteArray,
        publicKey: String,
        memo: String,
        amount: BigDecimal,
        ticker: String,
        unused: Int,
        fee: ChainFee,
    ): String = withContext(Dispatchers.IO) {
        // Any ChainFee other than BitcoinFee is rejected here, before any request is sent.
        val brc20Fee = fee as? BitcoinFee
            ?: throw FeeEstimationException("Invalid fee estimate for Bitcoin BRC-20")

        // Plain notation keeps exponents out of the request, so 1E+3 is sent as "1000".
        val amountStr = amount.toPlainString()
        val feeRate = brc20Fee.feeRate

        // The call blocks, hence the IO dispatcher; the HTTP status isn't checked, so only a
        // missing body fails here.
        val orderResponse = Request.Builder()
            .url("$unisatUrl/v2/inscribe/order/create/brc20-transfer")
            .post(JSONObject().apply {
                put("receiveAddress", publicKey)
                put("feeRate", feeRate)
                put("outputValue", 546)
                put("brc20Ticker", ticker)
                put("brc20Amount", amountStr)
            }.toString().toRequestBody(JSON_MEDIA_TYPE))
            .build()
            .let { httpClient.newCall(it).execute() }.body?.string()
            ?: throw TransactionFailedException("UniSat API: empty response")

        // A missing code defaults to -1, so any reply without code 0 fails with the server's
        // message.
        val order = JSONObject(orderResponse).also { root ->
            if (root.optInt("code", -1) != 0) {
                throw TransactionFailedException("UniSat API: " + root.optString("msg", "Unknown error"))
            }
        }.let { root ->
            val data = root.optJSONObject("data")
                ?: throw TransactionFailedException("UniSat API: no data in response")
            // getString and getLong throw JSONException if a field is absent, which escapes as
            // that type rather than as TransactionFailedException.
            InscriptionOrder(
                orderId = data.getString("orderId"),
                payAddress = data.getString("payAddress"),
                totalAmount = data.getLong("amount"),
            )
        }

        // The order amount is read as satoshis and scaled to BTC at 8 decimals, so 12345 becomes
        // 0.00012345.
        val fundingAmount = BigDecimal(order.totalAmount).divide(BigDecimal("100000000"), 8, RoundingMode.HALF_UP)
        // Funding must finish before polling starts; nothing later in this method undoes it.
        signer.signTransaction(keys, publicKey, order.payAddress, fundingAmount, fee)

        // Null means every poll ran without a usable final status.
        val inscription = waitForInscription(order.orderId)
            ?: throw TransactionFailedException("Inscription order timed out")

        // The transfer step gets the inscription's txid, vout and value plus the original fee rate
        // and keys.
        withContext(
            Dispatchers.IO,
            L5.Bodies.wrap(TransferContinuation(
                signer, publicKey, memo,
                inscription.txid, inscription.vout,
                inscription.value, feeRate, keys, null,
            )) as suspend CoroutineScope.() -> String
        )
    }

    /** The BRC-20 token's info (ticker, decimals); address is the ticker here. */
    override suspend fun getBalance(address: String) =
        withContext(Dispatchers.IO, L5.Bodies.wrap(Brc20TokenInfo(address, this@UniSatApi, null)) as suspend CoroutineScope.() -> Any?)

    /** The address's available balance of the BRC-20 ticker. */
    override suspend fun buildTokenTransfer(address: String, ticker: String, amount: Int) =
        withContext(Dispatchers.IO, L5.Bodies.wrap(Brc20Balance(address, ticker, this@UniSatApi, null)) as suspend CoroutineScope.() -> Any?)

    /**
     * Waits 10 s, then polls up to 60 times 10 s apart, returning the parsed output, or null once
     * attempts run out.
     */
    suspend fun waitForInscription(orderId: String): InscriptionUtxo? {
        delay(10_000) // first poll after 10 s
        var attempts = 0
        while (true) {
            try {
                val data = httpClient.newCall(
                    Request.Builder()
                        .url("$unisatUrl/v2/inscribe/order/$orderId")
                        .build()
                ).execute().body?.string()?.let { JSONObject(it).optJSONObject("data") }

                // A null body or a missing data object still counts as an attempt.
                if (data != null) {
                    // Any other status, or a final status whose output can't be parsed, keeps the
                    // loop going.
                    when (data.optString("status", "")) {
                        "completed", "closed", "minted" -> parseInscriptionUtxo(data)?.let { return it }
                        "failed", "expired", "refunded" ->
                            throw TransactionFailedException("Inscription order ${data.optString("status", "")}")
                    }
                }
            } catch (e: ChainException) {
                // ChainException subtypes stop polling at once; every other exception is swallowed
                // and counted as an attempt.
                throw e
            } catch (e: Exception) {
                // transient error; keep polling
            }
            if (++attempts >= 60) return null
            delay(10_000)
        }
    }

    private fun parseInscriptionUtxo(data: JSONObject): InscriptionUtxo? {
        val files = data.optJSONArray("files")
        if (files != null && files.length() > 0) {
            val inscriptionId = files.getJSONObject(0).optString("inscriptionId", "")
            // Inscription IDs have the form "<txid>i<index>"
            if (inscriptionId.contains("i")) {
                // Splitting on every "i" makes "<txid>i3" give vout 3; a non-numeric index gives
                // vout 0, and parts after the second are ignored.
                val parts = inscriptionId.split("i")
                if (parts.size >= 2)
                    // txid, value, vout
                    return InscriptionUtxo(parts[0], data.optLong("outputValue", 546), parts[1].toIntOrNull() ?: 0)
            }
        }
        // Without a usable file entry, the reveal transaction is used at vout 0.
        val revealTxid = data.optString("revealTxid", "")
        if (revealTxid.isNotEmpty())
            return InscriptionUtxo(revealTxid, data.optLong("outputValue", 546), 0)
        return null
    }

    companion object {
        /** Brc20Balance's cache: "address_ticker" to (millis, balance). */
        @JvmField
        val sessionCache = java.util.concurrent.ConcurrentHashMap<String, Any>()

        private val JSON_MEDIA_TYPE = "application/json".toMediaType()

        /** The inscription API's host; the setting sollevia.unisatUrl points it elsewhere. */
        private val unisatUrl = System.getProperty("sollevia.unisatUrl", "https://open-api.unisat.io")
        val cache = LinkedHashMap<String, Any>()
    }
}
