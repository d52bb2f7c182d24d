/*
 * Captures every argument of one LabeledText call and replays them unchanged each time it is
 * invoked with a composer, so the row can be drawn again without its caller.
 */
package app.fee;

/** Recomposes a labelled text row (ComposeDialogs.LabeledText) with the arguments it was last given. */
public final class LabeledTextRestartLambda implements U5.e_2 {
    public final String label;
    public final String value;
    public final boolean emphasized;
    public final boolean highlighted;
    public final functions.Function2 trailing;
    public final int changed;
    public final int defaults;

    public LabeledTextRestartLambda(String label, String value, boolean emphasized, boolean highlighted, functions.Function2 trailing, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.emphasized = emphasized;
        this.highlighted = highlighted;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The first argument is cast to runtime.Composer, and the second is ignored. The changed
        // value gets its lowest bit set before it is passed on, while defaults goes through as
        // stored.
        ComposeDialogs.LabeledText(label, value, emphasized, highlighted, trailing, (runtime.Composer) composer, w0.d_2.b0(changed | 1), defaults);
        return H5.p_2.a;
    }
}
