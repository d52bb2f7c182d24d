// Stand-in: Coil 3's SingletonImageLoader (the loader is K2.a_2's).
package coil3;

import android.content.Context;

public final class SingletonImageLoader {
    private SingletonImageLoader() {
    }

    public static K2.m_2 get(Context context) {
        return K2.a_2.a(context);
    }
}
