package app.wallet2

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Emits the stored value and then every later change of one boolean preference as a flow.
 */
class BooleanPrefCollector(
    private val prefs: AppPreferences,
    private val key: String,
    private val defaultValue: Boolean
) {
    suspend operator fun invoke(scope: ProducerScope<Boolean>) {
        // The current value is sent first, so a collector gets a value before any change happens.
        scope.trySend(prefs.preferences.getBoolean(key, defaultValue))

        val listener = PreferenceWatcher(key, scope, prefs, defaultValue)
        prefs.preferences.registerOnSharedPreferenceChangeListener(listener)

        // Suspends until the flow closes, then removes the listener so it does not outlive the
        // collector.
        scope.awaitClose {
            prefs.preferences.unregisterOnSharedPreferenceChangeListener(listener)
        }
    }
}
