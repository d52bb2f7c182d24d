/*
 * Passes the entry's URL to the repository's renameNetwork call when run.
 */
package app.chain2

internal class NodeRemover(
  private val viewModel: NetworkViewModel,
  private val entry: NodeInfo,
) {
  suspend fun run() {
    viewModel.networkRepository.renameNetwork(entry.url)
  }
}
