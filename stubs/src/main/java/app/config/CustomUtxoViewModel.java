// Stand-in: a bound CameraX camera's control and state under a renamed name (the torch: B.v_2). The device stand-in's camera
// opens and stays open; it delivers no frames.
package app.config;

public class CustomUtxoViewModel extends B.v_2 {
    public volatile String value = "OPEN";
}
