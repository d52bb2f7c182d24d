/*
 * Pools one Web3j client per network, keyed by CAIP identifier, and every client shares one
 * OkHttpClient and one single-thread scheduler. callWithFailover walks a network's fallback URLs
 * in order and skips any still in backoff. It points the pooled client at the current URL through
 * switchEndpoint and returns the first successful block result. Failures update per-URL health in
 * backoffByUrl, which later calls read to decide their backoff.
 */
package app.chain3

import android.util.Log
import app.model.Network2
import app.proxy.BridgeProxySelector
import app.proxy.BridgeThreadFactory
import app.proxy.ConnectingStarter
import app.proxy.ConnectionStateHandler
import okhttp3.OkHttpClient
import org.web3j.protocol.Web3j
import org.web3j.protocol.http.HttpService
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

class Web3jClientPool(
    proxySelector: BridgeProxySelector,
    connectionState: ConnectionStateHandler,
    connectingStarter: ConnectingStarter,
) {

    /**
     * Checked only in the catch-all failure branch of callWithFailover. The default returns false,
     * so those warnings stay silent until a caller replaces it.
     */
    var loggingEnabled: () -> Boolean = { false }
    val scheduler = Executors.newSingleThreadScheduledExecutor(
        BridgeThreadFactory(
            1
        )
    )
    /**
     * OkHttp runs application interceptors in the order they are added, so connectingStarter sees
     * each request first and the RpcInterceptor wrapping RpcInterceptorHook sees it last. The
     * 10-second call timeout bounds the whole call.
     */
    val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(5, TimeUnit.SECONDS)
        .readTimeout(8, TimeUnit.SECONDS)
        .callTimeout(10, TimeUnit.SECONDS)
        .proxySelector(proxySelector)
        .addInterceptor(connectingStarter)
        .addInterceptor(RpcInterceptor(1, this))
        .addInterceptor(connectionState)
        .addInterceptor(RpcInterceptor(0, RpcInterceptorHook(0, this)))
        .build()

    // Persists across calls so exponential backoff works.
    val backoffByUrl = ConcurrentHashMap<String, RpcHealth>()

    /**
     * Each entry records which fallback URL index its client uses. switchEndpoint replaces the
     * whole entry rather than changing it.
     */
    val clientsByChain = ConcurrentHashMap<String, RpcPoolEntry>()

    fun createClient(network: Network2): RpcPoolEntry {
        // The first fallback URL wins over rpcUrl, yet the entry starts at rpcIndex 0 either way.
        // The entry is stored by the callers, not here.
        val url = (
            network.getFallbackRpcUrls().firstOrNull()
                ?: network.rpcUrl
        ) as String
        val web3j = Web3j.build(
            HttpService(url, httpClient),
            15000L,
            scheduler
        )
        Log.d(
            "Web3jClientPool",
            "Created Web3j client for ${network.getCaipIdentifier()} (${network.name})"
        )
        return RpcPoolEntry(web3j, network, 0, System.currentTimeMillis())
    }
    /**
     * Scans only pooled entries and returns the first whose primary or fallback URLs include
     * rpcUrl, or null if none do.
     */
    fun findNetworkByUrl(rpcUrl: String): Network2? {
        return clientsByChain.values.firstOrNull { entry ->
            entry.network.rpcUrl == rpcUrl || rpcUrl in entry.network.getFallbackRpcUrls()
        }?.network
    }

    fun getOrCreateClient(network: Network2): Web3j {
        // Non-EVM networks get any existing client, or one for the default network.
        val currentChain = if (network.chainType != "EVM") {
            Log.w("Web3jClientPool", "getOrCreate called for non-EVM chain ${network.getCaipIdentifier()} (${network.chainType}) — returning fallback")

            // This return leaves getOrCreateClient at once, so a non-EVM network reuses whichever
            // pooled client firstOrNull yields.
            clientsByChain.values.firstOrNull()?.let { return it.web3j }
            Network2.CONFLUX_ESPACE
        } else {
            val key = network.getCaipIdentifier()
            val existing = clientsByChain[key]
            // If two threads both miss the lookup, putIfAbsent keeps the entry already stored and
            // drops the new one, so every caller gets the same client for a key.
            val entry = ( existing
                ?: createClient(network).let { newEntry ->
                    clientsByChain.putIfAbsent(key, newEntry) ?: newEntry
                } )

            // Update last-used time
            entry.lastUsed = System.currentTimeMillis()
            return entry.web3j
        }

        // Reached only for a non-EVM network when the pool is empty. The default network's client
        // is stored under its own key.
        return createClient(currentChain).let { entry ->
            clientsByChain[currentChain.getCaipIdentifier()] = entry
            entry.web3j
        }
    }

    fun switchEndpoint(network: Network2, index: Int) {
        val key = network.getCaipIdentifier()
        val current = clientsByChain[key] ?: return
        val fallbackUrls = current.network.getFallbackRpcUrls()
        // The index refers to the pooled network's fallback list. An unpooled network, an
        // out-of-range index or the index already in use leaves the pool unchanged.
        if (index < 0 || index >= fallbackUrls.size || index == current.rpcIndex) return
        // The old client is not shut down: Web3j.shutdown() would also stop the shared scheduler,
        // and the HTTP client is shared too. Callers still holding it can keep using it.
        val newUrl = fallbackUrls[index] as String
        val newClient = Web3j.build(
            HttpService(newUrl, httpClient),
            15000L,
            scheduler
        )
        val newEntry = RpcPoolEntry(newClient, current.network, index, current.lastUsed)
        clientsByChain[key] = newEntry
    }

    suspend fun callWithFailover(
        network: Network2,
        method: String = "",
        priority: FeeTier = FeeTier.HIGH,
        block: suspend (Web3j) -> Any?
    ): Any? {
        var lastException: Exception? = null
        val fallbackUrls = network.getFallbackRpcUrls() as List<String>
        val priorityWaitTimeSec = priority.priority
        for (url in fallbackUrls) {
            // Health is keyed by URL alone, so networks sharing an endpoint also share its failure
            // count and backoff.
            val health = backoffByUrl.getOrPut(url) { RpcHealth() }
            if (health.failCount > 0) {
                val maxDelay = backoffDelay(health.failCount, priorityWaitTimeSec)
                // For example, with failCount 3 and a tier priority of 5, backoffDelay gives
                // min(8, 5) seconds, so the URL is skipped for 5000 ms after lastFailTime.
                if (System.currentTimeMillis() - health.lastFailTime < maxDelay) continue
            }
            try {
                // Ensures a pooled entry exists, since switchEndpoint returns early without one.
                getOrCreateClient(network)
                val currentEntry = clientsByChain[network.getCaipIdentifier()]
                val currentUrl = currentEntry?.let { entry ->
                    fallbackUrls.getOrNull(entry.rpcIndex)
                }
                // An entry whose rpcIndex is outside this list counts as using the first URL. The
                // client is rebuilt only when the loop's URL differs from that one.
                val desiredUrl = currentUrl ?: fallbackUrls.firstOrNull()
                if (desiredUrl != url) {
                    val fallbackIndex = fallbackUrls.indexOf(url)
                    if (fallbackIndex >= 0) switchEndpoint(network, fallbackIndex)
                }
                // Read again so the block runs on the client that switchEndpoint may just have
                // installed.
                val result = block(getOrCreateClient(network))
                // Only failCount is reset. The old lastFailTime is then ignored, because the
                // backoff check runs only while failCount is above zero.
                health.failCount = 0
                return result
            } catch (e: Exception) {
                // TransferIOException is rethrown at once, leaving health unchanged and trying no
                // further URLs. Every other exception counts against this URL, and the loop moves
                // on to the next.
                lastException = e
                val methodSuffix = if (method.isEmpty()) "" else " (${method})"
                // Update persistent health so exponential backoff is honoured on subsequent calls.
                when (e) {
                    is RpcIOException -> {
                        health.failCount++
                        health.lastFailTime = System.currentTimeMillis()
                        val chain = network.getCaipIdentifier()
                        // Computed after the increment, so the log shows the delay that the next
                        // call will honour.
                        val backoffSec = backoffDelay(health.failCount, priorityWaitTimeSec) / 1000
                        Log.w(
                            "Web3jClientPool",
                            "Chain $chain$methodSuffix: $url rate limited (backoff ${backoffSec}s)"
                        )
                    }
                    is SigningIOException -> {
                        health.failCount++
                        health.lastFailTime = System.currentTimeMillis()
                        val chain = network.getCaipIdentifier()
                        Log.w(
                            "Web3jClientPool",
                            "Chain $chain$methodSuffix: $url server error: ${e.message}"
                        )
                    }
                    is TransferIOException -> throw e
                    else -> {
                        health.failCount++
                        health.lastFailTime = System.currentTimeMillis()
                        if (loggingEnabled()) {
                            val chain = network.getCaipIdentifier()
                            Log.w(
                                "Web3jClientPool",
                                "Chain $chain$methodSuffix: $url failed: ${e.message}"
                            )
                        }
                    }
                }
            }
        }
        // The generic exception is thrown only when no URL was tried, either because all were in
        // backoff or because the list was empty.
        throw lastException
            ?: Exception("All RPC endpoints unavailable for chain ${network.getCaipIdentifier()}")
    }

    /**
     * Returns milliseconds. The exponent is capped at 6, so the delay doubles from 2 s at one
     * failure up to 64 s, then is capped at stallTimeout seconds; for example, failCount 10 with
     * stallTimeout 30 gives 30000.
     */
    private fun backoffDelay(failCount: Int, stallTimeout: Long): Long {
        if (failCount <= 0) return 0L
        val shift = failCount.coerceAtMost(6)
        return (1L shl shift).coerceAtMost(stallTimeout) * 1000L
    }

    /** Logs content in chunks of at most 3800 characters so long payloads are not truncated. */
    fun logChunked(content: String) {
        val maxChunk = 3800
        if (content.length <= maxChunk) {
            Log.i("RPC", content)
        } else {
            // An 8000-character payload is logged as three lines: 0–3800, 3800–7600 and 7600–8000.
            var i = 0
            while (i < content.length) {
                Log.i("RPC", content.substring(i, minOf(i + maxChunk, content.length)))
                i += maxChunk
            }
        }
    }
}
