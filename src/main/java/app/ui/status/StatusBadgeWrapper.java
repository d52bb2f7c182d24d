/*
 * Captures the arguments of one WalletScreens.ShadowSurface call and replays them whenever it is
 * invoked with a composer. The same surface can then run again with identical inputs.
 */
package app.ui.status;

import H5.Unit;
import I0.q_2;
import U5.Function2;
import app.wallet.ui5.WalletScreens;
import w0.Composer;
import w0.d_2;

public final class StatusBadgeWrapper implements Function2 {
    public final long color;
    public final q_2 modifier;
    public final float cornerRadius;
    public final float elevation;
    public final int changed;

    public StatusBadgeWrapper(long color, q_2 modifier, float cornerRadius, float elevation, int changed) {
        this.color = color;
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        // p0 must be a Composer that is also a w0.o_2, or a cast fails; p1 is ignored.
        Composer composer = (Composer) p0;
        long color = this.color;
        q_2 modifier = this.modifier;
        float cornerRadius = this.cornerRadius;
        float elevation = this.elevation;
        int changed = this.changed;
        // The low bit is forced on before d_2.b0, so changed 6 becomes 7 while 7 stays 7.
        int updatedFlags = d_2.b0(changed | 1);
        WalletScreens.ShadowSurface(color, modifier, cornerRadius, elevation, (w0.o_2) composer, updatedFlags);
        return Unit.a;
    }
}
