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

/** The plain browser's bookmarks in folders: all of them, the folder list, one folder's. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BookmarksViewModelTest {
    @Test
    fun bookmarksAreListedByFolder() {
        val dao = PlainBrowserDownloadDao(TestDatabase.open(RuntimeEnvironment.getApplication()))
        fun row(url: String, bookmarked: Boolean, folder: String, at: Long) =
            dao.insertAdapter.insertEntity(PlainBrowserHistoryEntity(0, url, url, "", bookmarked, at, folder, null, 1))
        // Room refuses the main thread.
        kotlin.concurrent.thread {
            row("https://a.example", true, "Work", 3)
            row("https://b.example", true, "News", 2)
            row("https://c.example", false, "Work", 1)
        }.join()
        val viewModel = BookmarksViewModel(dao)
        // The state is shared while someone watches it, as the screen does.
        val watcher = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Default).launch { viewModel.state.a.collect { } }
        fun state(check: (FolderState) -> Boolean): FolderState {
            val end = System.currentTimeMillis() + 5_000
            while (!check(viewModel.state.value as FolderState) && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            return viewModel.state.value as FolderState
        }
        val urls = { s: FolderState -> (s.items as List<*>).map { (it as PlainBrowserHistoryEntity).url } }

        // The user's new folders (a stored name stays once), then back to no folder: every bookmark,
        // newest first; stored folders sorted, then the user's new ones.
        viewModel.createFolder("Travel")
        viewModel.createFolder("Work")
        viewModel.selectFolder("")
        val all = state { urls(it).size == 2 && (it.folders as List<*>).size == 3 }
        assertEquals(listOf("https://a.example", "https://b.example"), urls(all))
        assertEquals(listOf("News", "Work", "Travel"), all.folders)

        viewModel.selectFolder("Work")
        val work = state { it.selectedFolder == "Work" && urls(it).size == 1 }
        assertEquals(listOf("https://a.example"), urls(work))
        watcher.cancel()
        viewModel.viewModelScope.cancel()
    }
}
