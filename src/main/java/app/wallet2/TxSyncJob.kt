/*
 * Syncs transaction history for each entry of hashes on one network, then polls it without end. On
 * EVM networks a first pass fetches native history and token transfers per address, each gated by
 * a throttle key. It then either re-initializes the log-scan cursor or scans ERC-20 logs. The
 * endless loop waits a backoff delay, scans logs on EVM, and refreshes native balances for every
 * address.
 */
package app.wallet2

import app.data.remote.ExplorerClient
import app.model.Network2
import kotlinx.coroutines.delay
import scan.BackoffPolicy
import util.chainTimeoutMillis
import io.sollevia.dex.data.remote.dto.ExplorerTxDto

internal class TxSyncJob(
    private val network: Network2,
    private val hashes: Set<String>,
    private val chainId: Long,
    private val repository: TransactionRepo
) {

    suspend fun run() {
        // The initial history sync only runs on EVM networks
        if (network.chainType == "EVM") {
            var hadActivity = false

            hashes.forEach { hash ->
                val nativeTxKey = "nativetx_${chainId}_$hash"
                // The throttle is touched only after a successful sync, so a failed fetch is
                // retried on a later run.
                if (repository.txThrottleExpired(nativeTxKey)) {
                    try {
                        // Chains in ExplorerClient.chainIds use the explorer API, and other chains
                        // fall back to the network's explorer URL. If neither applies, nothing is
                        // fetched, yet the throttle is still touched and the round counts as
                        // activity.
                        if (chainId in ExplorerClient.chainIds) {
                            @Suppress("UNCHECKED_CAST")
                            val txs = repository.explorerApi.fetchTransactionsFromBlock(
                                chainId,
                                hash
                            ) as List<ExplorerTxDto>
                            repository.syncNativeTransactions(
                                transactions = txs,
                                standard = hash,
                                network = network
                            )
                        } else if (network.explorerUrl.isNotEmpty()) {
                            repository.syncExplorerHistory(network, network.explorerUrl, hash)
                        }
                        repository.touchThrottle(nativeTxKey)
                        hadActivity = true
                    } catch (_: Exception) { }
                }

                val tokenTxKey = "tokentx_${chainId}_$hash"
                if (repository.txThrottleExpired(tokenTxKey)) {
                    try {
                        repository.syncTokenTransfers(
                            network = network,
                            address = hash
                        )
                        repository.touchThrottle(tokenTxKey)
                        hadActivity = true
                    } catch (_: Exception) { }
                }
            }

            // After any successful sync the cursor is re-initialized. Otherwise logs are scanned
            // directly, first creating a cursor only when the chain has no in-memory mark and its
            // stored block is 0 or less.
            if (hadActivity) {
                repository.initLogScanCursor(network)
            } else {
                val blockMark = repository.lastLogScanBlock[chainId]
                if (blockMark == null) {
                    val storedBlock = repository.getLastScannedBlock(network)
                    if (storedBlock <= 0L) {
                        repository.initLogScanCursor(network)
                    }
                }
                // A failure here is swallowed so the polling loop below still starts.
                try {
                    repository.scanErc20Logs(network)
                } catch (_: Exception) { }
            }
        }

        // Poll forever; each failed round lengthens the next delay
        val backoff = BackoffPolicy(60_000L)
        while (true) {
            delay(backoff.backoffDelay(chainTimeoutMillis(chainId)))
            try {
                if (network.chainType == "EVM") {
                    repository.scanErc20Logs(network)
                }
                hashes.forEach { address ->
                    repository.fetchNativeBalance(network, address)
                }
                // One fully successful round resets the backoff, while any exception raises the
                // attempt count used for the next delay.
                backoff.attempts = 0
            } catch (_: Exception) {
                backoff.attempts++
            }
        }
    }
}
