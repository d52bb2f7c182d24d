package app.holder

import app.chain3.Web3jClientPool
import app.model.Network2
import kotlinx.coroutines.flow.MutableStateFlow
import wallet.chain.ConnectionState
import wallet.chain.NetworkObserver

/**
 * Follows network changes for the EVM provider (R8 had merged this observer into TaggedHolder,
 * kind 12): each new network gets its pooled client, then the state reads CONNECTED_HTTP.
 */
class EvmConnectionObserver(@JvmField val transport: Web3jClientPool) : NetworkObserver {
    // The status starts as CONNECTED_HTTP, and each change writes the same value again.
    @JvmField
    val state = MutableStateFlow(ConnectionState.CONNECTED_HTTP)

    override fun onNetworkChanged(network: Network2) {
        // The status is set only after the client is made, so a throwing call leaves it unchanged.
        transport.getOrCreateClient(network)
        state.value = ConnectionState.CONNECTED_HTTP
    }
}
