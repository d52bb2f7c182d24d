// Stand-in: DataStore's DataStoreImpl under its R8 name: the preferences in the storage's file;
// g is its cache (s(): the current state), b(requireLock) reads the file into it.
package Z1

import androidx.datastore.core.DataMigration
import androidx.datastore.core.PreferencesFileStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope

class Q_2(storage: b2.f_2, initTasks: List<*>, corruptionHandler: Any?, scope: CoroutineScope) :
    PreferencesFileStore({ storage.file() }, migrations(initTasks), scope) {

    /** The in-memory cache. */
    inner class Cache {
        /** currentState */
        fun s(): b0_2<Preferences> = current()?.let { d_2(it, it.hashCode()) } ?: S_2()
    }

    @JvmField
    val g = Cache()

    /** readDataAndUpdateCache */
    suspend fun b(requireLock: Boolean) = ensureLoaded()

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun migrations(initTasks: List<*>): List<DataMigration<Preferences>> =
            initTasks.flatMap { (it as e_2).migrations as List<DataMigration<Preferences>> }
    }
}
