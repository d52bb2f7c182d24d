package app.wallet4

import app.model.Network2
import kotlinx.coroutines.delay
import util.chainTimeoutMillis
import wallet.chain.SendResult

/**
 * After a Bitcoin send: waits one block time of the network, then refreshes the balances again (the
 * refresh right after the broadcast runs before the explorer has the transaction). No body of it
 * exists; written from its caller in TransactionSender.
 */
class RetryAfterDelayCoroutine(
    private val viewModel: GasSettingsViewModel,
    private val sendResult: SendResult,
    private val network: Network2,
) {
    suspend fun run() {
        delay(chainTimeoutMillis(network.chainId))
        ReloadTask(viewModel).run()
    }
}
