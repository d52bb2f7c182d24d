// Stand-in: DataStore's Preferences API (keys, preferences, mutable preferences, edit).
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

abstract class Preferences {
    /** A preference's name, with the type of its value. */
    open class Key<T>(val name: String) {
        override fun equals(other: Any?) = other is Key<*> && other.name == name
        override fun hashCode() = name.hashCode()
        override fun toString() = name
    }

    abstract fun asMap(): Map<Key<*>, Any>

    operator fun contains(key: Key<*>) = asMap().containsKey(key)

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = asMap()[key] as T?

    fun toMutablePreferences(): MutablePreferences = d2.b_2(LinkedHashMap<Key<*>, Any>(asMap()))

    override fun equals(other: Any?) = other is Preferences && other.asMap() == asMap()
    override fun hashCode() = asMap().hashCode()
    override fun toString() = asMap().toString()
}

open class MutablePreferences(internal val preferences: MutableMap<Preferences.Key<*>, Any> = LinkedHashMap()) : Preferences() {
    override fun asMap(): Map<Preferences.Key<*>, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(preferences))

    /** Sets the value; null removes it. */
    operator fun <T> set(key: Preferences.Key<T>, value: T?) {
        // A value can still be changed after edit or updateData has returned these preferences;
        // DataStore freezes them at that point and throws IllegalStateException on any later
        // change.
        if (value == null) {
            preferences.remove(key)
        } else {
            preferences[key] = if (value is Set<*>) java.util.Collections.unmodifiableSet(LinkedHashSet(value)) else value
        }
    }

    fun <T> remove(key: Preferences.Key<T>): T? {
        @Suppress("UNCHECKED_CAST")
        return preferences.remove(key) as T?
    }

    fun clear() = preferences.clear()
}

fun stringPreferencesKey(name: String): Preferences.Key<String> = d2.d_2(name)
fun stringSetPreferencesKey(name: String): Preferences.Key<Set<String>> = d2.d_2(name)
fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = d2.d_2(name)
fun intPreferencesKey(name: String): Preferences.Key<Int> = d2.d_2(name)
fun longPreferencesKey(name: String): Preferences.Key<Long> = d2.d_2(name)

fun emptyPreferences(): Preferences = d2.b_2(LinkedHashMap<Preferences.Key<*>, Any>())

/** Changes the stored preferences in one step: transform edits a copy, which is then kept. */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { current -> current.toMutablePreferences().also { transform(it) } }
