package app.wallet.ui6

import app.util.Caip2
import kotlinx.coroutines.CoroutineScope

/**
 * The backup screen's wallet: made from the screen's mnemonic on the network its caip2 names (or
 * found, when that address is stored already) and selected; its id goes to the view model's wallet
 * state. creating is true while it runs; a caip2 that names no network makes nothing.
 */
class DatabaseHolder(private val viewModel: WalletSetupViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.creating.value = true
        try {
            val parts = Caip2.parseCaip2Chain(viewModel.caip2)
            val network = viewModel.networkRepository.findNetwork(parts.a as String, parts.b as String) ?: return
            val wallet = viewModel.walletRepository.findOrCreateWallet(network, viewModel.walletName, viewModel.mnemonic)
            viewModel.walletMutable.value = wallet.id
        } finally {
            viewModel.creating.value = false
        }
    }
}
