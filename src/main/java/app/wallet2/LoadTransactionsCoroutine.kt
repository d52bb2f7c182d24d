package app.wallet2

import app.chain3.LogFetcher
import app.model.Network2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadTransactionsCoroutine(
    val repository: TransactionRepo,
    val address: String,
    val network: Network2,
    val rangeStart: Long,
    val rangeEnd: Long
) {
    suspend fun invoke() {
        val token = withContext(Dispatchers.IO) {
            // The fetch for blocks rangeStart to rangeEnd runs on the IO dispatcher.
            LogFetcher(this@LoadTransactionsCoroutine.repository.ethereumClient, this@LoadTransactionsCoroutine.network, this@LoadTransactionsCoroutine.address, this@LoadTransactionsCoroutine.rangeStart, this@LoadTransactionsCoroutine.rangeEnd).invoke()
        }
        // An empty result skips the insert; any exception from the fetch or the insert is
        // passed on to the caller.
        if (!token.isEmpty()) {
            this@LoadTransactionsCoroutine.repository.saveRpcTransactions(token, this@LoadTransactionsCoroutine.network, this@LoadTransactionsCoroutine.address)
        }
    }
}
