// Stand-in: concurrent-futures' CallbackToFutureAdapter under a renamed package: a future that
// the resolver completes through its completer.
package callbackfutures;

public final class FutureAdapter {
    /** What completes the future: attachCompleter is called once, at once. */
    public interface Resolver<V> {
        Object attachCompleter(completion.Completer<V> completer) throws Exception;
    }

    private FutureAdapter() {
    }

    public static <V> futures.Transformer<V> getFuture(Resolver<V> resolver) {
        futures.Transformer<V> future = new futures.Transformer<>();
        try {
            resolver.attachCompleter(new completion.Completer<>(future));
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }
}
