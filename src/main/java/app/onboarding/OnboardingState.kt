package app.onboarding

import kotlinx.coroutines.flow.MutableStateFlow

// The Kotlin jobs of this package read the view model's state flow as `_uiState` and change it
// with a data-class copy; the Java view model holds it as `uiState` and OnboardingUiState copies
// through its static copy(state, ..., mask).

@Suppress("UNCHECKED_CAST")
internal val OnboardingViewModel._uiState: MutableStateFlow<OnboardingUiState>
    get() = uiState as MutableStateFlow<OnboardingUiState>

internal fun OnboardingUiState.copy(
    mnemonic: String = this.mnemonic,
    mnemonicWords: List<*> = this.mnemonicWords,
    walletAddress: String = this.walletAddress,
    walletAction: WalletAction = this.walletAction,
    isLoading: Boolean = this.isLoading,
    isWalletCreated: Boolean = this.isWalletCreated,
    isPasswordSet: Boolean = this.isPasswordSet,
    error: String? = this.error,
): OnboardingUiState =
    OnboardingUiState(mnemonic, mnemonicWords, walletAddress, walletAction, isLoading, isWalletCreated, isPasswordSet, error)
