// Stand-in: Coil's MemoryCache.Builder under its R8 name (b: the share of the app's memory).
package S2;

import android.content.Context;

public class a_2 {
    final Context context;
    /** maxSizePercent */
    public double b = 0.2;

    public a_2(Context context) {
        this.context = context;
    }

    /** build */
    public MemoryCache a() {
        return new MemoryCache((int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() * b));
    }
}
