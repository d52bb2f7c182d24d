/*
 * Runs the owner's balance refresh once, ignoring any exception it throws.
 */
package app.wallet2

class CatalogFetchLambda(private val owner: WalletRepository) {
    suspend operator fun invoke() {
        try {
            owner.refreshBalances()
        } catch (e: Exception) {
            // Failures are ignored.
        }
    }
}
