/*
 * Stores every argument of one LabeledRow call and, when invoked with a composer, calls LabeledRow
 * again with exactly those values, so the row can be redrawn without its caller supplying them
 * again.
 */
package app.browser;

import app.ui.widgets.LeadingIcon;
import app.ui.widgets.TrailingContent;
import app.wallet.ui5.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes a LabeledRow (a settings row) with the same arguments. */
public final class U_2 implements Function2 {
    public final String label;
    public final I0.q_2 modifier;
    public final LeadingIcon leading;
    public final String subtitle;
    public final TrailingContent trailing;
    public final U5.a_2 onClick;
    public final boolean enabled;
    /**
     * changed and defaults are the flag words of the first call; they are replayed, not
     * recomputed.
     */
    public final int changed;
    public final int defaults;

    public U_2(String label, I0.q_2 modifier, LeadingIcon leading, String subtitle, TrailingContent trailing, U5.a_2 onClick,
            boolean enabled, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.leading = leading;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg given to invoke is ignored: the stored changed word, with its lowest bit
        // set, goes through w0.d_2.b0, and defaults is passed on as stored.
        ComposeHelpers.LabeledRow(this.label, this.modifier, this.leading, this.subtitle, this.trailing, this.onClick,
                this.enabled, (w0.o_2) composer, w0.d_2.b0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
