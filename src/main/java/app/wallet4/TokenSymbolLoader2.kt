package app.wallet4

class TokenSymbolLoader2(private val owner: TransactionSpeedUpViewModel) {
    /**
     * Look up the original transaction, by hash and sender or by hash alone.
     */
    suspend fun run() {
            try {
                val repo = owner.transactionRepository
                // The lookup by hash and sender comes first. Hash alone is used only when that
                // finds nothing.
                var tx = repo.findTransactionByKey(owner.txHash, owner.fromAddress)
                if (tx == null) {
                    tx = repo.findTransaction(owner.txHash)
                }
                // Set to null when neither lookup finds the transaction. A thrown lookup leaves it
                // unchanged.
                owner.replacementNonce = tx?.contractAddress
            } catch (_: Exception) {
            }
        }
}
