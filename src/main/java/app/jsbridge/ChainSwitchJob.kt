/*
 * Selects the chosen wallet and its credentials, switches the chain manager and bridge to the
 * target network, then completes the page's deferred.
 */
package app.jsbridge

import kotlinx.coroutines.CoroutineScope
import org.web3j.crypto.Credentials

/** The user picked the wallet for a wallet_switchEthereumChain: select it and the chain, then answer the page. */
class ChainSwitchJob(
    private val bridge: JsBridge,
    private val walletId: Long,
    private val request: ChainSwitchRequest,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val repository = bridge.walletRepository
            // An unknown id or a missing key leaves that part unchanged, and the switch still goes
            // ahead.
            repository.wallets.value.firstOrNull { it.id == walletId }?.let { repository.selectedWalletState.value = it }
            repository.getPrivateKey(walletId)?.let { bridge.walletManager.wallet = Credentials.create(it) }
            bridge.chainManager.switchNetwork(request.target)
            bridge.onChainSwitched(request.target)
            request.deferred.complete("null")
        } catch (e: Exception) {
            // Any failure becomes JSON-RPC error -32603 carrying the exception's message.
            request.deferred.completeExceptionally(RpcException(-32603, "Failed to switch chain: ${e.message}"))
        }
    }
}
