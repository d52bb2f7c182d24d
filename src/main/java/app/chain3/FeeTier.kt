package app.chain3

/**
 * Priority of an RPC call through Web3jClientPool.callWithFailover: `priority` caps, in seconds,
 * how long a failed endpoint is skipped before this call tries it again.
 */
enum class FeeTier(val priority: Long) {
    HIGH(30L),
    LOW(60L),
}
