/*
 * Runs as a coroutine body that wipes the setup view model's stored data, then sets its loading
 * state to true. It first calls on the database, then clears the key store's preferences, then
 * clears the reminder_prefs preferences file.
 */
package app.chain2;

import android.content.Context;
import android.content.SharedPreferences;

import y2.a_2;

public final class ResetReminderPrefs extends N5.j implements U5.e_2 {

    public final WalletSetupViewModel holder;

    public ResetReminderPrefs(WalletSetupViewModel walletSetupViewModel, L5.d_2 continuation) {
        super(2, continuation);
        this.holder = walletSetupViewModel;
    }

    @Override
    public final L5.d_2 create(Object obj, L5.d_2 continuation) {
        return new ResetReminderPrefs(this.holder, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ResetReminderPrefs reset = (ResetReminderPrefs) create((f6.y_2) obj, (L5.d_2) obj2);
        H5.p_2 unit = H5.p_2.a;
        reset.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z2.V_2.E(obj);
        WalletSetupViewModel walletSetupViewModel = this.holder;
        walletSetupViewModel.database.e();
        a_2 editor = (a_2) walletSetupViewModel.keyStore.preferences.edit();
        editor.clear();
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the coroutine does not wait for the file write.
        editor.apply();
        Context mContext = walletSetupViewModel.context;
        V5.k_2.f(mContext, "context");
        // Mode 0 is MODE_PRIVATE, the same file the reminder code would open.
        SharedPreferences sharedPreferences = mContext.getSharedPreferences("reminder_prefs", 0);
        V5.k_2.e(sharedPreferences, "getSharedPreferences(...)");
        sharedPreferences.edit().clear().apply();
        // The flag is set last, so observers see it only after every clear has been issued.
        walletSetupViewModel.loadingState.m(null, Boolean.TRUE);
        return H5.p_2.a;
    }
}
