package app.browser;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.browser2.HistoryScreenKt2;
import app.wallet.ui5.AbiUtils;
import kotlin.Unit;

/**
 * DispatchLambda's restart kinds 1, 2 and its default branch, moved here verbatim: nothing in the
 * first commit builds a DispatchLambda of these kinds (the builders use 0, 3, 4 and 5), and their
 * targets (d0_2.p, HistoryScreenKt2.ConfirmDialog, AbiUtils.showConfirmDialog) exist nowhere. Left
 * out of the build (README).
 */
public final class DispatchLambdaUnreached {
    public final int kind;
    public final U5.a_2 firstAction;
    public final U5.a_2 secondAction;
    public final int changed;

    public DispatchLambdaUnreached(U5.a_2 firstAction, U5.a_2 secondAction, int changed, int kind) {
        this.kind = kind;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    public final Object invoke(w0.o_2 composer) {
        int changedFlags;
        switch (kind) {
            case 1:
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Kind 1 forwards the same two callbacks, composer and flags as the other
                // branches.
                com.fasterxml.jackson.databind.deser.std.d0_2.p(this.firstAction, this.secondAction, composer, changedFlags);
                return Unit.INSTANCE;
            case 2:
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                HistoryScreenKt2.ConfirmDialog(this.firstAction, this.secondAction, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AbiUtils.showConfirmDialog(this.firstAction, this.secondAction, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
