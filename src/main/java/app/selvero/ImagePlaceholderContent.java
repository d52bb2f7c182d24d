/*
 * Single stateless instance that draws nothing. After passing scope and state to k_2.f, it calls
 * composer.R() only when the 0x81 bits of changed equal 128 and composer.E() is true.
 */
package app.selvero;

public final class ImagePlaceholderContent implements U5.g_2 {
    public static final ImagePlaceholderContent INSTANCE = new ImagePlaceholderContent();

    @Override
    public final Object n(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        L2.D_2 scope = (L2.D_2) scopeArg;
        L2.h_2 state = (L2.h_2) stateArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        V5.k_2.f(scope, "$this$SubcomposeAsyncImage");
        V5.k_2.f(state, "it");
        // Changed 128 masks to 128 and goes on to test composer.E(); changed 129 masks to 129 and
        // returns at once.
        if ((changed & 0x81) != 128 || !composer.E()) {
            return H5.p_2.a;
        }
        composer.R();
        return H5.p_2.a;
    }
}
