/*
 * Fills the history table from a background thread, then watches SearchViewModel's state and polls
 * it until a condition holds. Each visit's time is compared with now to sort it into a day
 * section, and setting the query narrows those sections.
 */
package app.browser2

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.browser.data.PlainBrowserDownloadDao
import io.sollevia.dex.data.local.PlainBrowserHistoryEntity
import io.sollevia.dex.data.local.TestDatabase
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The plain browser's history search: the visits in day sections, narrowed by the query. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SearchViewModelTest {
    @Test
    fun historyIsSearchedAndSectionedByDay() {
        val dao = PlainBrowserDownloadDao(TestDatabase.open(RuntimeEnvironment.getApplication()))
        // One day in milliseconds, 86,400,000.
        val day = 24 * 60 * 60 * 1000L
        val now = System.currentTimeMillis()
        fun visit(url: String, title: String, at: Long) =
            dao.insertAdapter.insertEntity(PlainBrowserHistoryEntity(0, url, title, "", false, at, "", null, 1))
        // Room refuses the main thread.
        kotlin.concurrent.thread {
            visit("https://swap.example", "Swap", now)
            visit("https://news.example", "Daily News", now - day)
            visit("https://old.example", "Old Swap Guide", now - 10 * day)
        }.join()
        val viewModel = SearchViewModel(dao)
        // Collecting the state's flow keeps it active the way a watching screen would, so its
        // value keeps updating.
        val watcher = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Default).launch { viewModel.state.a.collect { } }
        // Polls for up to five seconds while idling the main looper, and returns the last state
        // even if the check never held, so the assertions report the mismatch.
        fun state(check: (HistoryState) -> Boolean): HistoryState {
            val end = System.currentTimeMillis() + 5_000
            while (!check(viewModel.state.value as HistoryState) && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            return viewModel.state.value as HistoryState
        }
        // Maps each section to its rows' titles, so sections can be compared by title.
        val titles = { s: HistoryState -> s.groups.mapValues { (_, rows) -> (rows as List<*>).map { (it as PlainBrowserHistoryEntity).title } } }

        // A blank query: every visit, in its day's section.
        val all = state { titles(it).values.sumOf { rows -> rows.size } == 3 }
        // Visits made now, one day ago and ten days ago fall into today, yesterday and earlier.
        assertEquals(mapOf(HistoryBucket.TODAY to listOf("Swap"), HistoryBucket.YESTERDAY to listOf("Daily News"),
            HistoryBucket.EARLIER to listOf("Old Swap Guide")), titles(all))

        // The query matches titles and urls, ignoring case; sections left empty are dropped.
        viewModel.query.value = "SWAP"
        val swaps = state { it.filter == "SWAP" }
        // SWAP matches Swap and Old Swap Guide, while Daily News drops out and takes its yesterday
        // section with it.
        assertEquals(mapOf(HistoryBucket.TODAY to listOf("Swap"), HistoryBucket.EARLIER to listOf("Old Swap Guide")), titles(swaps))
        watcher.cancel()
        // Cancelling the watcher and the view model's scope stops their coroutines from running
        // past the test.
        viewModel.viewModelScope.cancel()
    }
}
