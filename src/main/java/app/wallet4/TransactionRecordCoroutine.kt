/*
 * Syncs the view model wallet's transaction history, using the token contract history for tokens
 * and the explorer history for the native coin. A throttle key for that wallet and asset is
 * touched only after a sync completes without throwing.
 */
package app.wallet4

// Syncs the transaction history and records the throttle key of the sync
suspend fun transactionRecordCoroutine(owner: SendViewModel) {
    if (owner.walletName.isEmpty()) return
    // Sync transaction history
    try {
        val activeChain = owner.walletRepository.networkFlow.value
        when {
            !owner.isNativeToken -> {
                owner.prepareHistorySync()
                owner.transactionRepository.syncTokenContractHistory(
                    owner.walletName, owner.walletAddress,
                    owner.contractAddress, activeChain
                )
            }
            else -> {
                owner.prepareHistorySync()
                owner.transactionRepository.syncExplorerHistory(
                    activeChain, owner.walletName, owner.walletAddress
                )
            }
        }
    } catch (e: Exception) {
        // Returning here skips the throttle update, so the key is only touched after a sync that
        // did not throw.
        return
    }
    // Record throttle key
    try {
        val throttleKey = when {
            owner.isNativeToken -> "nativetx_${owner.walletId}_${owner.walletAddress}"
            else -> "tokentx_${owner.walletId}_${owner.walletAddress}_${owner.contractAddress}"
        }
        owner.transactionRepository.touchThrottle(throttleKey)
    } catch (e: Exception) {
    }
}
