package app.wallet.ui6

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chain3.WalletDerivation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.web3j.crypto.MnemonicUtils
import java.net.URLDecoder
import java.security.SecureRandom

/**
 * The backup guide's view model (route create_wallet_backup_guide/{caip2}/{walletName}, the
 * MnemonicScreen): generateMnemonic makes a fresh 12-word phrase (128 bits from SecureRandom) that
 * the screen hands on with the wallet name to the backup route; a failure lands in errorMessageFlow.
 */
class WalletConnectViewModel(savedStateHandle: SavedStateHandle, @JvmField val walletDerivation: WalletDerivation) : ViewModel() {
    @JvmField val caip2: String = URLDecoder.decode(savedStateHandle.get<String>("caip2") ?: "", Charsets.UTF_8)
    @JvmField val walletName: String = URLDecoder.decode(savedStateHandle.get<String>("walletName") ?: "", Charsets.UTF_8)

    private val isLoading = MutableStateFlow(false)
    @JvmField val isLoadingFlow: StateFlow<Boolean> = isLoading.asStateFlow()
    private val errorMessage = MutableStateFlow<String?>(null)
    @JvmField val errorMessageFlow: StateFlow<String?> = errorMessage.asStateFlow()
    private val generated = MutableStateFlow<String?>(null)
    /** The phrase made last, null until one is made. */
    @JvmField val mnemonicFlow: StateFlow<String?> = generated.asStateFlow()

    /** Does nothing while a phrase is being made. */
    fun generateMnemonic() {
        if (isLoading.value) return
        isLoading.value = true
        errorMessage.value = null
        viewModelScope.launch {
            try {
                val mnemonic = withContext(Dispatchers.Default) {
                    val entropy = ByteArray(16)
                    SecureRandom().nextBytes(entropy)
                    MnemonicUtils.generateMnemonic(entropy)
                }
                generated.value = mnemonic
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errorMessage.value = e.message ?: e.toString()
            } finally {
                isLoading.value = false
            }
        }
    }
}
