/*
 * Syncs a wallet's transaction history once for one network, then polls forever. Each round
 * rescans ERC-20 logs on EVM chains and refreshes the native balance. Each EVM sync step is gated
 * by a per-key throttle that is refreshed only after the step succeeds, and the outcome decides
 * how the log scan cursor is set up. Exceptions are swallowed throughout, so none reach the
 * caller.
 */
package app.wallet2

import app.data.remote.ExplorerClient
import app.model.Network2
import io.sollevia.dex.data.remote.dto.ExplorerTxDto
import util.chainTimeoutMillis
import kotlinx.coroutines.delay
import scan.BackoffPolicy

suspend fun txSyncCoroutine(isEvmChain: Boolean, callIdMs: Long, txFingerprint: String,
    repo: TransactionRepo, network: Network2, scanKey: String) {
    var synced = false
    if (isEvmChain) {
        // The key joins callIdMs and the fingerprint, so each pair has its own throttle.
        val nativeKey = "nativetx_${callIdMs}_$txFingerprint"
        if (repo.txThrottleExpired(nativeKey)) {
            var ok = true; try {
                // If callIdMs is not in the list and explorerUrl is empty, nothing is fetched, yet
                // ok stays true, so the throttle is refreshed and synced is set.
                if (callIdMs in ExplorerClient.chainIds) repo.syncNativeTransactions(repo.explorerApi.fetchTransactionsFromBlock(callIdMs, txFingerprint) as List<ExplorerTxDto>, txFingerprint, network)
                else if (network.explorerUrl.isNotEmpty()) repo.syncExplorerHistory(network, network.explorerUrl, txFingerprint)
            } catch (e: Exception) { ok = false }; if (ok) try { repo.touchThrottle(nativeKey); synced = true } catch (e: Exception) {}
        }
        val tokenKey = "tokentx_${callIdMs}_$txFingerprint"
        if (repo.txThrottleExpired(tokenKey)) {
            var ok = true; try { repo.syncTokenTransfers(network, txFingerprint) } catch (e: Exception) { ok = false }
            if (ok) try { repo.touchThrottle(tokenKey); synced = true } catch (e: Exception) {}
        }
        // Without a successful sync, the cursor is initialised only when none is held for callIdMs
        // and the stored last block is 0 or below. Logs are then scanned once.
        if (synced) repo.initLogScanCursor(network)
        else { if (repo.lastLogScanBlock[callIdMs] == null && repo.getLastScannedBlock(network) <= 0L) repo.initLogScanCursor(network)
               try { repo.scanErc20Logs(network) } catch (e: Exception) {} }
    } else try { repo.syncWalletHistory(txFingerprint, network, scanKey, 200) } catch (e: Exception) {}
    // Poll forever; the attempt counter grows on failure and resets after a successful round.
    val backoff = BackoffPolicy(30_000L); while (true) {
        delay(backoff.backoffDelay(chainTimeoutMillis(callIdMs)))
        // If the log scan throws, the balance fetch is skipped for that round.
        try { if (isEvmChain) repo.scanErc20Logs(network); repo.fetchNativeBalance(network, txFingerprint); backoff.attempts = 0 } catch (e: Exception) { backoff.attempts++ }
    }
}
