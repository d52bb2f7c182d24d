// Stand-in for the lifecycle observer that resumes a waiting coroutine once its lifecycle is
// started (awaitLifecycleStarted).
package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class StartedObserver(private val continuation: Continuation<Unit>) : androidx.lifecycle.s_2 {
    private var resumed = false

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_START && !resumed) {
            resumed = true
            continuation.resume(Unit)
        }
    }
}
