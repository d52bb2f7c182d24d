// Stand-in: a bound CameraX camera's state under a renamed name. The device stand-in's camera
// opens and stays open; it delivers no frames.
package app.config;

public class CustomUtxoViewModel {
    public volatile String value = "OPEN";
}
