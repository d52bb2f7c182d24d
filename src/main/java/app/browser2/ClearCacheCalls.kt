package app.browser2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** ClearCacheJob as ClearWebDataJob calls it: built on the view model alone, then run in a scope. */
fun ClearCacheJob(owner: BrowserViewModel): ClearCacheJob = ClearCacheJob(owner, null)

suspend operator fun ClearCacheJob.invoke(scope: CoroutineScope): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> invoke(scope, continuation) }
