/*
 * Resolves USD prices for token symbols and contract addresses, preferring the live quote from the
 * PriceStore and falling back to remote HTTP endpoints. Each remote fetch first checks the shared
 * priceCache under its own key ("binance_", "okx_", "cg_chain_address", or the bare symbol for
 * CoinGecko). It then calls through the throttler and writes back hits and misses with a
 * timestamp. One Mutex guards these cache reads and writes and serializes store refreshes.
 * resolvePrice calls refreshStaleQuotes before reading the cache, so the store is reloaded at most
 * every two minutes while the cache is non-empty.
 */
package app.data.remote

import java.lang.System.currentTimeMillis
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Primary source: [PriceStore].
 * Fallback remote sources only when the store has no quote.
 */
class PriceFeed(
    @JvmField val okHttpClient: p6.y_2,
    @JvmField val apiThrottler: HostThrottle,
    val tradeService: PriceStore,
) {
    /**
     * A null price entry records a failed lookup, so that source is not asked again until the
     * longer miss TTL expires.
     */
    @JvmField val priceCache = mutableMapOf<String, CachedPrice>()
    @JvmField val quoteHistory = mutableMapOf<String, Any>()
    private val mutex = Mutex()
    /**
     * Epoch millis of the last store refresh; zero makes the first refreshStaleQuotes call
     * refresh.
     */
    private var lastRefresh: Long = 0L

    companion object {
        /**
         * POL and MATIC map to the same pair.
         */
        @JvmField val binanceSymbols = mapOf(
            "CFX" to "CFXUSDT",
            "BNB" to "BNBUSDT",
            "POL" to "MATICUSDT",
            "MATIC" to "MATICUSDT",
            "ETH" to "ETHUSDT",
            "BTC" to "BTCUSDT",
        )

        /**
         * Symbols missing from this map skip the CoinGecko lookup in resolvePrice and go straight
         * to the exchange tickers.
         */
        @JvmField val coinGeckoIds = mapOf(
            "CFX" to "conflux-token",
            "BNB" to "binancecoin",
            "POL" to "matic-network",
            "MATIC" to "matic-network",
            "ETH" to "ethereum",
            "BTC" to "bitcoin",
        )

        /**
         * Only these four chain ids can be priced by contract address; fetchTokenPrice returns
         * null for any other.
         */
        private val tokenChainIds = mapOf(
            1030L to "conflux",
            56L to "binance-smart-chain",
            137L to "polygon-pos",
            1L to "ethereum",
        )
    }

    /** Quick check of the live book (no network). */
    fun getPrice(symbol: String): BigDecimal? {
        // Uppercasing lets "eth" and "ETH" hit the same store and cache entries.
        val sym = symbol.uppercase()
        val live = tradeService.priceOf(sym)
        if (live != null) return live
        // Reads the bare-symbol CoinGecko entry without the lock or an age check, so an old value
        // can be returned.
        return priceCache[sym]?.price
    }

    suspend fun resolvePrice(tokenSymbol: String): BigDecimal? {
        val sym = tokenSymbol.uppercase()
        tradeService.priceOf(sym)?.let { return it }
        // Runs only after the store misses, and the store is not asked again after this call.
        refreshStaleQuotes()
        // This reads the unprefixed key that fetchCoinGeckoPrice writes, and returns the CoinGecko
        // price only while it is under a minute old.
        mutex.withLock { priceCache[sym] }?.takeIf { currentTimeMillis() - it.timestamp < 60000L }?.price?.let { return it }
        // For "ETH" this tries CoinGecko id "ethereum", then ETHUSDT, then ETH-USDT on OKX; for a
        // symbol with no id, the inner return tries only the two tickers.
        return fetchCoinGeckoPrice(sym, coinGeckoIds[sym] ?: return fetchBinancePrice(sym) ?: fetchOkxPrice(sym))
            ?: fetchBinancePrice(sym)
            ?: fetchOkxPrice(sym)
    }

    suspend fun fetchBinancePrice(tokenSymbol: String): BigDecimal? {
        val sym = tokenSymbol.uppercase()
        // Age is measured from call start, while the stored timestamp is taken after the fetch
        // finishes.
        val now = currentTimeMillis()
        // Found prices stay cached for 1 minute, misses for 10 minutes
        mutex.withLock { priceCache["binance_$sym"] }?.let { cached ->
            val ttl = if (cached.price != null) 60000L else 600000L
            if (now - cached.timestamp < ttl) return cached.price
        }
        // The base URL can be overridden by a system property; the pair is always the symbol plus
        // USDT, so "BTC" requests BTCUSDT.
        val url = "${System.getProperty("sollevia.binanceUrl", "https://api.binance.com")}/api/v3/ticker/price?symbol=${sym}USDT"
        val result = apiThrottler.fetchIfAllowed(url) {
            @Suppress("UNCHECKED_CAST")
            try {
                // Any exception or unparsable price becomes null, which is then cached as a miss.
                okHttpClient.getJsonMap(url).get("price")?.toString()?.toBigDecimalOrNull()
            } catch (_: Exception) { null }
        }
        // Caching misses means a failing symbol is requested again at most every 10 minutes.
        mutex.withLock { priceCache["binance_$sym"] = CachedPrice(result, currentTimeMillis()) }
        return result
    }

    suspend fun fetchOkxPrice(tokenSymbol: String): BigDecimal? {
        val sym = tokenSymbol.uppercase()
        val now = currentTimeMillis()
        // Same hit and miss TTLs as the Binance path, under an "okx_" key.
        mutex.withLock { priceCache["okx_$sym"] }?.let { cached ->
            val ttl = if (cached.price != null) 60000L else 600000L
            if (now - cached.timestamp < ttl) return cached.price
        }
        val url = "${System.getProperty("sollevia.okxUrl", "https://www.okx.com")}/api/v5/market/ticker?instId=$sym-USDT"
        val result = apiThrottler.fetchIfAllowed(url) {
            @Suppress("UNCHECKED_CAST")
            try {
                val json = okHttpClient.getJsonMap(url)
                // Takes the "last" field of the first element of the "data" array; an empty or
                // missing array yields null.
                val data = json.get("data") as? List<Map<String, Any?>>
                val first = data?.firstOrNull()
                first?.get("last")?.toString()?.toBigDecimalOrNull()
            } catch (_: Exception) { null }
        }
        mutex.withLock { priceCache["okx_$sym"] = CachedPrice(result, currentTimeMillis()) }
        return result
    }

    suspend fun fetchCoinGeckoPrice(tokenSymbol: String, coinId: String): BigDecimal? {
        val sym = tokenSymbol.uppercase()
        val now = currentTimeMillis()
        // Uses the bare-symbol key that getPrice and resolvePrice also read.
        mutex.withLock { priceCache[sym] }?.let { cached ->
            val ttl = if (cached.price != null) 60000L else 600000L
            if (now - cached.timestamp < ttl) return cached.price
        }
        val url = "${System.getProperty("sollevia.coingeckoUrl", "https://api.coingecko.com")}/api/v3/simple/price?ids=$coinId&vs_currencies=usd&include_24hr_change=true"
        val result = apiThrottler.fetchIfAllowed(url) {
            @Suppress("UNCHECKED_CAST")
            try {
                val json = okHttpClient.getJsonMap(url)
                // The response is keyed by coin id, e.g. {"ethereum":{"usd":...}}; the 24h change
                // that is also requested is ignored.
                val content = json.get(coinId) as? Map<String, Any?>
                content?.get("usd")?.toString()?.toBigDecimalOrNull()
            } catch (_: Exception) { null }
        }
        mutex.withLock { priceCache[sym] = CachedPrice(result, currentTimeMillis()) }
        return result
    }

    suspend fun fetchTokenPrice(chainId: Long, tokenAddress: String): BigDecimal? {
        // The lowercased address lets differently cased forms of one address share a single entry.
        val cacheKey = "cg_${chainId}_${tokenAddress.lowercase()}"
        val now = currentTimeMillis()
        mutex.withLock { priceCache[cacheKey] }?.let { cached ->
            val ttl = if (cached.price != null) 60000L else 600000L
            if (now - cached.timestamp < ttl) return cached.price
        }
        // An unsupported chain returns before any request and caches nothing.
        val platform = tokenChainIds[chainId] ?: return null
        val addr = tokenAddress.lowercase()
        val url = "${System.getProperty("sollevia.coingeckoUrl", "https://api.coingecko.com")}/api/v3/simple/token_price/$platform" +
                "?contract_addresses=$addr&vs_currencies=usd"
        val result = apiThrottler.fetchIfAllowed(url) {
            @Suppress("UNCHECKED_CAST")
            try {
                val json = okHttpClient.getJsonMap(url)
                // The response is keyed by the lowercased address, so the lookup must use the same
                // form as the request.
                val token = json.get(addr) as? Map<String, Any?>
                token?.get("usd")?.toString()?.toBigDecimalOrNull()
            } catch (_: Exception) { null }
        }
        mutex.withLock { priceCache[cacheKey] = CachedPrice(result, currentTimeMillis()) }
        return result
    }

    suspend fun resolveTokenPrice(
        chainId: Long,
        tokenSymbol: String,
        tokenAddress: String,
    ): BigDecimal? {
        val sym = tokenSymbol.uppercase()
        // Unlike resolvePrice, this path never calls refreshStaleQuotes.
        tradeService.priceOf(sym)?.let { return it }
        return fetchTokenPrice(chainId, tokenAddress)
            ?: fetchBinancePrice(sym)
            ?: fetchOkxPrice(sym)
    }

    /** Refreshes the trade service at most every 2 minutes, or whenever the cache is empty. */
    suspend fun refreshStaleQuotes() {
        val now = currentTimeMillis()
        // Unlocked fast path that returns while the last refresh is under two minutes old and the
        // cache has any entry.
        if (now - lastRefresh < 120_000L && priceCache.isNotEmpty()) return
        mutex.withLock {
            // Checked again under the lock, so callers that waited on the mutex do not refresh a
            // second time.
            if (now - lastRefresh < 120_000L && priceCache.isNotEmpty()) return
            // The store calls run on the IO dispatcher while the mutex is held, so cache access
            // elsewhere waits until they finish.
            val ok = withContext(Dispatchers.IO) { tradeService.refreshNow() }
            if (!ok) withContext(Dispatchers.IO) { tradeService.ensureLoaded() }
            // Set after both calls return, so a failed refresh still holds off the next one for
            // two minutes unless the cache is empty.
            lastRefresh = currentTimeMillis()
        }
    }
}
