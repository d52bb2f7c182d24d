@file:Suppress("UNCHECKED_CAST")

package app.wallet4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body that combine runs on each set of latest values (CombinedFlow mode 1, through
 * j6.c_2.a): the transform is applied to the two values and its result emitted.
 */
class WalletDatabaseCoroutine(
    private val transform: U5.f_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Any?) {
        val latest = values as Array<Any?>
        collector.emit((transform as suspend (Any?, Any?) -> Any?).invoke(latest[0], latest[1]))
    }
}
