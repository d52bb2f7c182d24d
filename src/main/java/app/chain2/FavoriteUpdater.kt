package app.chain2

import app.model.Network2

internal class FavoriteUpdater(
  private val viewModel: NetworkRecommendationViewModel,
  private val chain: ChainInfo,
) {
  suspend fun run() {
    // chainId also serves as the string id, and the network is always stored as custom.
    // Mask 6336: not a testnet, gas unit Gwei, no extra RPC URLs, chain type EVM.
    val network = Network2(
      chain.chainId,
      chain.chainId.toString(),
      chain.name,
      chain.rpcUrl,
      chain.symbol,
      chain.explorerUrl,
      false,
      null,
      true,
      null,
      null,
      6336,
    )
    viewModel.repository.insertNetwork(network)
    val current = viewModel.selectedIdsState.value as Set<Long>
    // The selection changes only after insertNetwork returns, so if the insert throws the id is
    // not added.
    viewModel.selectedIdsState.value = current + chain.chainId
  }
}
