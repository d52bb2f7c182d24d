package app.browser2

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.wallet2.AppPreferences
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The plain browser's search engine: the stored choice, then each change of it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SearchEngineViewModelTest {
    @Test
    fun engineFollowsTheStoredChoice() {
        val settings = AppPreferences(RuntimeEnvironment.getApplication())
        val viewModel = SearchEngineViewModel(settings)
        fun engine(expected: String): Any? {
            val end = System.currentTimeMillis() + 5_000
            while (viewModel.searchEngine.value != expected && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            return viewModel.searchEngine.value
        }
        // Nothing stored yet: google.
        assertEquals("google", engine("google"))
        settings.preferences.edit().putString("pb_search_engine", "duckduckgo").apply()
        assertEquals("duckduckgo", engine("duckduckgo"))
        viewModel.viewModelScope.cancel()
    }
}
