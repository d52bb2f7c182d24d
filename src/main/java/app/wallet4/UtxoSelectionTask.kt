/*
 * Runs a ConversionBatchLoader over the Token entries of a list inside coroutineScope, so invoke
 * returns only after all child coroutines started on that scope finish.
 */
package app.wallet4

import app.model.Network2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope

class UtxoSelectionTask(
    private val utxos: List<*>,
    private val repository: WalletViewModel,
    private val address: String,
    private val config: Network2,
    private val amount: Long,
) {
    suspend operator fun invoke() {
        try {
            coroutineScope {
                // filterIsInstance silently drops every entry that is not a Token.
                ConversionBatchLoader(utxos.filterIsInstance<app.model.Token>(), repository, address, config, amount).load(this)
            }
        } catch (e: CancellationException) {
            // Cancellation is passed on to the caller
            throw e
        } catch (e: Exception) {
            // Failures are ignored
        }
    }
}
