// Stand-in: CameraX's PreviewView under a renamed package: a plain view; its surface provider
// takes requests and provides no frames (the device stand-in has none).
package app.preview;

import android.content.Context;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    /** Where a preview would draw. */
    public interface SurfaceProvider {
        void onSurfaceRequested(Object request);
    }

    final SurfaceProvider surfaceProvider = request -> {
    };

    public PreviewView(Context context) {
        super(context);
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
