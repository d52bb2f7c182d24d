// Stand-in: another name the first commit's files give Compose foundation's PagerState (g0.e_2),
// and the scroll call they make on it.
package app.paging

typealias PagedSource = g0.e_2

object PageScroller {
    suspend fun scrollToPage(slider: PagedSource, page: Int) = slider.scrollToPage(page)
}
