// Stand-in: CameraX's Futures under a renamed package.
package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class FutureUtils {
    protected FutureUtils() {
    }

    /** A future with the input's outcome that cancelling does not pass on to the input. */
    @SuppressWarnings("unchecked")
    public static Transformer nonCancellationPropagating(concurrent.ListenableFuture input) {
        Transformer output = new Transformer();
        input.addListener(() -> {
            try {
                output.set(input.get());
            } catch (ExecutionException e) {
                output.setException(e.getCause());
            } catch (java.util.concurrent.CancellationException e) {
                output.cancel(false);
            } catch (Exception e) {
                output.setException(e);
            }
        }, Runnable::run);
        return output;
    }

    public static <V> Transformer<V> immediateFuture(V value) {
        Transformer<V> future = new Transformer<>();
        future.set(value);
        return future;
    }

    /**
     * The input's value passed through function (a kotlin Function1 or a java.util.function
     * Function), on the executor.
     */
    @SuppressWarnings("unchecked")
    public static Transformer transform(concurrent.ListenableFuture input, Object function, Executor executor) {
        Transformer output = new Transformer();
        input.addListener(() -> {
            try {
                Object value = input.get();
                output.set(function instanceof kotlin.jvm.functions.Function1
                        ? ((kotlin.jvm.functions.Function1) function).invoke(value)
                        : ((java.util.function.Function) function).apply(value));
            } catch (ExecutionException e) {
                output.setException(e.getCause());
            } catch (Exception e) {
                output.setException(e);
            }
        }, executor);
        return output;
    }
}
