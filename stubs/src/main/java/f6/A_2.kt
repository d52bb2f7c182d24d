@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")

package f6

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * Stand-in: kotlinx.coroutines' builders (BuildersKt, JobKt, CoroutineScopeKt) under R8's name.
 * The app's blocks are its SuspendLambdas (kotlin Function2s); Java calls the static members,
 * Kotlin the companion's. The other names of the builders extend this class.
 */
open class A_2 protected constructor() {
    companion object {
        /** CoroutineScope(context): a scope with a Job, adding one when the context has none. */
        @JvmStatic
        fun b(context: CoroutineContext): k6.c_2 = k6.c_2(kotlinx.coroutines.CoroutineScope(context).coroutineContext)

        /** SupervisorJob() */
        @JvmStatic
        fun c(): r0_2 = r0_2(null)

        /** withContext(context, block), for Java that passes its continuation. */
        @JvmStatic
        fun E(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
            (suspend { withContext(context, L5.Bodies.wrap(block) as suspend CoroutineScope.() -> Any?) })
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

        /** coroutineScope(block) */
        @JvmStatic
        suspend fun h(block: Function2<*, *, *>): Any? = coroutineScope(L5.Bodies.wrap(block) as suspend CoroutineScope.() -> Any?)

        /** launch(scope, context, start, block) with Kotlin's defaults for what mask marks (1 context, 2 start). */
        @JvmStatic
        fun u(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): StandaloneCoroutine {
            val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
            val st = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
            val coroutine = StandaloneCoroutine(scope.newCoroutineContext(ctx), true)
            coroutine.start(st, coroutine, L5.Bodies.wrap(block) as suspend StandaloneCoroutine.() -> Any?)
            return coroutine
        }

        /** runBlocking(context, block) */
        @JvmStatic
        fun y(context: CoroutineContext, block: Function2<*, *, *>): Any? =
            runBlocking(context, L5.Bodies.wrap(block) as suspend CoroutineScope.() -> Any?)

        @JvmStatic
        fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): StandaloneCoroutine =
            u(scope, context, start, block, mask)

        @JvmStatic
        fun `launch$default`(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): StandaloneCoroutine =
            u(scope, context, start, block, mask)

        @JvmStatic
        fun withContext(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
            E(context, block, continuation)

        @JvmStatic
        fun createSupervisorJob(): r0_2 = c()

        @JvmStatic
        fun SupervisorJob(): r0_2 = c()

        @JvmStatic
        fun createScope(context: CoroutineContext): k6.c_2 = b(context)

        @JvmStatic
        fun CoroutineScope(context: CoroutineContext): k6.c_2 = b(context)

        @JvmStatic
        fun runBlocking(block: Function2<*, *, *>): Any? = y(EmptyCoroutineContext, block)
    }
}
