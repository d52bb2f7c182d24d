// Stand-in: androidx.webkit's WebViewAssetLoader.AssetsPathHandler under its R8 name (a, the
// asset helper that opens the app's assets).
package I2;

public class c_2 {
    public final G4.a_2 a;

    public c_2(android.content.Context context) {
        a = new G4.a_2(context);
    }
}
