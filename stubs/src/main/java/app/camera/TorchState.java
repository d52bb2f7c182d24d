// Stand-in: CameraX's TorchState (the torch's two values) under a renamed package, as a Kotlin-style
// object the app reads through INSTANCE.
package app.camera;

public final class TorchState {
    public static final TorchState INSTANCE = new TorchState();
    public static final int OFF = 0;
    public static final int ON = 1;

    private TorchState() {
    }
}
