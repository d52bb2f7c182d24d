/*
 * Composable lambda of arity two that draws a text input through EntryInputs. Kind 0 calls
 * InputField and any other kind calls CardInputField, with the same label, value-change callback,
 * placeholder, click callback and flags.
 */
package app.wallet.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DualModeComposable implements Function2 {
    public final int kind;
    public final String label;
    public final Function1 onValueChange;
    public final String placeholder;
    public final Function0 onClick;
    public final int flags;

    public DualModeComposable(String label, Function1 onValueChange, String placeholder, Function0 onClick, int flags,
            int kind) {
        this.kind = kind;
        this.label = label;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // Unboxing changedArg checks that it is a non-null Integer; the number itself
                    // is not used.
                    w0.o_2 composer = (w0.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // The lowest bit of flags is set before b0, e.g. flags 2 gives 3. The default
                    // branch does the same, so the two modes differ only in which EntryInputs
                    // function runs.
                    int updatedFlags = w0.d_2.b0(flags | 1);
                    EntryInputs.InputField(label, onValueChange, placeholder, onClick, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = w0.d_2.b0(flags | 1);
                    EntryInputs.CardInputField(label, onValueChange, placeholder, onClick, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
