package app.wallet4

class FlowCollectJob(
    private val viewModel: WalletViewModel
) {
    suspend fun run(scope: Any?) {
        // Suspends while eventFlow emits, handing each event to WalletSyncAction.
        viewModel.transactionRepository.txConfirmed.collect(
            WalletSyncAction(viewModel, 4)
        )
    }
}
