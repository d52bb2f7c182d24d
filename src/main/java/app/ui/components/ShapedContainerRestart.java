/*
 * Holds the arguments of one ImportScreens.ShapedContainer call, including its content lambda, and
 * replays that call when f runs, using f's first argument as the composer and ignoring the second.
 * defaultsMask is passed on unchanged, while only changed is altered before the call.
 */
package app.ui.components;

/** Recomposes ImportScreens.ShapedContainer with the values it last used and the same defaults mask. */
public final class ShapedContainerRestart implements U5.e_2 {
    public final I0.q_2 modifier;
    public final P0.r_2 brush;
    public final float topPadding;
    public final float horizontalPadding;
    public final float bottomPadding;
    public final float cornerRadius;
    public final lambdas.ComposableLambda content;
    public final int changed;
    public final int defaultsMask;

    public ShapedContainerRestart(I0.q_2 modifier, P0.r_2 brush, float topPadding, float horizontalPadding, float bottomPadding,
            float cornerRadius, lambdas.ComposableLambda content, int changed, int defaultsMask) {
        this.modifier = modifier;
        this.brush = brush;
        this.topPadding = topPadding;
        this.horizontalPadding = horizontalPadding;
        this.bottomPadding = bottomPadding;
        this.cornerRadius = cornerRadius;
        this.content = content;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // changed is ORed with 1 before w0.d_2.b0, so 4 becomes 5; the four floats keep their
        // order of top, horizontal, bottom and corner.
        ImportScreens.ShapedContainer(modifier, brush, topPadding, horizontalPadding, bottomPadding, cornerRadius, content,
                (w0.o_2) composer, w0.d_2.b0(changed | 1), defaultsMask);
        return H5.p_2.a;
    }
}
