/*
 * Keeps three setup flags (password set, wallet created and wallet imported), each starting at
 * Boolean.FALSE, next to the backend API and app preferences it was built with.
 */
package app.onboarding;

import androidx.lifecycle.ViewModel;

import app.data.remote.BackendApi;

import app.wallet2.AppPreferences;

import coroutine2.U_2;
import coroutine2.h0_2;

public final class SetupStatusViewModel extends ViewModel {
    public final BackendApi apiService;
    public final AppPreferences appSettings;
    public final h0_2 passwordSet;
    public final h0_2 passwordSetState;
    public final h0_2 walletCreated;
    public final h0_2 walletCreatedState;
    public final h0_2 walletImported;
    public final h0_2 walletImportedState;

    public SetupStatusViewModel(BackendApi apiService, AppPreferences appSettings) {
        V5.k_2.f(apiService, "apiService");
        V5.k_2.f(appSettings, "appSettings");
        this.apiService = apiService;
        this.appSettings = appSettings;
        Boolean initial = Boolean.FALSE;
        this.passwordSet = U_2.c(initial);
        // Each *State field refers to the same holder as its partner, so OnboardingScreen, which
        // reads the *State fields, sees every value stored in passwordSet, walletCreated or
        // walletImported.
        this.passwordSetState = this.passwordSet;
        this.walletCreated = U_2.c(initial);
        this.walletCreatedState = this.walletCreated;
        this.walletImported = U_2.c(initial);
        this.walletImportedState = this.walletImported;
    }
}
