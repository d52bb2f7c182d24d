/*
 * Captures the fee tile's modifier, rate text, selection state and click handler with the caller's
 * change flags, and f passes them back to applyStroke on the composer it receives.
 */
package restart;

import app.fee.ComposeDialogs;

/** Recomposes the fee-rate tile (ComposeDialogs.applyStroke) with the arguments it was last given. */
public final class FeeOptionRestartLambda implements U5.e_2 {
    public final int changed;
    public final I0.q_2 modifier;
    public final U5.a_2 onClick;
    public final String rate;
    public final boolean isSelected;

    public FeeOptionRestartLambda(int changed, I0.q_2 modifier, U5.a_2 onClick, String rate, boolean isSelected) {
        this.changed = changed;
        this.modifier = modifier;
        this.onClick = onClick;
        this.rate = rate;
        this.isSelected = isSelected;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The argument order differs from the field order: rate and isSelected come before
        // onClick. The lowest flag bit is forced on, e.g. changed 0 becomes 1.
        ComposeDialogs.applyStroke(modifier, rate, isSelected, onClick, (runtime.Composer) composer, w0.d_2.b0(changed | 1));
        return H5.p_2.a;
    }
}
