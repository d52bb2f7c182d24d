/*
 * Watches the pb_search_engine key. On a change to that key it rereads the value from the holder's
 * preferences, not from the sharedPreferences argument, and hands it to flow through h6.w_2.p.
 * google is used when the value is missing or null, and other keys are ignored.
 */
package app.wallet2;

import android.content.SharedPreferences;

public final class LanguagePreferenceWatcher implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final h6.x flow;
    public final AppPreferences holder;

    public LanguagePreferenceWatcher(h6.x flow, AppPreferences appPreferences) {
        this.flow = flow;
        this.holder = appPreferences;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        if (V5.k_2.a(str, "pb_search_engine")) {
            String string = this.holder.preferences.getString("pb_search_engine", "google");
            if (string == null) string = "google";
            ((h6.w_2) this.flow).p(string);
        }
    }
}
