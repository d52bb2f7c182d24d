// Stand-in: Room's createFlow body under its R8 name: collects the query's result, again after
// each change to one of the tables (androidx.room.CoroutinesRoom.observe).
package u2

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class d_2(
    private val db: RoomDatabase,
    private val tableNames: Array<String>,
    private val callable: Callable<*>,
    completion: Continuation<*>?,
) : Function2<FlowCollector<Any?>, Continuation<Unit>, Any?> {
    override fun invoke(collector: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { CoroutinesRoom.observe(db, tableNames, callable, collector) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
