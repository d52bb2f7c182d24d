@file:JvmName("WalletImportRun")

package app.navigation

import androidx.lifecycle.viewModelScope
import app.wallet.ui6.AddWalletImportUiState
import app.wallet.ui6.WalletImportViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import io.sollevia.dex.R
import kotlinx.coroutines.launch
import org.web3j.crypto.MnemonicUtils

/**
 * The import page's button (StateActionRunner kind 29): the typed recovery phrase (or, in the key mode, the key)
 * becomes a wallet on the page's network under the typed name (WalletRepository.importWallet / importPrivateKey). The page's state shows the run: loading, then
 * imported (the page's own effect then goes on) or the failure's message. Input is refused first as the DID
 * import refuses it (app.browser.BranchAction 9): the phrase mode (tab 0) takes 12, 15, 18, 21 or 24 valid words,
 * the key mode (tab 1) a key of 64 hex digits after an optional 0x, on Solana the Base58 key its importer reads (a 64-byte
 * secret or its 32-byte seed: app.holder.SolanaWalletImporter); the page shows the error text it is given.
 * The mode is the one the page was opened in (import_method's choice): the button hands on no tab.
 */
fun importFromPage(viewModel: WalletImportViewModel, secret: String, name: String) {
    @Suppress("UNCHECKED_CAST")
    val state = viewModel.uiState as MutableStateFlow<AddWalletImportUiState>
    val refused = if (viewModel.initialSelection == 0) {
        val mnemonic = app.mnemonic.Mnemonics.normalize(secret)
        val valid = mnemonic.isNotEmpty() && mnemonic.split(' ').size in listOf(12, 15, 18, 21, 24) &&
            MnemonicUtils.validateMnemonic(mnemonic)
        if (valid) null else R.string.invalid_mnemonic_error
    } else if (viewModel.initialSelection == 1) {
        val key = secret.trim().removePrefix("0x").removePrefix("0X")
        val valid = if (viewModel.network?.chainType == "SOLANA") runCatching { rpc.Base58.decode(key).size in listOf(32, 64) }.getOrDefault(false)
            else Regex("^[0-9a-fA-F]{64}$").matches(key)
        if (valid) null else R.string.invalid_private_key_error
    } else null
    if (refused != null) {
        state.value = AddWalletImportUiState(android.app.ActivityThread.currentApplication().getString(refused), false, false)
        return
    }
    state.value = AddWalletImportUiState(null, true, false)
    viewModel.viewModelScope.launch {
        state.value = try {
            val network = viewModel.network ?: throw IllegalStateException("No network for " + viewModel.caip2)
            if (viewModel.initialSelection == 1) viewModel.walletRepository.importPrivateKey(network, name.trim(), secret.trim().removePrefix("0x").removePrefix("0X"))
            else viewModel.walletRepository.importWallet(network, name.trim(), secret.trim())
            AddWalletImportUiState(null, false, true)
        } catch (e: Exception) {
            AddWalletImportUiState(e.message ?: e.toString(), false, false)
        }
    }
}
