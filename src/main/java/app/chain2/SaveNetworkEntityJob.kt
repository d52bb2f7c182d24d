package app.chain2

import app.model.Network2
import kotlinx.coroutines.flow.update

/**
 * Background job that persists a custom network entity with fallback symbol logic.
 */
internal class SaveNetworkEntityJob(
    private val viewModel: NetworkSelectViewModel,
    private val state: EditNetworkUiState,
) {
    suspend fun run() {
        // Without a selected network, nothing is stored and isSaved stays false.
        val selected = viewModel.selectedNetwork ?: return

        // Clean up the input
        val finalName = state.name.trim()
        val finalRpcUrl = state.rpcUrl.trim()
        val rawSymbol = state.symbol.trim()
        // A blank symbol falls back to the selected network's symbol. Name and URLs are only
        // trimmed, so they may end up empty.
        val finalSymbol = if (rawSymbol.isEmpty()) selected.symbol else rawSymbol
        val finalExplorerUrl = state.explorerUrl.trim()

        // chainId, caip2Id and chainType come from the selection, so the saved row belongs to the
        // same network. This object supplies the isTestnet value.
        // Mask 2240: not a testnet, gas unit Gwei, no extra RPC URLs.
        val updatedNetwork = Network2(
            selected.chainId,
            selected.caip2Id,
            finalName,
            finalRpcUrl,
            finalSymbol,
            finalExplorerUrl,
            false,
            null,
            true,
            null,
            selected.chainType,
            2240,
        )

        // The repository stores the network as a custom_networks row with these same fields.
        viewModel.repository.insertNetwork(updatedNetwork)

        // isSaved is set only after insert returns without throwing.
        viewModel._state.update {
            it.copy(
                isSaved = true,
            )
        }
    }
}
