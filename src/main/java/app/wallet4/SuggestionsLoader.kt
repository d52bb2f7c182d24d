/*
 * Builds recent-transfer entries for the source address from its transaction history and publishes
 * them to feeState. Each transaction contributes its counterparty: the sender when the wallet was
 * the recipient, otherwise the recipient. A blank source address or any exception leaves feeState
 * as it was.
 */
package app.wallet4

/**
 * Loads the addresses the wallet has transacted with as suggestions.
 */
internal class SuggestionsLoader(
    private val viewModel: SpeedUpViewModel,
) {
    suspend fun load() {
        try {
            val wallet = viewModel.getSourceAddress()

            if (wallet.isBlank()) return

            val network = viewModel.network
            val transactions = viewModel.transactionRepository.getTransactionsForWallet(network, wallet)
            // Deduplication keys on the lowercased counterparty, so the first transaction per
            // address wins and keeps its original casing; e.g. 0xAB and 0xab give one entry, and
            // at most 20 entries survive after deduplication.
            val suggestionItems = transactions.distinctBy {
                val temp = if (it.to.equals(wallet, ignoreCase = true)) {
                    it.from
                } else {
                    it.to
                }

                temp.lowercase()
            }.map { tx ->
                val address = if (tx.to.equals(wallet, ignoreCase = true)) {
                    tx.from
                } else {
                    tx.to
                }

                RecentTransferAddress(
                    viewModel.networkId,
                    address,
                    network.chainType,
                    network.caip2Id,
                )
            }.take(20)

            viewModel.feeState.value = suggestionItems
        } catch (_: Exception) {
            // Ignore suggestion errors
        }
    }
}
