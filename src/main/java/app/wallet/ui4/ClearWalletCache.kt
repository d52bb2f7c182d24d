/*
 * Runs a write call keyed by the edited entry's id through Room, then sets the view model's
 * selection state to ResultSuccess once that write has returned.
 */
package app.wallet.ui4

import androidx.room.CoroutinesRoom
import app.browser.data.SetLongUpdateCall
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Deletes the address book entry being edited. */
class ClearWalletCache(
    private val viewModel: EntryDetailViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val dao = viewModel.repo
        // Passing true makes Room run the call inside a transaction.
        CoroutinesRoom.execute(dao.database, true, SetLongUpdateCall(0, viewModel.entryId, dao))
        viewModel.selectedState.value = ResultSuccess
    }
}
