package app.dao

/**
 * The receipt details a settled transaction writes over its pending row.
 */
data class TxDetailUpdate(
    val timestamp: Long,
    val hash: String,
    val status: String,
    val gasUsed: String,
    val gasPrice: String,
    val nonce: String?,
    val blockNumber: Long?,
)
