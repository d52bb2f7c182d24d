package app.chain2

/**
 * Removes a chain; this body deletes unconditionally.
 */
internal class RemoveChainJob(
    private val repository: WalletListViewModel,
    private val item: ChainItem,
) {
    /**
     * Any exception from removeChain reaches the caller; nothing is caught here.
     */
    suspend fun run() {
        repository.networkRepository.removeChain(item)
    }
}
