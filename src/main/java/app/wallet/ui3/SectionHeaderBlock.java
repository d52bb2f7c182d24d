/*
 * Stores the arguments of one ConnectionSheets.sectionHeader call and, each time f runs, makes
 * that call again with the stored count and title, the given composer, and the stored changed
 * value with its lowest bit set.
 */
package app.wallet.ui3;

/** Restart of ConnectionSheets.sectionHeader (kind 1). */
public final class SectionHeaderBlock implements U5.e_2 {
    public final int count;
    public final int changed;
    public final int kind;
    public final String title;
    public SectionHeaderBlock(int count, int changed, int kind, String title) {
        this.count = count;
        this.changed = changed;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        app.identity.ui.ConnectionSheets.sectionHeader(this.count, w0.d_2.b0(this.changed | 1), this.title, (w0.o_2) composer);
        return H5.p_2.a;
    }
}
