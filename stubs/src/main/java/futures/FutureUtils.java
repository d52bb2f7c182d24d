// Stand-in: CameraX's Futures under a renamed package.
package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static <V> Transformer<V> immediateFuture(V value) {
        Transformer<V> future = new Transformer<>();
        future.set(value);
        return future;
    }

    /** The input's value passed through function (a kotlin Function1), on the executor. */
    @SuppressWarnings("unchecked")
    public static Transformer transform(concurrent.ListenableFuture input, kotlin.jvm.functions.Function1 function, Executor executor) {
        Transformer output = new Transformer();
        input.addListener(() -> {
            try {
                output.set(function.invoke(input.get()));
            } catch (ExecutionException e) {
                output.setException(e.getCause());
            } catch (Exception e) {
                output.setException(e);
            }
        }, executor);
        return output;
    }
}
