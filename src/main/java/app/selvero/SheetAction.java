/*
 * Runs one of two callbacks over captured Compose state, chosen by the int tag passed last to the
 * constructor. Tag 0 reads three BigInteger states and one String state and hands them to the
 * Function4. Any other tag first sets the first state to false, then passes TRUE and the other
 * three states, read as Strings.
 */
package app.selvero;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import java.math.BigDecimal;
import java.math.BigInteger;

public final /* synthetic */ class SheetAction implements Function0 {
    public final /* synthetic */ int f$0;
    public final /* synthetic */ Function4 f$1;
    public final /* synthetic */ MutableState f$2;
    public final /* synthetic */ MutableState f$3;
    public final /* synthetic */ MutableState f$4;
    public final /* synthetic */ MutableState f$5;

    public /* synthetic */ SheetAction(Function4 composableDestination, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.f$0 = i;
        this.f$1 = composableDestination;
        this.f$2 = mutableState;
        this.f$3 = mutableState2;
        this.f$4 = mutableState3;
        this.f$5 = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function4 composableDestination = this.f$1;
        // The locals run in reverse of field order: mutableState4 is f$2, the first state given to
        // the constructor, and mutableState is f$5, the last.
        MutableState mutableState = this.f$5;
        MutableState mutableState2 = this.f$4;
        MutableState mutableState3 = this.f$3;
        MutableState mutableState4 = this.f$2;
        switch (this.f$0) {
            case 0:
                int i = DialogComposablesKt.DEFAULT_INDEX;
                composableDestination.invoke((BigInteger) mutableState4.getValue(), (BigInteger) mutableState3.getValue(), (BigInteger) mutableState2.getValue(), (String) mutableState.getValue());
                return unit;
            default:
                BigDecimal bigDecimal = EvmFeeSheetKt.WEI_PER_ETH;
                // The state is cleared before the callback runs, so a callback that reads this
                // state sees false.
                mutableState4.setValue(Boolean.FALSE);
                composableDestination.invoke(Boolean.TRUE, (String) mutableState3.getValue(), (String) mutableState2.getValue(), (String) mutableState.getValue());
                return unit;
        }
    }
}
