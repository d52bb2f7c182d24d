// Stand-in: CameraX's Preview use case under a renamed package. Its surface provider gets no frames
// from the device stand-in; it is kept so that a bind shows what was asked.
package app.wallet.ui7;

public class PreviewBuilder {
    /** Where surface requests are handed (CameraX: the main thread's executor). */
    public static final Object DEFAULT_TARGET = new Object();

    public final app.config.ConfigWrapper config;
    public Object target;
    public app.preview.PreviewView.SurfaceProvider surfaceProvider;

    public PreviewBuilder(app.config.ConfigWrapper config) {
        this.config = config;
    }

    public void setSurfaceProvider(app.preview.PreviewView.SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
