// Stand-in: ProcessCameraProvider.getInstance's transform under a renamed name: given the
// initialized CameraX instance, hands back the one process camera provider for the application
// context (a device stand-in: its bound camera delivers no frames).
package camera;

import android.content.Context;

public final class ContextLocator implements java.util.function.Function<Object, Object> {
    static final app.provider.CameraProvider PROCESS_PROVIDER = new app.provider.CameraProvider();
    public final Context context;
    public final int kind;

    public ContextLocator(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object apply(Object cameraX) {
        return PROCESS_PROVIDER;
    }
}
