/*
 * Passes the chain to the repository's updateChain; nothing is caught here.
 */
package app.chain2

import app.model.Network2

class UpdateChainJob(
    private val repository: WalletListViewModel,
    private val chain: Network2,
) {
    suspend fun run() {
        repository.networkRepository.updateChain(chain)
    }
}
