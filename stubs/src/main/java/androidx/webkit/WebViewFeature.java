// Stand-in: androidx.webkit's WebViewFeature: the features this stand-in serves (the proxy
// override, which ProxyController records).
package androidx.webkit;

public final class WebViewFeature {
    public static final String PROXY_OVERRIDE = "PROXY_OVERRIDE";

    private WebViewFeature() {
    }

    public static boolean isFeatureSupported(String feature) {
        return PROXY_OVERRIDE.equals(feature);
    }
}
