package app.onboarding

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun OnboardingViewModel.initWalletCoroutine(secret: String) {
    try {
        // Loading is flagged before the IO work starts.
        _uiState.value = _uiState.value.copy(isLoading = true)
        
        val chain = Network2.CONFLUX_ESPACE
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
        // Any failure ends loading and stores the exception message, which may be null.
        _uiState.value = _uiState.value.copy(isLoading = false, error = e.message)
    }
}
