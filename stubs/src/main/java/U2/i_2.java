// Stand-in: Coil's ImageRequest under its R8 name.
package U2;

import android.content.Context;

public class i_2 {
    public final Context context;
    public final Object data;
    public final String memoryCacheKey;
    public final String diskCacheKey;
    public final b_2 memoryCachePolicy;
    public final b_2 diskCachePolicy;
    public final b_2 networkCachePolicy;

    i_2(h_2 builder) {
        context = builder.a;
        data = builder.c;
        memoryCacheKey = builder.f != null ? builder.f : String.valueOf(builder.c);
        diskCacheKey = builder.h != null ? builder.h : String.valueOf(builder.c);
        memoryCachePolicy = builder.n;
        diskCachePolicy = builder.o;
        networkCachePolicy = builder.p;
    }
}
