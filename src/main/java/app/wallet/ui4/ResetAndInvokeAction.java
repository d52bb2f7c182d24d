/*
 * One-argument callback that takes a String, sets visibleState to FALSE and then runs onConfirm.
 * All five kind branches do exactly this, and the string is only checked for null.
 */
package app.wallet.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import U5.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResetAndInvokeAction implements Function1 {
    public final int kind;
    public final Function0 onConfirm;
    public final w0.U_2 visibleState;

    public ResetAndInvokeAction(Function0 onConfirm, w0.U_2 visibleState, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // A non-String argument fails this cast with ClassCastException before any branch runs.
        String text = (String) value;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(text, "it");
                    // The holder is set to FALSE before onConfirm runs, so if onConfirm throws,
                    // the FALSE is already in place.
                    visibleState.setValue(Boolean.FALSE);
                    onConfirm.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(text, "it");
                    visibleState.setValue(Boolean.FALSE);
                    onConfirm.invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(text, "it");
                    visibleState.setValue(Boolean.FALSE);
                    onConfirm.invoke();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(text, "it");
                    visibleState.setValue(Boolean.FALSE);
                    onConfirm.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(text, "it");
                    visibleState.setValue(Boolean.FALSE);
                    onConfirm.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
