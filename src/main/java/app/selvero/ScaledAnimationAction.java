/*
 * Stores the arguments for one AbstractProtoBase.showFramedBox call and repeats that call each
 * time it is invoked with a composer and an integer, returning Unit.
 */
package app.selvero;

import content.ContentLambda;
import app.interop.AbstractProtoBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaledAnimationAction implements Function2 {
    public final float width;
    public final boolean animated;
    public final I0.q_2 interpolator;
    public final float height;
    public final float density;
    public final long durationMillis;
    public final ContentLambda listener;
    public final int flags;

    public ScaledAnimationAction(float width, boolean animated, I0.q_2 interpolator, float height, float density, long durationMillis, ContentLambda listener, int flags) {
        this.width = width;
        this.animated = animated;
        this.interpolator = interpolator;
        this.height = height;
        this.density = density;
        this.durationMillis = durationMillis;
        this.listener = listener;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        // The first argument must be a w0.o_2 or the cast throws.
        w0.o_2 c = (w0.o_2) v1;
        ((Integer) v2).getClass();
        // The lowest bit of flags is forced on before w0.d_2.b0 transforms it, so flags 6 goes in
        // as 7.
        int i = w0.d_2.b0(flags | 1);
        ContentLambda cb = listener;
        // Fields are passed in constructor order, with the composer and computed flags added last.
        AbstractProtoBase.showFramedBox(width, animated, interpolator, height, density, durationMillis, cb, c, i);
        return Unit.INSTANCE;
    }
}
