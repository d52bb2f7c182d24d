package app.chain3

/** A native transaction to or from the watched address, as BlockTransactionsFetcher reads it from a block. */
class TransactionRecord(
    @JvmField val hash: String,
    @JvmField val from: String,
    @JvmField val to: String,
    @JvmField val value: String,
    @JvmField val gasUsed: String,
    @JvmField val gasPrice: String,
    @JvmField val timestamp: Long,
    @JvmField val blockNumber: Long,
    @JvmField val isOutgoing: Boolean,
    @JvmField val input: String,
    @JvmField val nonce: String?,
    @JvmField val gasLimit: String,
)
