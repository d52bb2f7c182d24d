package app.browser

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Hides a shown element after five seconds unless it is meant to stay visible. */
internal class AutoHideTimer(
    private val keepVisible: Boolean,
    private val isVisible: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (isVisible.value && !keepVisible) {
            // Cancellation during this delay leaves the element shown; hidden or pinned elements
            // return at once.
            delay(5000L)
            isVisible.value = false
        }
    }
}
