/*
 * Refreshes the value of every token linked to a wallet. It resolves the wallet's network, loads
 * the joined token list, then runs one WalletValueUpdateCoroutine per token, all at the same time;
 * any exception ends the sync silently.
 */
package app.wallet2

import io.sollevia.dex.data.local.WalletEntity
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal suspend fun walletTokenSync(walletRepository: WalletRepository, wallet: WalletEntity) {
        try {

            val dustThreshold = WalletRepository.DUST_THRESHOLD
            
            // Without a network there is nothing to sync.
            val network = walletRepository.resolveNetwork(wallet) ?: return
            val allTokens = walletRepository.tokenRepository.getWalletTokens(wallet.id, network)

            if (allTokens.isEmpty()) {
                return
            }

            // Update every wallet token in parallel and wait for all of them
            coroutineScope {
                // coroutineScope returns only after every job finishes; if one job fails, the
                // others are cancelled and the exception reaches the catch.
                allTokens.map {
                    async { WalletValueUpdateCoroutine(walletRepository, network, wallet, it).run() }
                }.awaitAll()
            }
        } catch (e: Exception) {
            // Sync failures are ignored
        }
}
