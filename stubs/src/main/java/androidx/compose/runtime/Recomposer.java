// Stand-in for the Compose runtime's Recomposer: the root CompositionContext (no locals) and the
// bookkeeping of state reads and writes. A state read while a composition composes is recorded in
// that composition; a write invalidates every live composition that read the state, which then
// recomposes on the main looper (Robolectric's under test). snapshotFlow listens to all writes.
package androidx.compose.runtime;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Recomposer extends CompositionContext {
    static final Set<Composition> live = ConcurrentHashMap.newKeySet();
    private static final List<Runnable> writeListeners = new CopyOnWriteArrayList<>();
    static Composition composing;
    static Thread composingThread;

    public Recomposer() {
        super(w0.e0_2.EMPTY);
    }

    public static void read(Object state) {
        Composition composition = composing;
        if (composition != null && Thread.currentThread() == composingThread) {
            composition.reads.add(state);
        }
    }

    /** Stops recording reads on this thread; gives what resumeReads needs to start again. */
    public static Object pauseReads() {
        Composition composition = composing;
        if (composition == null || Thread.currentThread() != composingThread) {
            return null;
        }
        composing = null;
        return composition;
    }

    public static void resumeReads(Object paused) {
        if (paused != null) {
            composing = (Composition) paused;
        }
    }

    public static void write(Object state) {
        for (Composition composition : live) {
            if (composition.reads.contains(state)) {
                composition.invalidate();
            }
        }
        for (Runnable listener : writeListeners) {
            listener.run();
        }
    }

    public static void addWriteListener(Runnable listener) {
        writeListeners.add(listener);
    }

    public static void removeWriteListener(Runnable listener) {
        writeListeners.remove(listener);
    }
}
