package sync

/**
 * Stand-in: kotlinx.coroutines.sync.Mutex under the app's names (the chain o6.a_2 <- sync.Mutex <-
 * app.sync.SuspendLock <- app.sync.LockHolder); StateFlowFactoryHelper.newMutex() makes one that
 * is all of them.
 */
interface Mutex : o6.a_2

/** Stand-in: the app's name for the Mutex() factory. */
object StateFlowFactoryHelper {
    @JvmStatic
    fun newMutex(): app.sync.LockHolder =
        object : app.sync.LockHolder, kotlinx.coroutines.sync.Mutex by kotlinx.coroutines.sync.Mutex() {}
}
