/*
 * Holds the onboarding UiState for the wallet screens together with the wallet derivation,
 * repository and secure preference helpers passed in at construction. uiState starts with empty
 * mnemonic and address, I5.x.a as the word list, CREATE, all flags false and no error; uiStateFlow
 * is built from that same holder.
 */
package app.onboarding;

import androidx.lifecycle.ViewModel;

import app.wallet2.WalletRepository;

import coroutine2.O_2;
import coroutine2.U_2;
import coroutine2.h0_2;

import app.chain3.SecurePrefs;
import app.chain3.WalletDerivation;

public final class OnboardingViewModel extends ViewModel {
    public final WalletDerivation walletManager;
    public final WalletRepository walletRepository;
    public final SecurePrefs keyStoreManager;
    public final h0_2 uiState;
    public final O_2 uiStateFlow;

    public OnboardingViewModel(WalletDerivation walletManager, WalletRepository walletRepository, SecurePrefs keyStoreManager) {
        V5.k_2.f(walletManager, "walletManager");
        V5.k_2.f(walletRepository, "walletRepository");
        V5.k_2.f(keyStoreManager, "keyStoreManager");
        this.walletManager = walletManager;
        this.walletRepository = walletRepository;
        this.keyStoreManager = keyStoreManager;
        this.uiState = U_2.c(new OnboardingUiState("", I5.x.a, "", WalletAction.CREATE, false, false, false, null));
        this.uiStateFlow = new O_2(this.uiState);
    }
}
