// Stand-in: Room's cancellable execute body under its R8 name: runs the callable in the
// launched job and resumes the waiting continuation with its result or failure.
package u2

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class f_2(
    private val callable: Callable<*>,
    private val waiting: Continuation<Any?>,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        waiting.resumeWith(runCatching { callable.call() })
        return Unit
    }
}
