package app.ui.widgets;

import app.wallet.ui5.ComposeHelpers;
import app.wallet.ui5.DbUtil;

import java.util.ArrayList;

import app.ui.status.SolleviaTokens;

/**
 * One slot class serves two render targets, chosen by variant.
 */
public final class ComposableSlot implements U5.e_2 {
    public final int variant;
    public final Object payload;
    public final Object arg;
    public final int tag;

    /**
     * The argument order is tag, variant, payload, arg, which differs from the field order.
     */
    public ComposableSlot(int tag, int variant, Object payload, Object arg) {
        this.variant = variant;
        this.payload = payload;
        this.arg = arg;
        this.tag = tag;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        int variant = this.variant;
        w0.o_2 composer = (w0.o_2) p0;
        Integer changed = (Integer) p1;
        // Variant 0 needs a FeeState payload and a SolleviaTokens arg. Any other variant needs an
        // ArrayList payload and a modifier arg. A mismatch throws ClassCastException. tag gets bit
        // 0 set before being passed on.
        switch (variant) {
            case 0:
                {
                    changed.intValue();
                    int updatedFlags = w0.d_2.b0(this.tag | 1);
                    ComposeHelpers.RenderIcon((FeeState) this.payload, (SolleviaTokens) this.arg, composer, updatedFlags);
                    return H5.p_2.a;
                }
            default:
                {
                    changed.getClass();
                    int updatedFlags = w0.d_2.b0(this.tag | 1);
                    DbUtil.showList((ArrayList) this.payload, (I0.q_2) this.arg, composer, updatedFlags);
                    return H5.p_2.a;
                }
        }
    }
}
