// Stand-in: CameraX's ProcessCameraProvider under a renamed package, for a device stand-in:
// binding use cases to a lifecycle gives a camera that is open and delivers no frames (there is
// no camera under Robolectric).
package app.provider;

import java.util.ArrayList;
import java.util.List;

public class CameraProvider {
    /** The bound use cases. */
    public static class Registry {
        public final List<Object> useCases = new ArrayList<>();

        public void unbindAll() {
            useCases.clear();
        }
    }

    /** A bound camera: its state. */
    public static class Camera {
        public final app.config.CustomUtxoViewModel state = new app.config.CustomUtxoViewModel();
    }

    /** What bindToLifecycle gives: the camera. */
    public static class Binding {
        public final Camera camera = new Camera();
    }

    public final Registry cameraRegistry = new Registry();

    /** unbind the use cases of the given kind (0: all) */
    public static void unbind(CameraProvider provider, int kind) {
        provider.cameraRegistry.unbindAll();
    }

    public Binding bindToLifecycle(Object lifecycleOwner, Object cameraSelector, Object... useCases) {
        for (Object useCase : useCases) {
            cameraRegistry.useCases.add(useCase);
        }
        return new Binding();
    }
}
