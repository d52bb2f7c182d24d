package app.wallet.ui4

import app.browser.data.UpdateTokenCall
import app.wallet.ui5.ComposeHelpers
import io.sollevia.dex.data.local.AddressBookEntity
import io.sollevia.dex.data.local.SolleviaDatabase_Impl

/**
 * Saves edits to an address book entry, keeping its other stored fields,
 * then resets the view model's flag and selection state.
 */
private suspend fun InsertAddressBookEntry(
    viewModel: EntryDetailViewModel, entry: AddressBookEntity,
    newName: String, newNotes: String,
    newChainId: String,
) {
    val dao = viewModel.repo
    // Address, chainType, createdAt and id come from the stored entry, so only name, notes and
    // chain id change.
    ComposeHelpers.execute(dao.database as SolleviaDatabase_Impl, UpdateTokenCall(
        dao,
        newName, newNotes,
        entry.address, entry.chainType, entry.createdAt,
        newChainId,
        entry.id,
    ))
    // Runs only after the write returns.
    viewModel.flagState.value = false
    viewModel.selectedState.value = DappActionsLambda
}
