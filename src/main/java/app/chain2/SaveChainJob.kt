/*
 * Passes the given chain to the repository's saveChain; exceptions reach the caller.
 */
package app.chain2

import app.model.Network2

/**
 * Adds a new chain.
 */
internal class SaveChainJob(
    private val repository: WalletListViewModel,
    private val chain: Network2,
) {
    suspend fun run() {
        repository.networkRepository.saveChain(chain)
    }
}
