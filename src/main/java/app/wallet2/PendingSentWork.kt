package app.wallet2

import app.model.Network2

/** A sent transaction waiting in TransactionRepo's queue, with the last block seen when it was sent. */
class PendingSentWork(val txHash: String, val walletAddress: String, val network: Network2, val block: Long)
