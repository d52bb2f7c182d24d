// Stand-in: Coil's SingletonImageLoader under a renamed package.
package app.image;

import android.content.Context;

public final class ImageLoaderProvider {
    private ImageLoaderProvider() {
    }

    public static K2.m_2 get(Context context) {
        return K2.a_2.a(context);
    }
}
