// Stand-in: androidx.webkit's IncompatibleApkWebViewProviderFactory under its R8 name: the
// provider when the WebView has no support library (as under Robolectric): it supports no
// feature and has no controller.
package J2;

public class e_2 implements app.webview.SupportLibProvider {
    @Override
    public String[] getSupportedFeatures2() {
        return new String[0];
    }

    @Override
    public org.chromium.support_lib_boundary.ProxyControllerBoundaryInterface getProxyController() {
        throw new UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily");
    }

    @Override
    public org.chromium.support_lib_boundary.StaticsBoundaryInterface getStatics() {
        throw new UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily");
    }
}
