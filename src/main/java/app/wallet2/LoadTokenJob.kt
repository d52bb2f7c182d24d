package app.wallet2

import kotlinx.coroutines.CoroutineScope

/**
 * Bound to the replaced DID address: its trusted origins are dropped (findTrustedOrigin runs
 * DaoCallable 10, the delete of all grants of one DID address).
 * Launched by WalletController as `new LoadTokenJob(controller, oldAddress, null)`.
 */
internal class LoadTokenJob(
    private val provider: WalletController,
    private val walletAddress: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    suspend fun run() {
        provider.trustedOriginRepository.findTrustedOrigin(walletAddress)
    }

    override suspend fun invoke(scope: CoroutineScope) = run()
}
