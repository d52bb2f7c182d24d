/*
 * Adds three tabs to a TabStore and selects two of them in turn. It then closes the active tab
 * through CloseTabAction and checks which tab TabsViewModel reports as active next.
 */
package app.browser2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The plain browser's tabs: add, select, close from the tab grid. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TabStoreTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun closingTheActiveTabFromTheGridActivatesTheLatestOther() {
        val store = TabStore()
        val tabs = TabsViewModel(store)
        TabStore.addTab(store, "https://a.example", "A")
        TabStore.addTab(store, "https://b.example", "B")
        TabStore.addTab(store, "https://c.example", "C")
        val (a, b, c) = store.tabs.value as List<BrowserTab>
        // The tab added last is active.
        assertEquals(c.tabId, tabs.activeTab.value)
        // The pauses give each selection a later time than the one before it.
        Thread.sleep(2)
        store.selectTab(b.tabId)
        Thread.sleep(2)
        store.selectTab(a.tabId)

        val closed = mutableListOf<Any?>()
        // The callback receives the closed tab's id.
        CloseTabAction(tabs, store.findTab(a.tabId)!!, { id: Any? -> closed.add(id) }).invoke()
        assertEquals(listOf(a.tabId), closed)
        assertEquals(listOf(b.tabId, c.tabId), (tabs.tabs.value as List<BrowserTab>).map { it.tabId })
        // b was active after a more recently than c.
        assertEquals(b.tabId, tabs.activeTab.value)

        store.closeTab(b.tabId)
        store.closeTab(c.tabId)
        // With every tab closed, no tab is active.
        assertNull(tabs.activeTab.value)
    }
}
