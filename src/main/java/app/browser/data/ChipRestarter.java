/*
 * Captures one DropdownChip call's expanded state, label, click action and change flags so that a
 * restart through f draws the chip again without its caller recomposing.
 */
package app.browser.data;

import functions.ClickAction;

/** Recomposes SharedUi.DropdownChip with the arguments it was last given. */
public final class ChipRestarter implements U5.e_2 {
    public final boolean expanded;
    public final String label;
    public final ClickAction onClick;
    public final int changed;

    public ChipRestarter(boolean expanded, String label, ClickAction onClick, int changed) {
        this.expanded = expanded;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // Bit 0 of the stored flags is forced on for each restart.
        SharedUi.DropdownChip(w0.d_2.b0(this.changed | 1), this.onClick, this.label, (w0.o_2) composer, this.expanded);
        return H5.p_2.a;
    }
}
