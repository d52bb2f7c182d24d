package f6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in: kotlinx.coroutines' builders (BuildersKt, JobKt, CoroutineScopeKt) under R8's name. */
public class A_2 {
    protected A_2() {
    }

    /** CoroutineScope(context): a scope with a Job, adding one when the context has none. */
    public static k6.c_2 b(CoroutineContext context) {
        return new k6.c_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob() */
    public static r0_2 c() {
        return new r0_2(null);
    }

    /** withContext(context, block) */
    public static Object E(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** launch(scope, context, start, block) with Kotlin's defaults for the arguments that mask marks (1 context, 2 start). */
    public static j0_2 u(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        j0_2 coroutine = new j0_2(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context), true);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /** runBlocking(context, block) */
    public static Object y(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    public static j0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return u(scope, context, start, block, mask);
    }

    public static j0_2 launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return u(scope, context, start, block, mask);
    }

    public static Object withContext(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return E(context, block, continuation);
    }

    public static r0_2 createSupervisorJob() {
        return c();
    }

    public static r0_2 SupervisorJob() {
        return c();
    }

    public static k6.c_2 createScope(CoroutineContext context) {
        return b(context);
    }

    public static k6.c_2 CoroutineScope(CoroutineContext context) {
        return b(context);
    }

    public static Object runBlocking(Function2 block) {
        return y(EmptyCoroutineContext.INSTANCE, block);
    }
}
