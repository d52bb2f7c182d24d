/*
 * Immutable snapshot of the onboarding screen: the mnemonic and its words, wallet address, chosen
 * WalletAction, loading, created and password flags, and an error that may be null. copy builds a
 * changed snapshot from an existing one by mask, and equals and hashCode cover all eight fields,
 * so two snapshots with the same values compare equal.
 */
package app.onboarding;

import V.X_2;

import app.wallet.ui3.TransactionFormatting;

import java.util.List;

public final class OnboardingUiState {
    /**
     * An empty mnemonic means none has been generated yet; MnemonicInitEffect checks its length
     * before starting a load.
     */
    public final String mnemonic;

    public final List mnemonicWords;

    public final String walletAddress;

    public final WalletAction walletAction;

    public final boolean isLoading;

    public final boolean isWalletCreated;

    public final boolean isPasswordSet;

    /**
     * hashCode adds 0 for a null error, and toString prints it as null.
     */
    public final String error;

    public OnboardingUiState(String mnemonic, List mnemonicWords, String walletAddress, WalletAction walletAction, boolean isLoading, boolean isWalletCreated, boolean isPasswordSet, String error) {
        V5.k_2.f(mnemonic, "mnemonic");
        V5.k_2.f(mnemonicWords, "mnemonicWords");
        V5.k_2.f(walletAddress, "walletAddress");
        V5.k_2.f(walletAction, "walletAction");
        this.mnemonic = mnemonic;
        this.mnemonicWords = mnemonicWords;
        this.walletAddress = walletAddress;
        this.walletAction = walletAction;
        this.isLoading = isLoading;
        this.isWalletCreated = isWalletCreated;
        this.isPasswordSet = isPasswordSet;
        this.error = error;
    }

    // Each set bit of mask keeps the corresponding value of state.
    public static OnboardingUiState copy(OnboardingUiState state, String mnemonic, List mnemonicWords, String walletAddress, WalletAction walletAction, boolean isLoading, boolean isWalletCreated, boolean isPasswordSet, String error, int mask) {
        // Example: copy(state, null, null, null, null, false, false, false, "x", 127) keeps the
        // first seven fields of state, since 127 sets bits 1 through 64, and replaces only error;
        // a mask of 0 takes every argument as given.
        if((mask & 1) != 0) {
            mnemonic = state.mnemonic;
        }

        if((mask & 2) != 0) {
            mnemonicWords = state.mnemonicWords;
        }

        if((mask & 4) != 0) {
            walletAddress = state.walletAddress;
        }

        if((mask & 8) != 0) {
            walletAction = state.walletAction;
        }

        if((mask & 16) != 0) {
            isLoading = state.isLoading;
        }

        if((mask & 32) != 0) {
            isWalletCreated = state.isWalletCreated;
        }

        if((mask & 64) != 0) {
            isPasswordSet = state.isPasswordSet;
        }

        if((mask & 128) != 0) {
            error = state.error;
        }

        V5.k_2.f(mnemonic, "mnemonic");
        V5.k_2.f(mnemonicWords, "mnemonicWords");
        V5.k_2.f(walletAddress, "walletAddress");
        V5.k_2.f(walletAction, "walletAction");
        return new OnboardingUiState(mnemonic, mnemonicWords, walletAddress, walletAction, isLoading, isWalletCreated, isPasswordSet, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingUiState)) {
            return false;
        }

        OnboardingUiState other = (OnboardingUiState) obj;
        // Fields are compared in declaration order and the first mismatch returns false;
        // walletAction and the three flags use ==, the others go through V5.k_2.a.
        if (!V5.k_2.a(this.mnemonic, other.mnemonic)) {
            return false;
        }

        if (!V5.k_2.a(this.mnemonicWords, other.mnemonicWords)) {
            return false;
        }

        if (!V5.k_2.a(this.walletAddress, other.walletAddress)) {
            return false;
        }

        if (this.walletAction != other.walletAction) {
            return false;
        }

        if (this.isLoading != other.isLoading) {
            return false;
        }

        if (this.isWalletCreated != other.isWalletCreated) {
            return false;
        }

        if (this.isPasswordSet != other.isPasswordSet) {
            return false;
        }

        if (!V5.k_2.a(this.error, other.error)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the mnemonic's hash times 31 and folds in each following field in
        // declaration order with multiplier 31 through X_2 and hashMix; error is added last, as 0
        // when null.
        int partial = TransactionFormatting.hashMix(X_2.e(this.mnemonicWords, this.mnemonic.hashCode() * 31, 31), 31, this.walletAddress);
        int combined = X_2.d(X_2.d(X_2.d((this.walletAction.hashCode() + partial) * 31, 31, this.isLoading), 31, this.isWalletCreated), 31, this.isPasswordSet);
        return combined + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        return "OnboardingUiState(mnemonic=" + this.mnemonic + ", mnemonicWords=" + this.mnemonicWords + ", walletAddress=" + this.walletAddress + ", walletAction=" + this.walletAction + ", isLoading=" + this.isLoading + ", isWalletCreated=" + this.isWalletCreated + ", isPasswordSet=" + this.isPasswordSet + ", error=" + this.error + ")";
    }
}
