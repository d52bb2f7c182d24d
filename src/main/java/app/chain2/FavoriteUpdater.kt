package app.chain2

import app.model.Network2

private class FavoriteUpdater(
  private val viewModel: NetworkRecommendationViewModel,
  private val chain: ChainInfo,
) {
  suspend fun run() {
    // chainId also serves as the string id, and the network is always stored as custom.
    val network = Network2(
      chainId = chain.chainId,
      id = chain.chainId.toString(),
      name = chain.name,
      rpcUrl = chain.rpcUrl,
      currencySymbol = chain.symbol,
      explorerUrl = chain.explorerUrl,
      isCustom = true,
    )
    viewModel.repository.insertNetwork(network)
    val current = viewModel.selectedIdsState.value
    // The selection changes only after insertNetwork returns, so if the insert throws the id is
    // not added.
    viewModel.selectedIdsState.value = current + chain.chainId
  }
}
