package app.webview;

/** A WebView feature that the framework or the installed WebView may or may not support. */
public interface ChainRequest {
    boolean isSupported();
}
