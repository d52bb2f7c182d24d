package app.components;

import io.sollevia.dex.R;

/** Painters of the browser's action menu that have no drawable id in the code. */
public final class Painters {
    private Painters() {
    }

    /** The menu header's forward entry (the one after back). */
    public static U0.b_2 menuPainter(androidx.compose.runtime.Composer composer) {
        return k3.o_2.Y(R.drawable.ic_arrow_forward, composer, 0);
    }
}
