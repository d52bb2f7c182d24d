/*
 * Watches one boolean key. On each change to that key it rereads the value from the holder's
 * preferences, falling back to defaultValue, and hands the Boolean to flow through h6.w_2.p; other
 * keys are ignored. ActionRunner branch 0 removes this listener again.
 */
package app.wallet2;

import android.content.SharedPreferences;

public final class PreferenceWatcher implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final h6.x flow;
    public final String key;
    public final AppPreferences holder;
    public final boolean defaultValue;

    public PreferenceWatcher(String str, h6.x flow, AppPreferences appPreferences, boolean defaultValue) {
        this.key = str;
        this.flow = flow;
        this.holder = appPreferences;
        this.defaultValue = defaultValue;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        if (V5.k_2.a(str, this.key)) {
            ((h6.w_2) this.flow).p(Boolean.valueOf(this.holder.preferences.getBoolean(this.key, this.defaultValue)));
        }
    }
}
