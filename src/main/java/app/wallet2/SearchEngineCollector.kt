package app.wallet2

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** The body of the browser's search-engine flow (a callbackFlow block): the stored engine, then each change (LanguagePreferenceWatcher). */
class SearchEngineCollector(
    private val prefs: AppPreferences
) : suspend (ProducerScope<String>) -> Unit {
    override suspend operator fun invoke(scope: ProducerScope<String>) {
        // "google" covers both a missing key and a stored null.
        scope.trySend(prefs.preferences.getString("pb_search_engine", "google") ?: "google")

        @Suppress("UNCHECKED_CAST") val listener = LanguagePreferenceWatcher(h6.w_2(scope as ProducerScope<Any?>), prefs)
        prefs.preferences.registerOnSharedPreferenceChangeListener(listener)

        // Unregisters on close so the listener stops sending to a closed channel.
        scope.awaitClose {
            prefs.preferences.unregisterOnSharedPreferenceChangeListener(listener)
        }
    }
}
