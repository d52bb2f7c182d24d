// Stand-in: DataStore's core (DataStore, DataMigration) and a store of Preferences kept in one
// file: read on first use (after running the migrations), written whole on each change, and
// seen as a flow of values.
package androidx.datastore.core

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONObject

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}

interface DataMigration<T> {
    suspend fun shouldMigrate(currentData: T): Boolean
    suspend fun migrate(currentData: T): T
    suspend fun cleanUp()
}

/** Preferences in a file, as JSON: each name with its type (s, S set, b, i, l, f, d) and value. */
open class PreferencesFileStore(
    private val file: () -> File,
    private val migrations: List<DataMigration<Preferences>>,
    private val scope: CoroutineScope,
) : DataStore<Preferences> {
    private val mutex = Mutex()
    private val state = MutableStateFlow<Preferences?>(null)

    /** The preferences read so far, or null before the first read. */
    protected fun current(): Preferences? = state.value

    /** Reads the file (after the migrations) unless it was read already. */
    protected suspend fun ensureLoaded() {
        if (state.value == null) {
            mutex.withLock { load() }
        }
    }

    override val data: Flow<Preferences> = flow {
        if (state.value == null) {
            mutex.withLock { load() }
        }
        emitAll(state.filterNotNull())
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = mutex.withLock {
        val current = load()
        val next = transform(current)
        if (next != current) {
            write(next)
            state.value = d2.b_2(LinkedHashMap<Preferences.Key<*>, Any>(next.asMap()))
        }
        state.value!!
    }

    private suspend fun load(): Preferences {
        state.value?.let { return it }
        // Read on the caller's thread: no dispatcher hop while the lock is held (a store outlives the
        // app that used it first, and a hop back to that app's main thread could then never end).
        var current: Preferences = read()
        for (migration in migrations) {
            if (migration.shouldMigrate(current)) {
                current = migration.migrate(current)
                write(current)
            }
        }
        for (migration in migrations) {
            migration.cleanUp()
        }
        state.value = current
        return current
    }

    private fun read(): Preferences {
        val values = d2.b_2(LinkedHashMap<Preferences.Key<*>, Any>())
        val source = file()
        if (!source.exists()) {
            return values
        }
        val json = JSONObject(source.readText())
        for (name in json.keys()) {
            val entry = json.getJSONObject(name)
            val value: Any = when (entry.getString("t")) {
                "s" -> entry.getString("v")
                "S" -> entry.getJSONArray("v").let { array -> (0 until array.length()).map { array.getString(it) }.toSet() }
                "b" -> entry.getBoolean("v")
                "i" -> entry.getInt("v")
                "l" -> entry.getLong("v")
                "f" -> entry.getDouble("v").toFloat()
                else -> entry.getDouble("v")
            }
            values[Preferences.Key<Any>(name)] = value
        }
        return values
    }

    private fun write(preferences: Preferences) {
        val json = JSONObject()
        for ((key, value) in preferences.asMap()) {
            val type = when (value) {
                is String -> "s"
                is Set<*> -> "S"
                is Boolean -> "b"
                is Int -> "i"
                is Long -> "l"
                is Float -> "f"
                else -> "d"
            }
            json.put(key.name, JSONObject().put("t", type).put("v", if (value is Set<*>) JSONArray(value) else value))
        }
        val target = file()
        target.parentFile?.mkdirs()
        val scratch = File(target.path + ".tmp")
        scratch.writeText(json.toString())
        if (!scratch.renameTo(target)) {
            throw java.io.IOException("Unable to rename $scratch to $target")
        }
    }
}
