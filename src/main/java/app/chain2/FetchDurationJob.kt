package app.chain2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Background job that looks up the chain id for the given value and stores it in the UI state.
 */
internal class FetchDurationJob(
    private val viewModel: NetworkSelectViewModel,
    private val id: String,
) {
    suspend fun run() {
        // The flag is set before the lookup starts, so the UI can show progress while it runs.
        viewModel._state.update {
            it.copy(
                isFetchingChainId = true,
            )
        }
        try {
            // The value is the RPC URL; ChainIdFetcher asks it for eth_chainId.
            val duration = withContext(Dispatchers.IO, L5.Bodies.wrap(ChainIdFetcher(id, null)) as suspend CoroutineScope.() -> Long?)
            // A null result leaves the previous chain id in place, as a failure does.
            if (duration != null) {
                // A successful lookup also clears any earlier chain id error.
                viewModel._state.update { it.copy(chainId = duration.toString(), chainIdError = null) }
            }
        } catch (e: Throwable) {
            // A failed lookup leaves the current chain id unchanged.
        }
        // This is reached after success, a null result or a caught error, so the flag is always
        // reset.
        viewModel._state.update { it.copy(isFetchingChainId = false) }
    }
}
