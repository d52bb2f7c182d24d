package app.wallet2

import app.data.remote.KlineApi
import app.model.KlineCandle
import io.sollevia.dex.data.remote.dto.KlineCandleDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Repository for loading K-line (candlestick) data.
 * Tries several data sources in turn.
 * Caches network results with a 5-minute TTL.
 */
class KlineRepository(
    val klineApi: KlineApi
) {
    val cache = mutableMapOf<String, Pair<Long, List<KlineCandle>>>()
    val cacheTtlMs = 300_000L // 5 minutes

    /**
     * Loads candles for a K-line network with a 5-minute cache.
     * Only non-empty results are cached.
     */
    suspend fun loadCandles(
        networkId: String,
        intervalMinutes: Int
    ): List<KlineCandle> {
        // Number of days of history to request for the interval
        val days = when (intervalMinutes) {
            // Intervals of 1 to 30 minutes request one day; unlisted intervals such as 240 fall to
            // 30 days.
            1, 5, 15, 30 -> 1
            60 -> 7
            1440 -> 90
            10080 -> 365
            else -> 30
        }
        
        // Days follow from the interval, so interval 60 on network "x" gives the key "x_7_60".
        val cacheKey = "${networkId}_${days}_$intervalMinutes"
        // Check cache first
        val entry = cache[cacheKey]
        // An entry younger than 300,000 ms is returned without a network call; an older one is
        // refetched.
        if (entry != null && System.currentTimeMillis() - entry.first < cacheTtlMs) {
            return entry.second
        }

        val result = withContext(Dispatchers.IO) {
            MarketChartFetchLambda(networkId, days, intervalMinutes).invoke()
        }
        // Empty results are not cached, so the next call tries the network again.
        if (result.isNotEmpty()) {
            cache[cacheKey] = Pair(System.currentTimeMillis(), result)
        }
        return result
    }

    /**
     * Fetches candles with fallbacks:
     * 1. The given K-line network if specified, otherwise the API
     * 2. A secondary source
     * 3. A final source, whose result is returned as is
     */
    suspend fun fetchCandlesWithFallback(
        tokenIn: String,
        tokenOut: String,
        intervalMinutes: Int,
        kLineNetwork: String?
    ): List<KlineCandle> {
        // A null and an empty network name both take the API path.
        if (kLineNetwork.isNullOrEmpty()) {
            // No network given: use the API
            try {
                val apiKline = klineApi.getKlineCandles(tokenIn, tokenOut, intervalMinutes)
                val data = apiKline.data
                // Null or empty data, like an exception, falls through to the secondary source.
                if (!data.isNullOrEmpty()) {
                    return data.map { it.toCandle() }
                }
            } catch (e: Exception) {
                // Continue to other sources
            }
        } else {
            // Try the given K-line network
            val candles = loadCandles(kLineNetwork, intervalMinutes)
            if (candles.isNotEmpty()) {
                return candles
            }
        }

        val binanceCandles = withContext(Dispatchers.IO) {
            BinanceKlineFetcher(tokenIn, tokenOut, intervalMinutes, null).invokeSuspend(Unit) as List<KlineCandle>
        }
        // Only a non-empty secondary result stops the chain; otherwise the final source decides.
        if (binanceCandles.isNotEmpty()) return binanceCandles

        // Final fallback
        return withContext(Dispatchers.IO) {
            CandleFetcher(tokenIn, tokenOut, intervalMinutes, null).invokeSuspend(Unit) as List<KlineCandle>
        }
    }

    companion object {
        /**
         * A price or volume string that fails to parse becomes 0.0 rather than throwing.
         */
        fun KlineCandleDto.toCandle(): KlineCandle {
            // open, close, high, low, volume, openTime
            return KlineCandle(
                openPrice.toDoubleOrNull() ?: 0.0,
                closePrice.toDoubleOrNull() ?: 0.0,
                maxPrice.toDoubleOrNull() ?: 0.0,
                minPrice.toDoubleOrNull() ?: 0.0,
                volume.toDoubleOrNull() ?: 0.0,
                timestamp
            )
        }
    }
}
