/*
 * Sends the stored boolean for the key into the producer scope, then registers a change listener
 * built from the key, default and scope, and keeps it registered until the scope closes.
 */
package app.wallet2

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation

/**
 * The body of a boolean preference's flow (a callbackFlow block): the stored value, then every
 * later change.
 */
class BooleanPrefCollector(
    private val prefs: AppPreferences,
    private val key: String,
    private val defaultValue: Boolean,
    completion: Continuation<*>?,
) : suspend (ProducerScope<Boolean>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(scope: ProducerScope<Boolean>) {
        // The stored value goes out first, so collectors see it before any change; trySend never
        // suspends and drops the value if the channel refuses it.
        scope.trySend(prefs.preferences.getBoolean(key, defaultValue))

        val listener = PreferenceWatcher(key, h6.w_2(scope as ProducerScope<Any?>), prefs, defaultValue)
        prefs.preferences.registerOnSharedPreferenceChangeListener(listener)

        // Suspends until the flow is closed or cancelled, then unregisters the listener so it does
        // not outlive collection.
        scope.awaitClose {
            prefs.preferences.unregisterOnSharedPreferenceChangeListener(listener)
        }
    }
}
