/*
 * Keeps balances in memory per network, address and token, and merges concurrent fetches for the
 * same balance into one. fetchBalance first returns a cache entry that is not stale and is younger
 * than ttlMs. Otherwise it joins a fetch already running under the same cache key and RPC URL, or
 * starts one through MultiChainManager. It then stores the result and completes a shared deferred,
 * so callers that joined get the same value or exception. getCachedBalance and putBalance use the
 * same cacheKey but skip the age check.
 */
package app.wallet2

import app.model.Network2
import kotlinx.coroutines.CompletableDeferred
import java.math.BigDecimal
import java.util.concurrent.ConcurrentHashMap
import wallet.chain.MultiChainManager

internal class BalanceCache(
    private val multiChainManager: MultiChainManager,
    networkRepository: NetworkRepository
) {

    private val cache = ConcurrentHashMap<String, CacheEntry>()
    private val inFlight = ConcurrentHashMap<String, CompletableDeferred<BigDecimal>>()

    suspend fun fetchBalance(
        network: Network2,
        address: String,
        tokenAddress: String? = null,
        decimals: Int = 18,
        force: Boolean = false,
        ttlMs: Long = 5_000
    ): BigDecimal {
        val key = cacheKey(network, address, tokenAddress)

        if (!force) {
            val entry = cache[key]
            // With ttlMs 5000, an entry written 3000 ms ago is returned, while one written 6000 ms
            // ago triggers a new fetch.
            if (entry != null && !entry.stale && System.currentTimeMillis() - entry.timestamp < ttlMs) {
                return entry.balance
            }
        }

        // Join a request that is already running for the same key on the same node (a node
        // chosen since is asked anew)
        val flightKey = key + "@" + network.rpcUrl
        val pending = inFlight[flightKey]
        if (pending != null) {
            return pending.await()
        }

        val deferred = CompletableDeferred<BigDecimal>()
        // Two callers can both find no pending entry above, so putIfAbsent lets only one of them
        // own the fetch and the other waits on its deferred.
        val existing = inFlight.putIfAbsent(flightKey, deferred)
        if (existing != null) {
            return existing.await()
        }

        try {
            val balance = if (tokenAddress == null) {
                multiChainManager.getBalance(network, address)
            } else {
                // For tokens, a failed or null provider lookup yields a zero balance rather than
                // an error.
                val provider = try { multiChainManager.getChainProvider(network) } catch (_: Exception) { null }
                if (provider == null) {
                    BigDecimal.ZERO
                } else {
                    provider.getTransactionBuilderService()
                        ?.buildTokenTransfer(address, tokenAddress, decimals) as BigDecimal?
                        ?: BigDecimal.ZERO
                }
            }

            cache[key] = CacheEntry(balance!!, System.currentTimeMillis())
            deferred.complete(balance)
            return balance
        } catch (e: Exception) {
            // Callers that joined receive the same exception this caller rethrows.
            deferred.completeExceptionally(e)
            throw e
        } finally {
            // Removing the entry after the deferred completes makes the next uncached call start a
            // new fetch instead of reusing a finished one.
            inFlight.remove(flightKey)
        }
    }

    fun getCachedBalance(network: Network2, address: String, tokenAddress: String?): BigDecimal? {
        return cache[cacheKey(network, address, tokenAddress)]?.balance
    }

    fun cacheKey(network: Network2, address: String, tokenAddress: String?): String {
        // If the CAIP lookup throws, the network is treated as EVM and its addresses are
        // lowercased.
        val isEvm: Boolean = try {
            network.getCaipIdentifier().startsWith("eip155:")
        } catch (_: Exception) {
            true
        }

        // EVM addresses are lowercased so different casings share one entry, for example
        // "eip155:1:0xabc:native" for "0xAbC" with no token. Other chains keep their case.
        val normalizedAddress = if (isEvm) address.lowercase() else address
        val normalizedToken = tokenAddress?.let { if (isEvm) it.lowercase() else it } ?: "native"
        val caipId = network.getCaipIdentifier()

        return "$caipId:$normalizedAddress:$normalizedToken"
    }

    fun putBalance(network: Network2, address: String, tokenAddress: String?, balance: BigDecimal) {
        cache[cacheKey(network, address, tokenAddress)] = CacheEntry(balance, System.currentTimeMillis())
    }
}
