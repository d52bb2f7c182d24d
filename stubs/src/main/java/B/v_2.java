// Stand-in: CameraX's CameraControl under R8's name. The device stand-in has no torch: h
// (enableTorch) keeps the asked state, which torchState reads back.
package B;

public class v_2 {
    public int torchState = app.camera.TorchState.OFF;

    /** enableTorch */
    public void h(boolean on) {
        torchState = on ? app.camera.TorchState.ON : app.camera.TorchState.OFF;
    }
}
