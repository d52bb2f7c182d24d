/*
 * Passes the given network and rpcUrl to the repository's addRpcUrl when run.
 */
package app.chain2

import app.model.Network2

internal class NodeSaver(
  private val viewModel: NetworkViewModel,
  private val network: Network2,
  private val rpcUrl: String,
) {
  suspend fun run() {
    viewModel.networkRepository.addRpcUrl(network, rpcUrl)
  }
}
