// Stand-in: Coil's ImageLoader.Builder under its R8 name, with the fields the code sets.
package K2;

import android.content.Context;

public class f_2 {
    public final Context a;
    /** request defaults */
    public Object c = U2.c_2.DEFAULT;
    /** memory cache, lazily (kotlin.Lazy) */
    public Object d;
    /** disk cache, lazily (kotlin.Lazy) */
    public Object e;
    /** the network fetcher's factory, holding the OkHttp client */
    public Object f;
    /** components */
    public b_2 g;
    /** options */
    public Object h = X2.f_2.DEFAULT;
    /** logger */
    public Object i;

    public f_2(Context context) {
        a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    static Object value(Object lazy) {
        return lazy instanceof kotlin.Lazy ? ((kotlin.Lazy<?>) lazy).getValue() : lazy;
    }

    /** The OkHttp client the network fetcher factory holds, else a new one. */
    okhttp3.Call.Factory client() {
        if (f instanceof okhttp3.Call.Factory) {
            return (okhttp3.Call.Factory) f;
        }
        if (f != null) {
            for (Class<?> type = f.getClass(); type != null; type = type.getSuperclass()) {
                for (java.lang.reflect.Field field : type.getDeclaredFields()) {
                    try {
                        field.setAccessible(true);
                        Object held = field.get(f);
                        if (held instanceof okhttp3.Call.Factory) {
                            return (okhttp3.Call.Factory) held;
                        }
                    } catch (ReflectiveOperationException | RuntimeException ignored) {
                    }
                }
            }
        }
        return new okhttp3.OkHttpClient();
    }

    /** build */
    public m_2 b() {
        return new m_2(a, (S2.MemoryCache) value(d), (N2.DiskCache) value(e), client());
    }
}
