// Stand-in: CameraX's shared completed futures under a renamed package (EMPTY: done, no value).
package futures;

public final class FutureConstants {
    public static final Transformer<Object> EMPTY = FutureUtils.immediateFuture(null);

    private FutureConstants() {
    }
}
