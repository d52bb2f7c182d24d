package app.wallet2

class SyncRefreshCoroutine(
    private val owner: WalletController,
    private val key: String
) {
    /**
     * The lookup result is discarded; run only performs the lookup.
     */
    suspend fun run() {
        owner.trustedOriginRepository.findTrustedOrigin(key)
    }
}
