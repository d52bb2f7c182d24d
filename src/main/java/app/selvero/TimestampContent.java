/*
 * Stores the arguments of a FeeComposables.FeeAmountRow call and replays it in f, taking the
 * composer from the first argument and ignoring the unboxed second.
 */
package app.selvero;

public final class TimestampContent implements U5.e_2 {
    public final String title;
    public final String text;
    public final String url;
    public final boolean selected;
    public final long timeMillis;
    public final int changed;
    public final int flags;

    public TimestampContent(String title, String text, String url, boolean selected, long timeMillis, int changed, int flags) {
        this.title = title;
        this.text = text;
        this.url = url;
        this.selected = selected;
        this.timeMillis = timeMillis;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // changed gets its lowest bit set and passes through w0.d_2.b0, while flags is handed on
        // unchanged as the last argument.
        FeeComposables.FeeAmountRow(this.title, this.text, this.url, this.selected, this.timeMillis, composer, w0.d_2.b0(this.changed | 1), this.flags);
        return H5.p_2.a;
    }
}
