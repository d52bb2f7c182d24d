/*
 * Imports a wallet from the mnemonic already held in the onboarding UI state, on the
 * CONFLUX_ESPACE chain, and publishes its address. OnboardingTask exposes this private extension
 * as a launchable suspend function object. It only does real work after a mnemonic has been
 * stored, as the mnemonic-fetching job does.
 */
package app.onboarding

import app.model.Network2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun OnboardingViewModel.refreshWalletCoroutine() {
    try {
        _uiState.value = _uiState.value.copy(isLoading = true)
        val currentMnemonic = _uiState.value.mnemonic

        // An empty mnemonic skips the import and only ends loading.
        if (currentMnemonic.isNotEmpty()) {
            val chain = Network2.CONFLUX_ESPACE
            val nextName = withContext(Dispatchers.IO) {
                walletRepository.nextWalletName(chain)
            }
            val wallet = withContext(Dispatchers.IO) {
                // This path reuses the stored mnemonic with importWallet under a freshly fetched
                // name, where the init path passes a secret to findOrCreateWallet.
                walletRepository.importWallet(chain, nextName, currentMnemonic)
            }
            _uiState.value = _uiState.value.copy(
                walletAddress = wallet.address,
                isLoading = false,
                isWalletCreated = true
            )
        } else {
            _uiState.value = _uiState.value.copy(isLoading = false)
        }
    } catch (e: Exception) {
        // A failure in either the naming call or the import clears loading and exposes the
        // exception message, which may be null.
        _uiState.value = _uiState.value.copy(isLoading = false, error = e.message)
    }
}

/** The job as the create screen's button launches it (TaskRunner: `new OnboardingTask(viewModel, null)`). */
class OnboardingTask(
    private val viewModel: OnboardingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.refreshWalletCoroutine()
}
