package app.ui.status;

import P0.Color;
import P0.ColorKt;
import P0.LinearGradient;
import U5.Function3;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui7.WalletScreens;

public final class GradientBrushFactory implements Function3 {
    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        // Each argument must be a boxed Long. An int or any other type throws ClassCastException.
        // The colors run from start to end in argument order.
        return new LinearGradient(BrowserScreenKt.listOf(new Color[]{new Color(ColorKt.d(((Long) p0).longValue())), new Color(ColorKt.d(((Long) p1).longValue())), new Color(ColorKt.d(((Long) p2).longValue()))}), null, WalletScreens.packOffset(0.0f, 0.0f), WalletScreens.packOffset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY), 0);
    }
}
