package app.wallet.ui4

import app.browser.data.WalletLookupCallable
import app.wallet.ui5.ComposeHelpers

/**
 * Runs the wallet lookup task for the view model's wallet id.
 */
suspend fun LoadWalletsByKey(viewModel: PasswordCheckViewModel) {
    // Both the database and the task use the same walletDao.
    val dao = viewModel.walletRepository.walletDao
    ComposeHelpers.execute(
        dao.database,
        WalletLookupCallable(2, viewModel.walletId, dao),
    )
}
