package app.wallet.ui4

import app.browser.data.SetLongUpdateCall
import app.wallet.ui5.ComposeHelpers
import io.sollevia.dex.data.local.SolleviaDatabase_Impl

private suspend fun ClearWalletCache(viewModel: EntryDetailViewModel) {
    val dao = viewModel.repo
    ComposeHelpers.execute(dao.database as SolleviaDatabase_Impl, SetLongUpdateCall(0, viewModel.entryId, dao))
    // Set only after the update returns; a throwing update leaves state unchanged.
    viewModel.selectedState.value = EntryClearedState
}
