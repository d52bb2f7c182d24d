// Stand-in: androidx.webkit's WebViewCompat under a renamed package. Robolectric's WebView runs
// in the app's process: multi-process is off.
package app.webkit;

public final class WebViewCompatInfo {
    /** the platform's API level */
    public static final int level = android.os.Build.VERSION.SDK_INT;

    private WebViewCompatInfo() {
    }

    public static boolean isMultiProcessEnabled() {
        return false;
    }
}
