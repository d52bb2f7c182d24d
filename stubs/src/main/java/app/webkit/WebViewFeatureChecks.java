// Stand-in: androidx.webkit's WebViewFeature under a renamed package.
package app.webkit;

public final class WebViewFeatureChecks {
    private WebViewFeatureChecks() {
    }

    public static boolean isSupported(String feature) {
        return androidx.webkit.WebViewFeature.isFeatureSupported(feature);
    }
}
