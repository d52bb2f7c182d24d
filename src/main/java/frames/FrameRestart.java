/*
 * Captures the arguments of one showFramedBox call: the fraction, active flag, modifier, size,
 * stroke width, packed long color, content and changed mask. When f is called with a composer, it
 * replays that call unchanged and returns H5.p_2.a.
 */
package frames;

/** Restart function of app.interop.AbstractProtoBase.showFramedBox: composes it again with the captured arguments. */
public final class FrameRestart implements U5.e_2 {
    public final float fraction;
    public final boolean active;
    public final I0.q_2 modifier;
    public final float size;
    public final float strokeWidth;
    public final long color;
    public final composables.ComposableContent content;
    public final int changed;

    public FrameRestart(float fraction, boolean active, I0.q_2 modifier, float size, float strokeWidth, long color,
            composables.ComposableContent content, int changed) {
        this.fraction = fraction;
        this.active = active;
        this.modifier = modifier;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The composer argument must be a runtime.Composer, or the cast throws. Only the changed
        // value stored at construction is used, with its low bit forced on by `| 1` before
        // w0.d_2.b0 receives it.
        app.interop.AbstractProtoBase.showFramedBox(fraction, active, modifier, size, strokeWidth, color, content, (runtime.Composer) composer,
                w0.d_2.b0(changed | 1));
        return H5.p_2.a;
    }
}
