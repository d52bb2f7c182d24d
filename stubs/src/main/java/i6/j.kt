@file:Suppress("UNCHECKED_CAST")

package i6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

/**
 * Stand-in: two flows R8 merged into one class: flow { block } (SafeFlow), whose block is the
 * app's suspend body with the collector as receiver, and (kind 2) an upstream mapped to whether
 * each value is non-null.
 */
class j private constructor(private val block: Function2<*, *, *>?, private val kind: Int, private val upstream: Flow<Any?>?) : h_2 {
    constructor(block: Function2<*, *, *>) : this(block, 0, null)

    constructor(kind: Int, upstream: Flow<Any?>) : this(null, kind, upstream)

    override suspend fun b(collector: i_2) {
        if (block != null) {
            (L5.Bodies.wrap(block) as suspend (i_2) -> Any?).invoke(collector)
        } else {
            upstream!!.collect { value -> collector.emit(value != null) }
        }
    }
}
