package j6

import kotlin.coroutines.CoroutineContext

/**
 * Stand-in: kotlinx.coroutines.flow's SafeCollector under R8's name: hands each value on to the
 * collector it wraps, in the collecting coroutine's context.
 */
class z_2(@JvmField val collector: i6.i_2, @JvmField val collectContext: CoroutineContext) : i6.i_2 {
    override suspend fun emit(value: Any?) = collector.emit(value)

    /** Nothing is held between emits, so there is nothing to release. */
    fun releaseIntercepted() {
    }
}
