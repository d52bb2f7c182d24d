package app.chain2

import app.model.Network2

/**
 * Removes a chain; this body deletes unconditionally.
 */
internal class RemoveChainJob(
    private val repository: WalletListViewModel,
    private val item: Network2,
) {
    /**
     * Any exception from resetNetwork reaches the caller; nothing is caught here.
     */
    suspend fun run() {
        repository.networkRepository.resetNetwork(item)
    }
}
