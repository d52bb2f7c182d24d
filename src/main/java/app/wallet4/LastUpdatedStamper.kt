/*
 * Finds the transaction matching the view model's hash among the stored transactions for its
 * network and sender address. It writes that transaction's timestamp into the UI state as local
 * date-time text.
 */
package app.wallet4

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal class LastUpdatedStamper(
    private val viewModel: TransactionSpeedUpViewModel,
) {
    suspend fun stamp() {
        try {
            val wallet = viewModel.network
            val fromAddress = viewModel.fromAddress
            val transactions = viewModel.transactionRepository.getTransactionsForWallet(wallet, fromAddress)
            val transaction = transactions.firstOrNull { it.hash == viewModel.txHash }
            // With no matching hash the UI state is left as it was.
            if (transaction != null) {
                val timeline = SimpleDateFormat(
                    "yyyy-MM-dd HH:mm:ss", Locale.getDefault()
                ).format(Date(transaction.timestamp * 1000))
                viewModel.uiState.value = viewModel.uiState.value.copy(transactionTime = timeline)
            }
        } catch (e: Exception) {
            // failures leave the state unchanged
        }
    }
}
