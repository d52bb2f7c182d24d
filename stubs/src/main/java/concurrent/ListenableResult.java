// Stand-in: Guava's ListenableFuture under a second renamed name (the futures CameraX's
// utilities hand back).
package concurrent;

public interface ListenableResult<V> extends ListenableFuture<V> {
}
