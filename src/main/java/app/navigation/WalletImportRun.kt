@file:JvmName("WalletImportRun")

package app.navigation

import androidx.lifecycle.viewModelScope
import app.wallet.ui6.AddWalletImportUiState
import app.wallet.ui6.WalletImportViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The import page's button (StateActionRunner kind 29): the typed recovery phrase becomes a wallet on the page's
 * network under the typed name (WalletRepository.importWallet). The page's state shows the run: loading, then
 * imported (the page's own effect then goes on) or the failure's message.
 */
fun importFromPage(viewModel: WalletImportViewModel, secret: String, name: String) {
    @Suppress("UNCHECKED_CAST")
    val state = viewModel.uiState as MutableStateFlow<AddWalletImportUiState>
    state.value = AddWalletImportUiState(null, true, false)
    viewModel.viewModelScope.launch {
        state.value = try {
            val network = viewModel.network ?: throw IllegalStateException("No network for " + viewModel.caip2)
            viewModel.walletRepository.importWallet(network, name.trim(), secret.trim())
            AddWalletImportUiState(null, false, true)
        } catch (e: Exception) {
            AddWalletImportUiState(e.message ?: e.toString(), false, false)
        }
    }
}
