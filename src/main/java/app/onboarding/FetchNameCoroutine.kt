package app.onboarding

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun OnboardingViewModel.fetchNameCoroutine() {
    try {
        val mnemonic = withContext(Dispatchers.IO) {
            BitcoinClient.generateMnemonic()
        }
        // Splitting on single spaces keeps the words in phrase order.
        val words = mnemonic.split(" ")
        _uiState.value = _uiState.value.copy(
            mnemonic = mnemonic,
            mnemonicWords = words
        )
    } catch (e: Exception) {
        // On failure only error is set, so any earlier mnemonic stays.
        _uiState.value = _uiState.value.copy(error = e.message)
    }
}
