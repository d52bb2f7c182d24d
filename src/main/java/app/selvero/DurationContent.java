/*
 * Stores the arguments of a FeeComposables.FeeLabelValue call and replays it in f against the
 * composer passed as the first argument. The second argument is unboxed as an Integer and
 * otherwise ignored.
 */
package app.selvero;

public final class DurationContent implements U5.e_2 {
    public final String title;
    public final String subtitle;
    public final long durationMillis;
    public final int count;
    public final boolean expanded;
    public final int flags;
    public final int changed;

    public DurationContent(String title, String subtitle, long durationMillis, int count, boolean expanded, int flags, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.durationMillis = durationMillis;
        this.count = count;
        this.expanded = expanded;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // flags has its lowest bit forced on before w0.d_2.b0; changed is forwarded as stored.
        FeeComposables.FeeLabelValue(this.title, this.subtitle, this.durationMillis, this.count, this.expanded, composer, w0.d_2.b0(this.flags | 1), this.changed);
        return H5.p_2.a;
    }
}
