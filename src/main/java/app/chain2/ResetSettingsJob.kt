package app.chain2

import kotlinx.coroutines.flow.update

/**
 * Background job that resets the selected network through the repository.
 */
internal class ResetSettingsJob(
    private val viewModel: NetworkSelectViewModel,
) {
    suspend fun run() {
        // Without a selected network, nothing is reset and the state is unchanged.
        val network = viewModel.selectedNetwork ?: return
        viewModel.repository.resetNetwork(network)
        // This runs only after resetNetwork returns without throwing.
        viewModel._state.update {
            it.copy(isDeleted = true)
        }
    }
}
