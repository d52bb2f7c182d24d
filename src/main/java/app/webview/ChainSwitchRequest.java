package app.webview;

/**
 * A feature that only the installed WebView's support-library glue provides (the framework has no
 * API for it): it is enabled when the glue lists its flag. kind tells the features apart.
 */
public class ChainSwitchRequest extends Feature {
    public final int kind;

    public ChainSwitchRequest(String name, String flag, int kind) {
        super(name, flag);
        this.kind = kind;
    }

    @Override
    public boolean isSupported() {
        return false;
    }
}
