/*
 * Forwards each invocation to the owner's backfillUnparsed, letting exceptions propagate.
 */
package app.wallet2

class RefreshCatalogLambda(private val owner: TransactionRepo) {
    suspend operator fun invoke() {
        owner.backfillUnparsed()
    }
}
