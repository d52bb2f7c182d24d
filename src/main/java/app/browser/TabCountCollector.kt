package app.browser

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation

/** The browser's tab count follows the size of the open-tab list. */
class TabCountCollector(
    private val tabs: coroutine2.O_2,
    private val tabCount: MutableStateFlow<Any?>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (tabs.a as StateFlow<List<*>>).collect { tabCount.value = it.size }
    }
}
