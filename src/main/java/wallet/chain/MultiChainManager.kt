package wallet.chain

import app.model.Network2
import java.math.BigDecimal
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Routes each network to its chain's provider (EVM, Solana, Bitcoin) through the registry, and
 * keeps the provider of the current network; switching runs under a lock so that two switches
 * don't interleave.
 */
class MultiChainManager(
    @JvmField val chainRegistry: ChainRegistry,
    private val networkRepository: I4.b_2<*>,
) {
    private val mutex = Mutex()

    @JvmField
    val currentChain = MutableStateFlow(chainRegistry.forNetwork(Network2.CONFLUX_ESPACE))

    fun getChainProvider(network: Network2): ChainProvider = chainRegistry.forNetwork(network)

    suspend fun switchNetwork(network: Network2): ChainProvider = mutex.withLock {
        val provider = getChainProvider(network)
        provider.networkObserver.onNetworkChanged(network)
        currentChain.value = provider
        provider
    }

    /** The native coin balance of the address on the network, in whole coins. */
    suspend fun getBalance(network: Network2, address: String): BigDecimal =
        getChainProvider(network).chainRepository.fetchTransactions(address) as BigDecimal
}
