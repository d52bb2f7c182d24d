/*
 * Checks that RoutingSettings' state starts as the Smart preset's rules with no custom rules, then
 * follows a change of presetState to AllThrough.
 */
package app.wallet4

import org.robolectric.RuntimeEnvironment
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import routing.Preset
import routing.RoutingRules
import routing.RoutingSettings

/** RoutingSettings' rule list is the combine of its preset and custom-rule flows (CombinedFlow). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CombinedFlowTest {
    @Test
    fun ruleListFollowsThePresetThroughTheCombinedFlow() {
        val context = RuntimeEnvironment.getApplication() as Context
        val settings = RoutingSettings(context)
        assertEquals(RoutingRules.buildRules(Preset.Smart, emptyList<Any>()), settings.state.value)
        settings.presetState.value = Preset.AllThrough
        val expected = RoutingRules.buildRules(Preset.AllThrough, emptyList<Any>())
        val deadline = System.currentTimeMillis() + 5_000
        // The combined state updates asynchronously, so it is polled for up to five seconds, and
        // on timeout the next assertion shows the last value.
        while (settings.state.value != expected && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(expected, settings.state.value)
    }
}
