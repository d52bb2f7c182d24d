// Stand-in: Coil's SingletonImageLoader under its R8 name: one loader per process, from the
// application's factory when it is one.
package K2;

import android.content.Context;

public class a_2 {
    static m_2 loader;

    public static synchronized m_2 a(Context context) {
        if (loader == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            loader = app instanceof g_2 ? ((g_2) app).d() : new f_2(app).b();
        }
        return loader;
    }
}
