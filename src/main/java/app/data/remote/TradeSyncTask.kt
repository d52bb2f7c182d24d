package app.data.remote

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The periodic ticker-book sync that the wallet screen launches once on the store's scope: RetryLoop's body. */
class TradeSyncTask(
    private val store: PriceStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RetryLoop(store).run()
}
