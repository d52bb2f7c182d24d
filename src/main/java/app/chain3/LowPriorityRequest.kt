package app.chain3

class LowPriorityRequest(
    private val client: RpcClient,
    private val chainId: String
) {
    /**
     * Uses FeeTier.LOW instead of the default tier.
     */
    suspend fun run(): Any? = client.requestDefault(priority = FeeTier.LOW, block = PendingNonceQuery(chainId, null))
}
