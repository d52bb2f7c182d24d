package app.wallet.ui4

import java.util.ArrayList

/**
 * Hands the collected ids to the wallet repository.
 */
internal suspend fun SaveWalletBatch(viewModel: WalletViewModel, ids: ArrayList<out Any?>) {
    // Ids are passed unchanged; null or duplicate handling is the repository's.
    viewModel.walletRepository.removeWalletsByIds(ids)
}
