@file:JvmName("HistoryBookmarks")

package app.browser

import androidx.lifecycle.viewModelScope
import app.model.DApp
import io.sollevia.dex.data.local.BrowserHistoryEntity
import kotlinx.coroutines.launch

/**
 * The discover screen's sheet bookmark actions (StateActionRunner kinds 3 and 2): a site or entry
 * counts as bookmarked when a bookmarked history entry has its url (the sheet's own rule); a
 * bookmarked one is un-bookmarked (deleteHistoryEntry flips that entry's flag), any other is
 * bookmarked (HistoryEntryAdder: the latest entry for the url, or a new bookmarked entry).
 */
fun toggleBookmark(vm: BrowserViewModel2, url: String, title: String, history: List<*>) {
    val bookmarked = history.firstOrNull { it is BrowserHistoryEntity && it.url == url && it.isBookmarked }
    if (bookmarked != null) {
        deleteHistoryEntry(vm, bookmarked as BrowserHistoryEntity)
    } else {
        vm.viewModelScope.launch { HistoryEntryAdder(vm, url, title).add() }
    }
}

/** The site sheet's bookmark (StateActionRunner kind 3: view model, site, the history state). */
fun toggleSiteBookmark(vm: BrowserViewModel2, site: DApp, history: w0.N0_2) =
    toggleBookmark(vm, site.url, site.name, history.value as List<*>)

/** The entry sheet's bookmark (StateActionRunner kind 2: view model, entry, the history state). */
fun toggleEntryBookmark(vm: BrowserViewModel2, entry: BrowserHistoryEntity, history: w0.N0_2) =
    toggleBookmark(vm, entry.url, entry.title, history.value as List<*>)
