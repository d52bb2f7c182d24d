/*
 * Clears the view model's browsing history on a coroutine in its viewModelScope.
 */
package app.browser

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun clearHistory(vm: BrowserViewModel) {
    vm.viewModelScope.launch {
        vm.historyRepository.clearHistory()
    }
}
