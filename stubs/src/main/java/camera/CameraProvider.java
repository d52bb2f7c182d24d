// Stand-in: CameraX's process camera provider holder under a renamed package: the one shared
// initialization future (initFuture, guarded by lock).
package camera;

public final class CameraProvider {
    public static final CameraProvider INSTANCE = new CameraProvider();
    public final Object lock = new Object();
    public concurrent.ListenableFuture initFuture;

    private CameraProvider() {
    }
}
