/*
 * Holds five captured values and, when called with a composer and an integer, calls one of two
 * composable functions with those values and recomputed flags, then returns Unit. The mode field
 * picks the target, and the second argument is only type-checked.
 */
package app.selvero;

import com.fasterxml.jackson.databind.deser.std.d0_2;
import core.Unit;
import functions.Callback;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class BiArgAction implements Function2 {
    public final int mode;
    public final boolean enabled;
    public final Callback holder;
    public final long delayMillis;
    public final int flags;

    public BiArgAction(boolean enabled, Callback holder, long delayMillis, int flags, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.holder = holder;
        this.delayMillis = delayMillis;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        // mode selects which composable is re-invoked
        switch (mode) {
            // Mode 0 casts holder to U5.c_2 and the composer to w0.o_2, so both casts must hold at
            // runtime or a ClassCastException is thrown.
            case 0: {
                Composer c = (Composer) v1;
                ((Integer) v2).getClass();
                // The lowest bit of flags is set before ComposerKt.updateFlags transforms it, so
                // flags 4 goes in as 5.
                int i2 = ComposerKt.updateFlags(flags | 1);
                FeeComposables.FeeSpeedOption(enabled, (U5.c_2) holder, delayMillis, (w0.o_2) c, i2);
                return Unit.INSTANCE;
            }
            // Any mode other than 0, negatives included, takes this branch and passes holder and
            // composer uncast.
            default: {
                Composer c = (Composer) v1;
                ((Integer) v2).getClass();
                int i = ComposerKt.updateFlags(flags | 1);
                d0_2.b(enabled, holder, delayMillis, c, i);
                return Unit.INSTANCE;
            }
        }
    }
}
