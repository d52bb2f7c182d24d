/*
 * Click action with two modes, chosen by which constructor is used. Mode 0 passes a list element
 * to a callback and stores its position and the returned text. Mode 1 stores a chosen output's
 * address and its formatted satoshi amount. Both modes reuse the same three MutableState slots and
 * end by writing a flag into the third: FALSE for mode 0, TRUE for mode 1.
 */
package app.wallet4;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiUpdateTask implements U5.a_2 {
    // 0: list entry picked through the callback, 1: output item selected
    public final int kind;
    public final MutableState amountOutput;
    public final MutableState labelOutput;
    public final MutableState error;
    public final int index;
    /**
     * value and source change meaning with kind: they hold the callback and the list for 0, and
     * the OutputItem and a w0.Y_2 for 1.
     */
    public final Object value;
    public final Object source;

    public UiUpdateTask(Function1 callback, List list, int i, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 0;
        this.value = callback;
        this.source = list;
        this.index = i;
        this.amountOutput = mutableState;
        this.labelOutput = mutableState2;
        this.error = mutableState3;
    }

    public UiUpdateTask(int i, OutputItem outputItem, SpeedUpViewModel speedUpViewModel, w0.Y_2 intState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 1;
        this.index = i;
        this.value = outputItem;
        this.source = intState;
        this.amountOutput = mutableState;
        this.labelOutput = mutableState2;
        this.error = mutableState3;
    }

    /** R8's Function0 call: the screens hold this task as a U5.a_2 click. */
    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 takes the default branch.
        switch (this.kind) {
            case 0:
                List list = (List) this.source;
                int i = this.index;
                Object elem = list.get(i);
                String str = (String) ((Function1) this.value).invoke(elem);
                // A null result leaves the position and text states as they were, but the flag is
                // still reset to FALSE below.
                if (str != null) {
                    Integer id = i;
                    this.amountOutput.setValue(id);
                    this.labelOutput.setValue(str);
                }
                this.error.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ((w0.Y_2) this.source).f(this.index);
                OutputItem output = (OutputItem) this.value;
                String address = output.address;
                this.amountOutput.setValue(address);
                // amountSats is turned into display text by SpeedUpViewModel.formatSatoshi before
                // it is stored.
                String line = SpeedUpViewModel.formatSatoshi(output.amountSats);
                this.labelOutput.setValue(line);
                Boolean warnings = Boolean.TRUE;
                this.error.setValue(warnings);
                return Unit.INSTANCE;
        }
    }

}
