package util

/**
 * The base poll interval of a chain in milliseconds (its block time): 30 s for chains not listed.
 * The same table as app.wallet.ui5.ComposeScreensKt.chainTimeoutMillis, the transaction sync's
 * name for it.
 */
fun chainTimeoutMillis(chainId: Long): Long = when (chainId) {
    1030L, 71L -> 1000L
    1L -> 12000L
    56L, 1098L, 61900L -> 3000L
    137L -> 2000L
    101L, 102L, 103L -> 10000L
    8000000L, 8000001L, 8000002L -> 600000L
    else -> 30000L
}
