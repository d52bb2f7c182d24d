/*
 * View model that stores the secure preferences, database and context it is given and exposes a
 * loading flag as state built from its own flow.
 */
package app.chain2;

import app.wallet2.WalletRepository;

import android.content.Context;

import app.chain3.SecurePrefs;

import io.sollevia.dex.data.local.SolleviaDatabase;

public final class WalletSetupViewModel extends androidx.lifecycle.Y_2 {
    public final SecurePrefs keyStore;
    public final SolleviaDatabase database;
    public final Context context;
    public final i6.h0_2 loadingState;
    public final coroutine2.O_2 loading;

    public WalletSetupViewModel(SecurePrefs keyStore, WalletRepository walletRepository, SolleviaDatabase database, Context context) {
        // This check reports the name keyStoreManager for the keyStore argument.
        V5.k_2.f(keyStore, "keyStoreManager");
        V5.k_2.f(walletRepository, "walletRepository");
        V5.k_2.f(database, "database");
        V5.k_2.f(context, "context");
        this.keyStore = keyStore;
        this.database = database;
        this.context = context;
        // The loading flag starts as false.
        i6.h0_2 loadingFlow = coroutine2.U_2.c(Boolean.FALSE);
        this.loadingState = loadingFlow;
        // loading is built from loadingState and is what callers observe.
        this.loading = new coroutine2.O_2(loadingFlow);
    }
}
