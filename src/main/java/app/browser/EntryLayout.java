package app.browser;

/** The contact entry's row helper (R8 outlined it): a spacer of the given width, then the next modifier filled to a fraction of the width. */
public final class EntryLayout {
    private EntryLayout() {
    }

    public static I0.q_2 spacerThenFill(I0.q_2 spacerModifier, float width, w0.o_2 composer, I0.q_2 next, float fraction) {
        c0.f_2.b(androidx.compose.foundation.layout.c_2.m(spacerModifier, width), composer);
        return androidx.compose.foundation.layout.c_2.d(next, fraction);
    }
}
