package app.chain2

import app.model.Network2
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
        val network = Network2(
            chainId = chainId ?: 0L,   // 0 when there is no chain id
            caip2Id = name,
            name = config.name.trim(),
            rpcUrl = config.rpcUrl.trim(),
            symbol = config.symbol.trim(),
            explorerUrl = config.explorerUrl.trim(),
            isTestnet = false,
            gasUnitName = null,
            isCustom = true,
            rpcUrls = null,
            chainType = config.chainType,
        )
        viewModel.networkRepository.insertNetwork(network)
        // isSaved is set only after insertNetwork returns, so if it throws the flag stays unchanged.
        viewModel.mutableUiState.update { it.copy(isSaved = true) }
    }
}
