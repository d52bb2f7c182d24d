package app.wallet2

/**
 * A wallet's transactions or balance changed on a chain; reason names what the scan saw.
 */
data class TxConfirmedEvent(val chainId: Long, val walletAddress: String, val reason: String)
