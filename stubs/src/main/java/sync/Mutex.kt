package sync

/** Stand-in: kotlinx.coroutines.sync.Mutex under the app's name; StateFlowFactoryHelper.newMutex() makes one. */
interface Mutex : kotlinx.coroutines.sync.Mutex

/** Stand-in: the app's name for the Mutex() factory. */
object StateFlowFactoryHelper {
    @JvmStatic
    fun newMutex(): Mutex = object : Mutex, kotlinx.coroutines.sync.Mutex by kotlinx.coroutines.sync.Mutex() {}
}
