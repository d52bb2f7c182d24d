// Stand-in: androidx.webkit's WebViewAssetLoader.PathMatcher under its R8 name: requests to
// https://a/b... go to handler c.
package I2;

public class d_2 {
    /** authority */
    public final String a;
    /** path prefix */
    public final String b;
    /** handler */
    public final c_2 c;

    public d_2(String pathPrefix, c_2 handler) {
        a = "appassets.androidplatform.net";
        b = pathPrefix;
        c = handler;
    }
}
