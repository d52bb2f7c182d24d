// Stand-in for Compose foundation's PagerState under its R8 name (g0.e_2): the current page (j)
// and the page count lambda (G, a state). Nothing scrolls by itself on the JVM: scrollToPage sets
// the page.
package g0

import androidx.compose.ui.node.Lambdas

open class e_2(initialPage: Int, @Suppress("UNUSED_PARAMETER") initialOffset: Float, pageCount: Any?) : app.paging.F_2 {
    @JvmField val G: w0.U_2 = w0.d_2.P(pageCount, w0.O_2.f) as w0.U_2
    private val current: w0.U_2 = w0.d_2.P(initialPage, w0.O_2.f) as w0.U_2

    /** currentPage. */
    override fun j(): Int = current.getValue() as Int

    /** pageCount. */
    fun pageCount(): Int = G.getValue()?.let { Lambdas.invoke0(it) as Int } ?: 0

    /** Held while a scroll runs; an auto-advance skips its turn then. */
    @JvmField val scrollLock = java.util.concurrent.locks.ReentrantLock()

    fun currentIndex(): Int = j()

    suspend fun scrollToPage(page: Int) {
        scrollLock.lock()
        try {
            current.setValue(page.coerceIn(0, maxOf(0, pageCount() - 1)))
        } finally {
            scrollLock.unlock()
        }
    }

    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)

    companion object {
        /** PagerState.Saver: keeps the current page; the caller sets the page count (G) again. */
        @JvmField val H: app.holder.t_2 = object : app.holder.t_2 {
            override fun androidx.compose.runtime.saveable.SaverScope.save(value: Any?): Any? = (value as e_2).j()
            override fun restore(value: Any): Any? = e_2(value as Int, 0f, null)
        }
    }
}
