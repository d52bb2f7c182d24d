package app.browser2

import android.os.Looper
import android.webkit.WebView
import androidx.lifecycle.viewModelScope
import app.browser.data.PlainBrowserDownloadDao
import app.browser.data.PlainBrowserVisitStatsDao
import app.wallet2.DownloadRepository
import io.sollevia.dex.data.local.PlainBrowserHistoryEntity
import io.sollevia.dex.data.local.TestDatabase
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The plain browser records a visited page: its history row and its host's visit count (RecordVisit). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VisitRecordingTest {
    @Test
    fun aVisitedPageIsRecordedInHistoryAndHostStats() {
        val app = RuntimeEnvironment.getApplication()
        val db = TestDatabase.open(app)
        val history = PlainBrowserDownloadDao(db)
        val stats = PlainBrowserVisitStatsDao(db)
        val viewModel = BrowserViewModel2(history, stats, DownloadRepository(app, db.walletTokenDao()), TabStore(), p6.y_2(), app)
        val client = BrowserWebViewClient(viewModel, app)
        val webView = WebView(app)
        // The host is this machine: the title refresh that a first visit starts finds nothing there.
        val url = "http://127.0.0.1:9/docs"

        fun visits(): Int = runBlocking { stats.findByHost("127.0.0.1") }?.visitCount ?: 0
        fun await(count: Int) {
            val end = System.currentTimeMillis() + 10_000
            while (visits() < count && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }

        client.doUpdateVisitedHistory(webView, url, false)
        await(1)
        @Suppress("UNCHECKED_CAST")
        val rows = runBlocking { (history.history as Flow<List<PlainBrowserHistoryEntity>>).first() }
        // No title was received for the page, so the url stands for it.
        assertEquals(listOf(url to url), rows.map { it.url to it.title })
        assertEquals(1, visits())

        // A second visit updates the same history row and counts the host again.
        client.doUpdateVisitedHistory(webView, url, false)
        await(2)
        assertEquals(2, visits())
        assertEquals(1, runBlocking { (history.history as Flow<List<PlainBrowserHistoryEntity>>).first() }.size)
        viewModel.viewModelScope.cancel()
    }
}
