/*
 * Flips the entry's bookmark flag through the history repository, on a coroutine in the view
 * model's scope.
 */
package app.browser

import androidx.lifecycle.viewModelScope
import io.sollevia.dex.data.local.BrowserHistoryEntity
import kotlinx.coroutines.launch

fun deleteHistoryEntry(vm: BrowserViewModel2, entry: BrowserHistoryEntity) {
    vm.viewModelScope.launch {
        vm.historyRepository.setBookmark(entry.id, !entry.isBookmarked)
    }
}
