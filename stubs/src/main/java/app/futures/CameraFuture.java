// Stand-in: a CameraX ListenableFuture under a renamed package.
package app.futures;

public interface CameraFuture<V> extends concurrent.ListenableFuture<V> {
    @Override
    V get();
}
