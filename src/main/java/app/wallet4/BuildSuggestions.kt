/*
 * Collects up to 20 recent counterparty addresses for the selected wallet on the selected network,
 * in transaction order, and publishes them to recentAddresses. Nothing happens when no wallet is
 * selected.
 */
package app.wallet4

class BuildSuggestions(private val repository: GasSettingsViewModel) {
    suspend fun run() {
    val address = repository.walletRepository.getSelectedWalletAddress() ?: return
    val network = repository.walletRepository.selectedNetwork.value
    val txs = repository.transactionRepository.getTransactionsForWallet(network, address)
    val seen = LinkedHashSet<String>()
    val suggestions = ArrayList<RecentTransferAddress>()
    for (tx in txs) {
        val counterparty = if (tx.to.equals(address, ignoreCase = true)) tx.from else tx.to
        val key = counterparty.lowercase()
        // Lowercased keys make differently cased forms of one address a single entry, and the
        // first spelling seen is the one kept.
        if (!seen.add(key)) continue
        suggestions.add(RecentTransferAddress(network.chainId, counterparty, network.chainType, network.caip2Id))
        if (suggestions.size >= 20) break
    }
    repository.recentAddresses.value = suggestions
    }
}
