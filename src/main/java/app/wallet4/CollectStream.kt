/*
 * Forwards each global state to onGlobalStateChanged only after 300 ms with no newer value.
 */
package app.wallet4

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce

class CollectStream(private val viewModel: HomeViewModel) {
    @OptIn(FlowPreview::class)
    suspend fun run() {
    viewModel.globalState
        .debounce { 300L }
        .collect { viewModel.onGlobalStateChanged(it) }
    }
}
