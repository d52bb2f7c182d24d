/*
 * Turns the debug_mode boolean preference into a state held in the view model's scope. The state
 * starts from the current isDebugMode() value, so readers see the stored setting before the
 * collector emits.
 */
package app.wallet.ui4;

import app.wallet2.AppPreferences;
import app.wallet2.BooleanPrefCollector;

public final class DebugSettingsViewModel extends androidx.lifecycle.Y_2 {
    public final AppPreferences settings;
    public final coroutine2.O_2 debugFlow;

    public DebugSettingsViewModel(AppPreferences appPreferences) {
        super();
        V5.k_2.f(appPreferences, "appSettings");
        this.settings = appPreferences;
        this.debugFlow = coroutine2.U_2.o(new i6.c_2(new BooleanPrefCollector(appPreferences, "debug_mode", false, null), L5.j.a, -2, h6.a_2.SUSPEND), androidx.lifecycle.T_2.k(this), coroutine2.X_2.a, appPreferences.isDebugMode());
    }
}
