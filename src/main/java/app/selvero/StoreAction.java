/*
 * Captures the arguments of EvmFeeSheetKt.FeeOptionTile so that one fee option tile can be redrawn
 * by invoking this object with a composer. The flags field is sent on with bit 0 set, so a stored
 * 6 becomes 7, and the incoming changed value is unboxed but not used.
 */
package app.selvero;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StoreAction implements Function2 {
    public final String text;
    public final int maxLength;
    public final P0.r_2 source;
    public final long timeout;
    /**
     * Despite the name, this field holds a whole FeeSpeedOption, which goes to the tile as its
     * fifth argument.
     */
    public final FeeSpeedOption callbackKey;
    public final String tag;
    public final boolean enabled;
    public final U5.a_2 onResult;
    public final int flags;

    public StoreAction(String text, int maxLength, P0.r_2 source, long timeout, FeeSpeedOption callbackKey, String tag, boolean enabled, U5.a_2 onResult, int flags) {
        this.text = text;
        this.maxLength = maxLength;
        this.source = source;
        this.timeout = timeout;
        this.callbackKey = callbackKey;
        this.tag = tag;
        this.enabled = enabled;
        this.onResult = onResult;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = w0.d_2.b0(this.flags | 1);
        EvmFeeSheetKt.FeeOptionTile(this.text, this.maxLength, this.source, this.timeout, this.callbackKey, this.tag, this.enabled, this.onResult, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
