// Stand-in: Coil's ImageRequest.Builder under its R8 name, with the fields the code sets.
package U2;

import android.content.Context;

public class h_2 {
    public final Context a;
    /** data: what to load (a URL, a Uri, a File) */
    public Object c;
    /** memoryCacheKey */
    public String f;
    /** diskCacheKey */
    public String h;
    /** an option the code sets (W2.b_2.a); images are decoded at their own size here */
    public Object i;
    /** memoryCachePolicy */
    public b_2 n = b_2.ENABLED;
    /** diskCachePolicy */
    public b_2 o = b_2.ENABLED;
    /** networkCachePolicy */
    public b_2 p = b_2.ENABLED;

    public h_2(Context context) {
        a = context;
    }

    /** diskCacheKey */
    public h_2 b(String key) {
        h = key;
        return this;
    }

    /** memoryCacheKey */
    public h_2 c(String key) {
        f = key;
        return this;
    }

    /** build */
    public i_2 a() {
        return new i_2(this);
    }
}
