// Stand-in for classes R8 merged under one name; here Room's CoroutinesRoom: n createFlow (a
// flow that queries again when its tables change), o execute with a cancellation signal, p
// execute in a transaction (androidx.room.CoroutinesRoom does the work).
package n5

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object k_2 {
    @JvmStatic
    fun n(db: RoomDatabase, tableNames: Array<String>, callable: Callable<*>): i6.j =
        i6.j(u2.d_2(db, tableNames, callable, null))

    @JvmStatic
    suspend fun o(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(db, false, signal, callable)

    @JvmStatic
    suspend fun p(db: RoomDatabase, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(db, true, callable)
}
