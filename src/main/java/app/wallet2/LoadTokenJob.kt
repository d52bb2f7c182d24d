package app.wallet2

/**
 * Bound to one wallet address. Each run repeats the trusted-origin lookup for it.
 */
internal class LoadTokenJob(
    private val provider: WalletController,
    private val walletAddress: String
) {

    suspend fun run() {
        provider.trustedOriginRepository.findTrustedOrigin(walletAddress)
    }
}
