/*
 * Keeps the arguments of one speedOption call: the option's modifier, texts, selection and click
 * handler. It replays them into speedOption each time it is invoked with a composer, and returns
 * the same fixed value every time.
 */
package app.feepicker;

import app.fee.ComposeDialogs;

/** Recomposes one fee-speed option (ComposeDialogs.speedOption) with the arguments it was last given. */
public final class SpeedOptionLambda implements U5.e_2 {
    public final I0.q_2 modifier;
    public final String title;
    public final String fee;
    public final String fiatValue;
    public final String eta;
    public final boolean selected;
    public final U5.a_2 onClick;
    public final int changed;

    public SpeedOptionLambda(I0.q_2 modifier, String title, String fee, String fiatValue, String eta, boolean selected,
            U5.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.fee = fee;
        this.fiatValue = fiatValue;
        this.eta = eta;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // Only the first argument is used, cast to the composer type speedOption expects. The
        // stored changed value is passed on with its lowest bit set.
        ComposeDialogs.speedOption(modifier, title, fee, fiatValue, eta, selected, onClick, (w0.o_2) composer, w0.d_2.b0(changed | 1));
        return H5.p_2.a;
    }
}
