package app.wallet.ui4

import androidx.room.CoroutinesRoom
import app.browser.data.UpdateTokenCall
import io.sollevia.dex.data.local.AddressBookEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves edits to an address book entry, keeping its other stored fields,
 * then resets the view model's flag and selection state.
 */
class InsertAddressBookEntry(
    private val viewModel: EntryDetailViewModel,
    private val entry: AddressBookEntity,
    private val newName: String,
    private val newNotes: String,
    private val newChainId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val dao = viewModel.repo
        // Address, chainType, chainId and id come from the stored entry, so only name, notes and
        // the CAIP-2 chain id change. Values go in the update's column order: name, address,
        // chainType, caip2Id, chainId, remark, then the id.
        CoroutinesRoom.execute(dao.database, true, UpdateTokenCall(
            dao,
            newName, entry.address,
            entry.chainType, newChainId, entry.chainId,
            newNotes,
            entry.id,
        ))
        // Runs only after the write returns.
        viewModel.flagState.value = false
        viewModel.selectedState.value = ResultSuccess
    }
}
