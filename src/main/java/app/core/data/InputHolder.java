package app.core.data;

/**
 * One holder R8 merged for several callers; kind says what endpoint is. Kind 14: the camera
 * analyzer adapter (CameraBindTask), whose frames go to the QR analyzer it holds. As the
 * content listener (ContentInputConnection), endpoint is the view that receives committed content.
 * Kind 5: the function CameraX's future transform applies (WalletUiCallback, through adapters.Wrapper),
 * handing the value on to the function it holds (camera.ContextLocator: the process camera provider).
 */
public final class InputHolder implements java.util.function.Function<Object, Object> {
    public final int kind;
    public final Object endpoint;

    public InputHolder(int kind, Object endpoint) {
        this.kind = kind;
        this.endpoint = endpoint;
    }

    /** Kind 14: hands one frame's luminance plane to the scanner. */
    public final void analyze(int format, byte[] luminance, int width, int height) {
        ((app.camera.QrCodeAnalyzer) this.endpoint).analyze(format, luminance, width, height);
    }

    /** Kind 5: applies the held function to the value. */
    @Override
    @SuppressWarnings("unchecked")
    public final Object apply(Object value) {
        return ((java.util.function.Function<Object, Object>) this.endpoint).apply(value);
    }
}
