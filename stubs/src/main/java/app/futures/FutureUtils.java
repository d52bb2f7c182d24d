// Stand-in: CameraX's Futures under a second renamed package (the same as futures.FutureUtils).
package app.futures;

public final class FutureUtils extends futures.FutureUtils {
    private FutureUtils() {
    }
}
