/*
 * Holds one Chip call's label, variant, click action, modifier and flags. f calls
 * ImportScreens.Chip again with them, with bit 0 of changed set. Its second argument is ignored.
 */
package app.ui.components;

/** Recomposes ImportScreens.Chip with the arguments it was last given. */
public final class ChipRestart implements U5.e_2 {
    public final String label;
    public final chip.ChipVariant variant;
    public final U5.a_2 onClick;
    public final I0.q_2 modifier;
    public final int changed;

    public ChipRestart(String label, chip.ChipVariant variant, U5.a_2 onClick, I0.q_2 modifier, int changed) {
        this.label = label;
        this.variant = variant;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        ImportScreens.Chip(label, variant, onClick, modifier, (w0.o_2) composer, w0.d_2.b0(changed | 1));
        return H5.p_2.a;
    }
}
