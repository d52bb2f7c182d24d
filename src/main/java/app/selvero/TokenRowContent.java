/*
 * Holds the arguments of a FeeComposables.GasFeeDialog call (six strings, a FeeSpeed, a flag, a
 * tooltip and three callbacks) and replays them in f against the composer taken from the first
 * argument.
 */
package app.selvero;

public final class TokenRowContent implements U5.e_2 {
    public final String title;
    public final String symbol;
    public final String subtitle;
    public final String hint;
    public final String prefix;
    public final String suffix;
    public final FeeSpeed kind;
    public final boolean enabled;
    public final String tooltip;
    public final U5.c_2 onSelect;
    public final U5.a_2 onClick;
    public final U5.c_2 trailing;
    public final int changed;
    public final int flags;

    public TokenRowContent(String title, String symbol, String subtitle, String hint, String prefix, String suffix, FeeSpeed kind, boolean enabled, String tooltip, U5.c_2 onSelect, U5.a_2 onClick, U5.c_2 trailing, int changed, int flags) {
        this.title = title;
        this.symbol = symbol;
        this.subtitle = subtitle;
        this.hint = hint;
        this.prefix = prefix;
        this.suffix = suffix;
        this.kind = kind;
        this.enabled = enabled;
        this.tooltip = tooltip;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only changed gets its lowest bit set; flags goes through w0.d_2.b0 as stored. So a
        // stored flags of 0 passes 0 to b0, while a stored changed of 0 passes 1.
        int changedFlags = w0.d_2.b0(this.changed | 1);
        int defaultFlags = w0.d_2.b0(this.flags);
        // The two computed values follow the composer at the end, changedFlags first.
        FeeComposables.GasFeeDialog(this.title, this.symbol, this.subtitle, this.hint, this.prefix, this.suffix, this.kind, this.enabled, this.tooltip, this.onSelect, this.onClick, this.trailing, composer, changedFlags, defaultFlags);
        return H5.p_2.a;
    }
}
