package app.wallet2

import app.model.Network2

class StoreSignaturesJob(
    private val repository: TransactionRepo,
    private val signatures: LinkedHashSet<String>,
    private val cursor: Network2,
    private val accounts: Map<String, Any>
) {
    suspend operator fun invoke() {
        // There is no try here, so exceptions from refreshBalances reach the caller.
        repository.refreshBalances(signatures, cursor, accounts)
    }
}
