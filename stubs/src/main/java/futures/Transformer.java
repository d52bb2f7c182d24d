// Stand-in: the future CameraX's futures hand back under a renamed package: completed once,
// with a value or a failure, telling its listeners on their executors.
package futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class Transformer<V> implements app.futures.CameraFuture<V>, concurrent.ListenableResult<V> {
    final CountDownLatch done = new CountDownLatch(1);
    final List<Object[]> listeners = new ArrayList<>();
    V value;
    Throwable failure;
    boolean cancelled;

    public boolean set(V result) {
        return complete(result, null, false);
    }

    public boolean setException(Throwable t) {
        return complete(null, t, false);
    }

    /**
     * Listeners are handed to their executors while this object's lock is held, so a
     * direct-executor listener runs inside it; the library's futures record completion first and
     * run listeners without holding a lock.
     */
    synchronized boolean complete(V result, Throwable t, boolean cancel) {
        if (done.getCount() == 0) {
            return false;
        }
        value = result;
        failure = t;
        cancelled = cancel;
        done.countDown();
        for (Object[] listener : listeners) {
            ((Executor) listener[1]).execute((Runnable) listener[0]);
        }
        listeners.clear();
        return true;
    }

    @Override
    public synchronized void addListener(Runnable listener, Executor executor) {
        if (done.getCount() == 0) {
            executor.execute(listener);
        } else {
            listeners.add(new Object[] {listener, executor});
        }
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(null, null, true);
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public boolean isDone() {
        return done.getCount() == 0;
    }

    V result() throws ExecutionException {
        if (cancelled) {
            throw new CancellationException();
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }

    // CameraFuture's get: its Kotlin callers (app.camera.CameraBindTask) declare no checked exceptions, so the
    // interruption or failure is thrown as it is, undeclared.
    @Override
    public V get() {
        try {
            done.await();
            return result();
        } catch (InterruptedException | ExecutionException e) {
            throw Z2.V_2.sneaky(e);
        }
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!done.await(timeout, unit)) {
            throw new TimeoutException();
        }
        return result();
    }
}
