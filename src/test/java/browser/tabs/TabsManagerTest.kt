/*
 * Drives TabsManager directly and reads the results through TabsViewModel's tabs and activeTabId.
 * The first test checks which tab becomes active when tabs are added, activated and closed. The
 * second seeds nine tabs that each hold a WebView, then adds one more and checks that the least
 * recently active tab's WebView is destroyed. Which tab is most recent is decided by activation
 * times, so the test sleeps briefly between activations.
 */
package browser.tabs

import android.webkit.WebView
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The dApp browser's tabs: add, activate, close, and at most 8 live WebViews. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TabsManagerTest {
    private val manager = TabsManager()
    private val viewModel = TabsViewModel(manager)

    @Suppress("UNCHECKED_CAST")
    private fun tabs() = viewModel.tabs.value as List<BrowserTab>

    @Test
    fun addActivateAndCloseTabs() {
        val first = TabsManager.addTab(manager, "https://a.example", "A", emptyList<Long>())
        val second = TabsManager.addTab(manager, "https://b.example", "B", listOf(1L))
        assertEquals(second, viewModel.activeTabId.value)
        // The tab opened with a non-empty list has the host of its URL as chainHost, while first,
        // opened with an empty list, has none.
        assertEquals("b.example", manager.findTab(second)!!.chainHost)
        assertNull(manager.findTab(first)!!.chainHost)

        TabsManager.addTab(manager, "https://c.example", "C", emptyList<Long>())
        // The 2 ms sleeps keep the activation times distinct. C is added, then first and then
        // second are activated, so first is the most recent tab left once second closes.
        Thread.sleep(2)
        manager.activateTab(first)
        assertEquals(first, viewModel.activeTabId.value)
        Thread.sleep(2)
        manager.activateTab(second)

        // Closing the active tab activates the most recently active one left.
        manager.closeTab(second)
        assertEquals(listOf("A", "C"), tabs().map { it.title })
        assertEquals(first, viewModel.activeTabId.value)
        // An unknown id changes nothing, and both remaining tabs stay.
        manager.closeTab("unknown")
        assertEquals(2, tabs().size)
    }

    @Test
    fun ninthLiveWebViewReleasesTheLeastRecentInactiveTab() {
        val context = RuntimeEnvironment.getApplication()
        // Tab ti gets 100 - i, so t0 is the most recently active (100) and t8 the least (92).
        val live = (0 until 9).map { i ->
            BrowserTab("t$i", "https://$i.example", "$i", null, null, WebView(context), 0L, 100L - i, emptyList<Long>(), null)
        }
        manager.tabsState.value = live
        // The new tab is active and has no WebView: 9 live ones, so the least recently active (t8) goes.
        TabsManager.addTab(manager, "https://new.example", "new", emptyList<Long>())
        assertNull(tabs().first { it.id == "t8" }.webView)
        assertTrue(shadowOf(live[8].webView).wasDestroyCalled())
        assertSame(live[7].webView, tabs().first { it.id == "t7" }.webView)
        // All ten tabs stay in the list. Only t8 loses its WebView, and t7 keeps its same object.
        assertEquals(10, tabs().size)
    }
}
