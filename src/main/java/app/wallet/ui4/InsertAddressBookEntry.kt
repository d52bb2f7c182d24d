package app.wallet.ui4

import androidx.room.CoroutinesRoom
import app.browser.data.UpdateTokenCall
import io.sollevia.dex.data.local.AddressBookEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves the edit form of an address book entry (TaskRunner 21, address before name): the name,
 * address and remark typed in, the entry's network kept; then resets the view model's flag and
 * selection state.
 */
class InsertAddressBookEntry(
    private val viewModel: EntryDetailViewModel,
    private val entry: AddressBookEntity,
    private val newAddress: String,
    private val newName: String,
    private val newRemark: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val dao = viewModel.repo
        // Values go in the update's column order: name, address, chainType, caip2Id, chainId,
        // remark, then the id.
        CoroutinesRoom.execute(dao.database, true, UpdateTokenCall(
            dao,
            newName, newAddress,
            entry.chainType, entry.caip2Id, entry.chainId,
            newRemark,
            entry.id,
        ))
        // Runs only after the write returns.
        viewModel.flagState.value = false
        viewModel.selectedState.value = ResultSuccess
    }
}
