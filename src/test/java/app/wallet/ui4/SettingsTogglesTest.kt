/*
 * Checks that DebugSettingsViewModel's debugFlow follows the debug_mode preference: false while
 * unset, and true once written straight to the preferences. The main looper is idled after each
 * step so the update reaches the flow.
 */
package app.wallet.ui4

import android.app.Application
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

/** The debug-mode switch: its state follows its stored preference. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsTogglesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val settings = AppPreferences(context)

    @Test
    fun debugModeFollowsThePreference() {
        val viewModel = DebugSettingsViewModel(settings)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, viewModel.debugFlow.value)
        // Written directly rather than through the view model, so the flow must pick up the change
        // itself.
        settings.preferences.edit().putBoolean("debug_mode", true).commit()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, viewModel.debugFlow.value)
        viewModel.viewModelScope.cancel()
    }
}
