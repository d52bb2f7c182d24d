/*
 * Flow stage that collects its upstream through a TransformCollector wrapped around the downstream
 * collector. The kind field picks the collector's integer argument: 0 gives 2, 1 gives 3, 2 gives
 * 4, 3 gives 8, 4 gives 10, and any other kind gives 13. kind is fixed at construction, so one
 * instance always uses the same mapping. The call returns COROUTINE_SUSPENDED when the upstream
 * suspends, and Unit otherwise.
 */
package app.wallet2;

import app.dispatch.TransformCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TimedFlowEmitter implements i6.h_2 {
    public final int kind;
    public final i6.j upstream;

    public TimedFlowEmitter(i6.j upstream, int kind) { this.kind = kind; this.upstream = upstream; }

    @Nullable
    @Override
    public final Object b(@NotNull i6.i_2 collector, @NotNull Continuation continuation) {
        // Every case has the same shape and differs only in the integer passed to
        // TransformCollector.
        switch (kind) {
        case 0: {
            Object result = upstream.b(i6.i_2.of(new TransformCollector(collector, 2)), continuation);
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // The upstream's own non-suspended result is discarded and replaced with Unit. Only
            // the suspension marker is passed through.
            return result != suspended ? Unit.INSTANCE : result;
        }
        case 1: {
            Object result = upstream.b(i6.i_2.of(new TransformCollector(collector, 3)), continuation);
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            return result != suspended ? Unit.INSTANCE : result;
        }
        case 2: {
            Object result = upstream.b(i6.i_2.of(new TransformCollector(collector, 4)), continuation);
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            return result != suspended ? Unit.INSTANCE : result;
        }
        case 3: {
            Object result = upstream.b(i6.i_2.of(new TransformCollector(collector, 8)), continuation);
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            return result != suspended ? Unit.INSTANCE : result;
        }
        case 4: {
            Object result = upstream.b(i6.i_2.of(new TransformCollector(collector, 10)), continuation);
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            return result != suspended ? Unit.INSTANCE : result;
        }
        // Negative kinds and kinds above 4 all end up here.
        default: {
            Object result = upstream.b(i6.i_2.of(new TransformCollector(collector, 13)), continuation);
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            return result != suspended ? Unit.INSTANCE : result;
        }
        }
    }
}
