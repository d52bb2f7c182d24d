package app.wallet4

import io.sollevia.dex.data.local.WalletEntity

// AbstractProtoBase.WalletContent (the "assets" route) reads HomeUiState and WalletViewModel under
// these names.
val HomeUiState.selectedWallet get() = wallet
val HomeUiState.showWalletSheet get() = showWalletList
val HomeUiState.selectedNetworkName get() = networkName
val HomeUiState.isLoading get() = isRefreshing
val WalletViewModel.wallets get() = walletsFlow
// uiState holds the ids of wallets whose phrase is not backed up (WalletSyncAction 2: a Set), selectionState
// each wallet's balance (BalanceUpdateCoroutine: a Map).
val WalletViewModel.selectedIds get() = uiState
val WalletViewModel.balances get() = selectionState

/** The wallet sheet's pick: WalletRefreshHandler tag 0 (cancel running loads, reload its tokens). */
fun WalletViewModel.selectWallet(wallet: WalletEntity) {
    WalletRefreshHandler(this, 0).invoke(wallet)
}

fun WalletViewModel.hideWalletSheet() {
    walletState.value = walletState.value.copy(showWalletList = false)
}

/** On entering the screen: the wallet list load (one at a time). */
fun WalletViewModel.loadWallets() = refreshWalletList()

/** On each resume: the selected wallet's refresh (skipped while its address is pending). */
fun WalletViewModel.refresh() = loadSelectedWallet()

// PortfolioScreen / EntryListContent (the home list's summary and assets) read these.
fun HomeUiState.tokens(): List<app.model.Token> = allTokens as List<app.model.Token>
val HomeUiState.latencyMs get() = nodeLatencyMs
val HomeUiState.accountName get() = walletName

/** The networks WalletContent's sheets offer. */
val WalletViewModel.tokens get() = networkState
