/*
 * Fetches a coin's USD price and volume history over HTTP and folds the points into fixed-width
 * candles. Prices drive the loop, and volumes are matched to them by index. Any failure other than
 * cancellation returns an empty list, as does a missing body or prices array.
 */
package app.wallet2

import app.model.KlineCandle
import kotlinx.coroutines.delay
import org.json.JSONObject
import java.util.concurrent.TimeUnit
import kotlin.coroutines.cancellation.CancellationException

class MarketChartFetchLambda(private val coinId: String, private val days: Int, private val intervalMinutes: Int) {
    suspend operator fun invoke(): List<KlineCandle> {
        return try {
            val url = "${System.getProperty("sollevia.coingeckoUrl", "https://api.coingecko.com")}/api/v3/coins/$coinId/market_chart?vs_currency=usd&days=$days"
            val client = okhttp3.OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .build()
            val req = okhttp3.Request.Builder().url(url).build()
            var body: String? = null
            for (attempt in 1..3) {
                val resp = client.newCall(req).execute()
                // On HTTP 429 the response is closed and the request retried after 3, 6, then 9
                // seconds; three 429s in a row leave body null, so the result is empty.
                if (resp.code == 429) { resp.close(); delay(attempt * 3000L); continue }
                body = resp.body?.string()
                break
            }
            if (body == null) return emptyList()
            val json = JSONObject(body)
            val prices = json.optJSONArray("prices") ?: return emptyList()
            val volumes = json.optJSONArray("total_volumes")

            val points = (0 until prices.length()).map { i ->
                val pa = prices.getJSONArray(i)
                val ts = pa.getLong(0)   // epoch milliseconds
                val price = pa.getDouble(1)
                // If the volume series is absent or shorter than prices, that point's volume is
                // 0.0.
                val vol = if (volumes != null && i < volumes.length()) volumes.getJSONArray(i).getDouble(1) else 0.0
                PricePoint(ts, price, vol)
            }
            if (points.isEmpty()) return emptyList()

            val intervalMs = intervalMinutes * 60_000L
            val candles = mutableListOf<KlineCandle>()
            // A bucket is the timestamp divided by the interval width; with 60 minutes the width
            // is 3,600,000 ms, so 7,250,000 ms falls in bucket 2.
            var bucketStart = points.first().timestamp / intervalMs
            var open = points.first().price
            var high = open; var low = open; var close = open; var vol = points.first().volume

            for (i in 1 until points.size) {
                val p = points[i]
                val bucket = p.timestamp / intervalMs
                if (bucket != bucketStart) {
                    // A candle is emitted when a point enters a new bucket, stamped with that
                    // bucket's start in epoch seconds; bucket 2 at 60 minutes gives 7200.
                    candles.add(KlineCandle(open, close, high, low, vol, bucketStart * intervalMs / 1000))
                    bucketStart = bucket
                    open = p.price; high = p.price; low = p.price; close = p.price; vol = p.volume
                }
                if (p.price > high) high = p.price
                if (p.price < low) low = p.price
                close = p.price
                // Volume is overwritten rather than summed, so each candle carries its last
                // point's volume.
                vol = p.volume
            }
            // Emits the last bucket, which the loop never closes.
            candles.add(KlineCandle(open, close, high, low, vol, bucketStart * intervalMs / 1000))
            candles
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) { emptyList() }
    }
}
