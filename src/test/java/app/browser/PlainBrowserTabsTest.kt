package app.browser

import app.browser2.BrowserTab
import io.sollevia.dex.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The plain browser's tab grid from the start: Home > Tabs, tabs added, one activated, one closed. */
@RunWith(RobolectricTestRunner::class)
class PlainBrowserTabsTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun homesTabGridAddsActivatesAndClosesTabs(): Unit = AppStart().use { app ->
        val store = app.component.tabStoreProvider.get()
        fun count(n: Int) = app.activity.getString(R.string.count_label, n)
        app.tap("Tabs")
        app.waitFor(count(0))
        // The header's new-tab button adds a blank tab, which becomes the active one.
        app.tap(app.activity.getString(R.string.new_tab))
        app.tap(app.activity.getString(R.string.new_tab))
        app.waitFor(count(2))
        val (first, second) = store.tabs.value as List<BrowserTab>
        assertEquals(second.tabId, store.activeId.value)
        // A tapped card becomes the active tab and the grid goes back home.
        app.tap("?")
        assertEquals(first.tabId, store.activeId.value)
        app.waitFor("Common sites")
        app.tap("Tabs")
        // The second card's close button ends that tab; the active one stays.
        app.tapExact(app.activity.getString(R.string.close_tab_description))
        app.waitFor(count(1))
        assertEquals(listOf(first.tabId), (store.tabs.value as List<BrowserTab>).map { it.tabId })
        assertEquals(first.tabId, store.activeId.value)
        app.tap(app.activity.getString(R.string.done_label))
        app.waitFor("Common sites")
    }

    /** With no tab open, the grid's place says so, and the header's add button is described as what it does. */
    @Test
    fun emptyTabGridSaysNoOpenTabsAndItsButtonSaysNewTab(): Unit = AppStart().use { app ->
        app.tap("Tabs")
        val screen = app.waitFor(app.activity.getString(R.string.count_label, 0))
        val newTab = app.activity.getString(R.string.new_tab)
        val empty = app.activity.getString(R.string.empty_label)
        assertTrue(screen, screen.contains("[$newTab]\n  ($newTab)\n$empty\n"))
        assertFalse(screen, screen.contains("($empty)"))
    }
}
