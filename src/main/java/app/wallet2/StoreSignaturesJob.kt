/*
 * Forwards the ordered set of wallet triples, the network cursor and the account map to the
 * repository's refreshBalances; exceptions reach the caller.
 */
package app.wallet2

import app.model.Network2
import io.sollevia.dex.data.local.TokenEntity
import io.sollevia.dex.data.local.WalletEntity

class StoreSignaturesJob(
    private val repository: TransactionRepo,
    private val signatures: LinkedHashSet<Triple<WalletEntity, String, Int>>,
    private val cursor: Network2,
    private val accounts: Map<String, TokenEntity>
) {
    suspend operator fun invoke() {
        repository.refreshBalances(signatures, cursor, accounts)
    }
}
