/*
 * Opens the private app_prefs SharedPreferences file once and reads its debug_mode flag, which is
 * false when unset.
 */
package app.wallet2;

import android.content.Context;
import android.content.SharedPreferences;

public final class AppPreferences {
    public final SharedPreferences preferences;

    public AppPreferences(Context context) {
        V5.k_2.f(context, "context");
        this.preferences = context.getSharedPreferences("app_prefs", 0);
    }

    public final boolean isDebugMode() {
        return this.preferences.getBoolean("debug_mode", false);
    }
}
