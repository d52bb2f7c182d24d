package app.wallet2

/**
 * TransactionRepo's name for the first commit's BalanceRefreshEvent (the same chain id, address and
 * reason), which WalletSyncAction 4 reads from txConfirmed: one class under both names.
 */
typealias TxConfirmedEvent = BalanceRefreshEvent

