// Stand-in: Room's withTransaction/execute body under its R8 name: the block that the chosen
// context runs, calling the callable.
package u2

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class e_2(private val callable: Callable<*>, completion: Continuation<*>?) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = callable.call()
}
