package app.chain2

import app.model.Network2
import io.sollevia.dex.data.local.NetworkEntity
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
        val updatedNetwork = Network2(
            chainId = selected.chainId,
            caip2Id = selected.caip2Id,
            name = finalName,
            rpcUrl = finalRpcUrl,
            symbol = finalSymbol,
            explorerUrl = finalExplorerUrl,
            isCustom = true,
            chainType = selected.chainType,
        )

        val entity = NetworkEntity(
            selected.chainId,
            selected.caip2Id,
            finalName,
            finalRpcUrl,
            finalSymbol,
            finalExplorerUrl,
            updatedNetwork.isTestnet,
            updatedNetwork.chainType,
        )
        viewModel.repository.networkDao.insert(entity)

        // isSaved is set only after insert returns without throwing.
        viewModel._state.update {
            it.copy(
                isSaved = true,
            )
        }
    }
}
