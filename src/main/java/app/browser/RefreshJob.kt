package app.browser

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

/**
 * Each value from source overwrites target. A StateFlow skips values equal to its current one.
 */
fun <T> CoroutineScope.collectInto(source: SharedFlow<T>, target: MutableStateFlow<T>) {
    launch {
        // A shared flow never completes, so this keeps collecting until the scope is cancelled.
        source.collect { target.value = it }
    }
}
