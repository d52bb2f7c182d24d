package app.wallet2

/** TransactionRepo's name for the first commit's PendingTx: a sent transaction waiting in its queue, with the last block seen when it was sent. */
typealias PendingSentWork = PendingTx
