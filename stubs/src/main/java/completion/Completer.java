// Stand-in: concurrent-futures' CallbackToFutureAdapter.Completer under a renamed package: sets
// the future that FutureAdapter.getFuture handed out.
package completion;

public class Completer<V> {
    final futures.Transformer<V> future;

    public Completer(futures.Transformer<V> future) {
        this.future = future;
    }

    public boolean set(V value) {
        return future.set(value);
    }

    public boolean setException(Throwable t) {
        return future.setException(t);
    }

    public boolean setCancelled() {
        return future.cancel(true);
    }
}
