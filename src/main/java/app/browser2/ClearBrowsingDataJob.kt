/*
 * Collects the JS bridge's event flow, handing each event to a ClearRequestCollector built with
 * the cookie and cache flags and the done and fail callback holders. The Nothing return type means
 * the call ends only by cancellation or an exception.
 */
package app.browser2

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

private class ClearBrowsingDataJob(
    private val service: BrowserViewModel2,
    private val clearCookies: Boolean,
    private val clearCache: Boolean,
    private val onDone: MutableState<(() -> Unit)?>,
    private val onFail: MutableState<(() -> Unit)?>,
) {
    suspend operator fun invoke(scope: CoroutineScope): Nothing {
        // Shared between emissions so the collector can tell when the previous event arrived
        val emitIndex = Ref.LongRef()
        service.jsBridge.events.collect(
            ClearRequestCollector(emitIndex, clearCookies, clearCache, onDone, onFail)
        )
    }
}
