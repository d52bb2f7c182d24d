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

    suspend fun scrollToPage(page: Int) {
        current.setValue(page.coerceIn(0, maxOf(0, pageCount() - 1)))
    }

    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)
}
