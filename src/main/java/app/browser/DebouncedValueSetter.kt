package app.browser

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Copies the search query into the debounced query after a short pause; a blank query is cleared at once. */
internal class DebouncedValueSetter(
    private val searchQuery: MutableState<String>,
    private val debouncedQuery: MutableState<String>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (searchQuery.value.isBlank()) {
            debouncedQuery.value = ""
        } else {
            // The query is read again after the wait, so the latest text is copied; cancellation
            // during the delay writes nothing.
            delay(500L)
            debouncedQuery.value = searchQuery.value
        }
    }
}
