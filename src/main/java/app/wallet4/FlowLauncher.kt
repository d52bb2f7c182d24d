/*
 * Feeds the repository's network scope and network flow through the owner's loadWalletState and
 * stores each result in mutableState; launch suspends for as long as this collection runs.
 */
package app.wallet4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest

internal class FlowLauncher(private val owner: WalletViewModel2) {
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun launch(scope: CoroutineScope) {
        val repo = owner.walletRepository

        // combine emits only after both flows have emitted once, and mapLatest cancels a
        // still-running load when a newer pair arrives.
        val combinedFlow =
            combine(
                repo.networkScope,
                repo.networkFlow,
            ) { state, net -> state to net }
                .mapLatest { (state, net) -> owner.loadWalletState(state, net) }

        // Each result is the view model's new state (NetworkSyncTask has no such form).
        combinedFlow.collect { result -> owner.mutableState.value = result }
    }
}
