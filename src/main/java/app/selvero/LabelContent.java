/*
 * Holds the arguments of a FaviconComposablesKt.SizedFaviconWithFallback call and replays it in f,
 * with the composer taken from the first argument.
 */
package app.selvero;

public final class LabelContent implements U5.e_2 {
    public final String title;
    public final String subtitle;
    public final float width;
    public final float height;
    public final int alignment;

    public LabelContent(String title, String subtitle, float width, float height, int alignment) {
        this.title = title;
        this.subtitle = subtitle;
        this.width = width;
        this.height = height;
        this.alignment = alignment;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // There is no separate changed value here: alignment is the field that gets its lowest bit
        // set and goes through w0.d_2.b0.
        FaviconComposablesKt.SizedFaviconWithFallback(this.title, this.subtitle, this.width, this.height, composer, w0.d_2.b0(this.alignment | 1));
        return H5.p_2.a;
    }
}
