package app.wallet4

import app.paging.PageScroller
import app.paging.PagedSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * items must be non-empty: a size of 0 makes the modulo throw.
 */
private suspend fun CoroutineScope.pollSlider(slider: PagedSource, items: List<*>) {
    delay(3000L)
    while (true) {
        // Skips advancing while scrollLock is held.
        if (!slider.scrollLock.isLocked()) {
            // Wraps to the first page, e.g. index 4 of 5 goes to 0.
            val nextPage = (slider.currentIndex() + 1) % items.size
            // A failed scroll is swallowed so polling continues.
            runCatching {
                PageScroller.scrollToPage(slider, nextPage)
            }
        }
        delay(3000L)
    }
}

/**
 * The welcome carousel's effect (ComposeDialogScreens.Wallet, keyed on the pager state and the
 * pages): turns to the next page every three seconds while the carousel shows.
 */
class PollingRefresher(
    private val slider: PagedSource,
    private val items: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : U5.e_2 {
    private val body: suspend CoroutineScope.() -> Unit = { pollSlider(slider, items) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(p1, p2)

    override fun f(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
}
