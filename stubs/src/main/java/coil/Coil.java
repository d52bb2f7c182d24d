// Stand-in: Coil 2's Coil singleton: the process's image loader (K2.a_2).
package coil;

import android.content.Context;

public final class Coil {
    private Coil() {
    }

    public static K2.m_2 imageLoader(Context context) {
        return K2.a_2.a(context);
    }
}
