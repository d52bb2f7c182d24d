/*
 * Gets a wallet for a secret on the CONFLUX_ESPACE chain through the repository and publishes its
 * address to the onboarding UI state, with a loading flag around the work. InitWalletCoroutine
 * holds the view model and secret so this private extension can be launched.
 */
package app.onboarding

import app.model.Network2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun OnboardingViewModel.initWalletCoroutine(secret: String) {
    try {
        // Loading is raised first, and both the success update and the catch clear it.
        _uiState.value = _uiState.value.copy(isLoading = true)
        
        val chain = Network2.CONFLUX_ESPACE
        // The name is fetched first because findOrCreateWallet takes it as an argument, and both
        // calls run on the IO dispatcher.
        val tokenName = withContext(Dispatchers.IO) {
            walletRepository.nextWalletName(chain)
        }
        
        val wallet = withContext(Dispatchers.IO) {
            walletRepository.findOrCreateWallet(chain, tokenName, secret)
        }
        
        _uiState.value = _uiState.value.copy(
            walletAddress = wallet.address,
            isLoading = false,
            isWalletCreated = true
        )
    } catch (e: Exception) {
        _uiState.value = _uiState.value.copy(isLoading = false, error = e.message)
    }
}

/** The job as Java launches it (`new InitWalletCoroutine(viewModel, input, null)`, ActionRunnable). */
class InitWalletCoroutine(
    private val viewModel: OnboardingViewModel,
    private val secret: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.initWalletCoroutine(secret)
}
