package app.wallet2

import android.content.SharedPreferences
import kotlinx.coroutines.channels.ProducerScope

/** Sends the browser's search engine to scope each time its preference changes ("google" when unset). */
class PreferenceWatcher2(
    private val scope: ProducerScope<String>,
    private val prefs: AppPreferences,
) : SharedPreferences.OnSharedPreferenceChangeListener {
    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
        if (key == "pb_search_engine") {
            scope.trySend(prefs.preferences.getString("pb_search_engine", "google") ?: "google")
        }
    }
}
