package app.coroutine

import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

// Stand-ins: kotlinx.coroutines' CancellableContinuationImpl (R8's f6.k_2, constructed with the
// resume mode first) and Job's context key under the app's names.

typealias CancellableContinuation = f6.k_2

@JvmField
val JobKey: CoroutineContext.Key<Job> = Job
