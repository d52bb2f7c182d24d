/*
 * Loads the UTXOs of the selected wallet address and publishes them to the view model's
 * retrySignal, keeping loadingState true for the duration. The chain id picks the API base, and
 * FetchUtxosAction runs on Dispatchers.IO. A missing address, or any exception, publishes an empty
 * list instead.
 */
package app.wallet4

import android.util.Log
import d6.h_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UtxoFetcher(private val viewModel: CustomUtxoViewModel) {
    suspend operator fun invoke() {
        viewModel.loadingState.value = true

        try {
            val address = viewModel.walletRepository.getSelectedWalletAddress() ?: ""
            if (!h_2.k1(address)) {
                val chainId = viewModel.walletRepository.networkFlow.value.chainId
                // Two chain ids select testnet-specific API bases. Any other id uses the default
                // base.
                // The host is the setting sollevia.mempoolUrl (as app.bitcoin.MempoolApi reads it).
                val host = System.getProperty("sollevia.mempoolUrl", "https://mempool.space")
                val baseUrl = when (chainId) {
                    8_000_001L -> "$host/testnet4/api"
                    8_000_002L -> "$host/signet/api"
                    else -> "$host/api"
                }

                // The action is invoked directly as a suspend lambda on the IO scope, and its
                // result is passed on untyped.
                val result = withContext(Dispatchers.IO) {
                    @Suppress("UNCHECKED_CAST")
                    (FetchUtxosAction(baseUrl, address, viewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(this)
                }

                viewModel.retrySignal.value = result
            } else {
                viewModel.retrySignal.value = emptyList<UtxoItem>()
            }
        } catch (e: Exception) {
            Log.e("CustomUtxoVM", "fetchUtxos failed", e)
            viewModel.retrySignal.value = emptyList<UtxoItem>()
        }

        // Runs after both the success path and a caught exception, so loading is cleared in either
        // case.
        viewModel.loadingState.value = false
    }
}
