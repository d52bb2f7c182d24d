package app.chain2

import app.model.Network2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Builds the [Network2] from the form state, persists it via the
 * network repository, and emits the "saved" one-shot by flipping
 * `uiState.isSaved = true`.
 */
internal class SaveNetworkJob(
    private val viewModel: ChainConfigViewModel,
    private val chainId: Long?,
    private val name: String,
    private val config: AddNetworkUiState,
) {
    suspend fun run() {
        // The name argument becomes caip2Id, and the display name comes from the trimmed form
        // field. Every network saved here is custom and not a testnet.
        // Mask 2176: gas unit Gwei, no extra RPC URLs.
        val network = Network2(
            chainId ?: 0L,   // 0 when there is no chain id
            name,
            config.name.trim(),
            config.rpcUrl.trim(),
            config.symbol.trim(),
            config.explorerUrl.trim(),
            false,
            null,
            true,
            null,
            config.chainType,
            2176,
        )
        viewModel.networkRepository.insertNetwork(network)
        // isSaved is set only after insertNetwork returns, so if it throws the flag stays unchanged.
        (viewModel.mutableUiState as MutableStateFlow<AddNetworkUiState>).update { it.copy(isSaved = true) }
    }
}
