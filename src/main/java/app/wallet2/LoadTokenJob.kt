package app.wallet2

import kotlinx.coroutines.CoroutineScope

/**
 * Bound to one wallet address. Each run repeats the trusted-origin lookup for it.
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
