package app.browser2

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.browser.data.DownloadDatabase
import app.wallet2.DownloadRepository
import io.sollevia.dex.data.local.PlainBrowserDownloadEntity
import io.sollevia.dex.data.local.TestDatabase
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The plain browser's download list: grouped into running, today, yesterday and earlier, newest first. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DownloadsViewModelTest {
    @Test
    fun downloadsAreGroupedByWhenTheyFinished() {
        val context = RuntimeEnvironment.getApplication()
        val downloads = DownloadDatabase(TestDatabase.open(context))
        val now = System.currentTimeMillis()
        val day = 24 * 3600 * 1000L
        fun row(name: String, status: String, createdAt: Long, completedAt: Long?) =
            downloads.insertAdapter.insertEntity(PlainBrowserDownloadEntity("https://files.example/$name", name, "text/plain",
                "", 1, 1, status, createdAt, completedAt))
        // Room refuses the main thread.
        kotlin.concurrent.thread {
            row("old.txt", "COMPLETED", now - 9 * day, now - 9 * day)
            row("yesterday.txt", "COMPLETED", now - day - 1000, now - day)
            row("today.txt", "COMPLETED", now - 2000, now - 1000)
            // A running download counts as running, whatever its dates.
            row("running.txt", "RUNNING", now - 9 * day, null)
        }.join()
        val viewModel = DownloadsViewModel(context, DownloadRepository(context, downloads))
        fun groups(): Map<*, *> = (viewModel.downloads.value as GroupState).groups
        val end = System.currentTimeMillis() + 5_000
        while (groups().size < 4 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(listOf(TimeBucket.Running, TimeBucket.Today, TimeBucket.Yesterday, TimeBucket.Earlier), groups().keys.toList())
        assertEquals(listOf("running.txt"), (groups()[TimeBucket.Running] as List<*>).map { (it as PlainBrowserDownloadEntity).fileName })
        assertEquals(listOf("today.txt"), (groups()[TimeBucket.Today] as List<*>).map { (it as PlainBrowserDownloadEntity).fileName })
        assertEquals(listOf("old.txt"), (groups()[TimeBucket.Earlier] as List<*>).map { (it as PlainBrowserDownloadEntity).fileName })
        viewModel.viewModelScope.cancel()
    }
}
