package app.wallet2

import kotlinx.coroutines.CoroutineScope

/** Launched by WalletController as `new DappRefreshCoroutine(controller, oldAddress, null)`. */
class DappRefreshCoroutine(
    private val owner: WalletController,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** Drops the trusted origins of the replaced DID address (DaoCallable 10). */
    suspend fun run() {
        owner.trustedOriginRepository.findTrustedOrigin(key)
    }

    override suspend fun invoke(scope: CoroutineScope) = run()
}
