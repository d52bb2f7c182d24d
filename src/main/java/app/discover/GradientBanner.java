/*
 * Captures the arguments of DappIcon (two strings, two longs and a float) and invokes it with the
 * composer passed in; the int argument is only unboxed.
 */
package app.discover;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.screens.ComposablesKt;

import w0.o_2;

public final class GradientBanner implements Function2 {
    public final String label;
    public final String padding;
    public final long startColor;
    public final long state;
    public final float tint;
    public final int flags;

    public GradientBanner(String label, String padding, long startColor, long state, float tint, int flags) {
        this.label = label;
        this.padding = padding;
        this.startColor = startColor;
        this.state = state;
        this.tint = tint;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags, and the result goes through w0.d_2.b0 before reaching
        // DappIcon.
        int updatedChanged = w0.d_2.b0(this.flags | 1);
        ComposablesKt.DappIcon(this.label, this.padding, this.startColor, this.state, this.tint, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
