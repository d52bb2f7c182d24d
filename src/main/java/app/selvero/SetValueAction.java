/*
 * A no-argument action that stores the captured FeeSpeed in the given state holder when called,
 * and always returns Unit. Both kinds end in the same setValue call; they differ only in which
 * class's constant is read first.
 */
package app.selvero;

import java.math.BigDecimal;
import kotlin.Unit;

public final class SetValueAction implements U5.a_2 {
    public final int kind;
    public final FeeSpeed value;
    public final w0.U_2 state;

    public SetValueAction(FeeSpeed value, w0.U_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                BigDecimal bigDecimal = EvmFeeSheetKt.WEI_PER_ETH;
                this.state.setValue(this.value);
                break;
            default:
                BigDecimal bigDecimal2 = FeeComposables.WEI_PER_GWEI;
                this.state.setValue(this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
