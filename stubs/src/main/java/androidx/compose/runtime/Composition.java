// Stand-in for the Compose runtime's Composition: composes its content into the applier's node
// tree, keeps what the content remembered between passes, recomposes on the main looper when a
// state it read is written (or a scope of it is invalidated), and forgets all when disposed.
// Every pass runs the whole content again (nothing is skipped); remembered values, effects and
// nodes are kept by position, so the result is that of recomposing only what changed.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    final Applier<Object> applier;
    final w0.e0_2 parentLocals;
    final Set<Object> reads = ConcurrentHashMap.newKeySet();
    final CompletableJob job = SupervisorKt.SupervisorJob(null);
    /** Where effects (LaunchedEffect, rememberCoroutineScope ...) run: the main looper. */
    public final CoroutineContext effectContext = Dispatchers.getMain().plus(job);
    final w0.o_2.Group root = new w0.o_2.Group(0, null);
    private Function2<? super Composer, ? super Integer, Unit> content;
    private volatile boolean pending;
    private boolean composing;
    private boolean disposed;

    @SuppressWarnings("unchecked")
    public Composition(Applier<?> applier, CompositionContext parent) {
        this.applier = (Applier<Object>) applier;
        this.parentLocals = parent == null ? w0.e0_2.EMPTY : parent.locals;
    }

    public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        this.content = content;
        Recomposer.live.add(this);
        recompose();
    }

    public Applier<Object> applier() {
        return applier;
    }

    public w0.e0_2 parentLocals() {
        return parentLocals;
    }

    public w0.o_2.Group root() {
        return root;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Asks for a recomposition on the main looper (once, however often it is asked). */
    public void invalidate() {
        if (!pending && !disposed) {
            pending = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                pending = false;
                recompose();
            });
        }
    }

    /** Composes the content now, unless it is composing already (then once more after). */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            invalidate();
            return;
        }
        Composition outer = Recomposer.composing;
        Thread outerThread = Recomposer.composingThread;
        composing = true;
        reads.clear();
        Recomposer.composing = this;
        Recomposer.composingThread = Thread.currentThread();
        try {
            new w0.o_2(this).compose(content);
        } finally {
            Recomposer.composing = outer;
            Recomposer.composingThread = outerThread;
            composing = false;
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.live.remove(this);
        new w0.o_2(this).disposeAll();
        job.cancel(null);
    }
}
