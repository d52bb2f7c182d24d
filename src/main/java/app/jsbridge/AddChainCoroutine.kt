/*
 * Wraps one add-chain request and its handler as a suspend block; invoking it calls
 * approveAddChain, ignoring the scope.
 */
package app.jsbridge

import kotlinx.coroutines.CoroutineScope

/** The user approved a wallet_addEthereumChain request. */
class AddChainCoroutine(
    private val request: AddChainRequest,
    private val handler: AddChainHandler,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = handler.approveAddChain(request)
}
