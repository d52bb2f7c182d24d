package app.wallet4

import kotlinx.coroutines.flow.map

class FlowCollectJob(
    private val viewModel: WalletViewModel
) {
    suspend fun run(scope: Any?) {
        // Suspends while eventFlow emits, handing each event to WalletSyncAction.
        // TransactionRepo's events come as TxConfirmedEvent, the same fields as the BalanceRefreshEvent read here.
        viewModel.transactionRepository.txConfirmed.map { app.wallet2.BalanceRefreshEvent(it.chainId, it.walletAddress, it.reason) }.collect(
            WalletSyncAction(viewModel, 4)
        )
    }
}
