/*
 * Replays one of four composables, each taking two U5.a_2 actions, the first invoke argument cast
 * to w0.o_2, and a flag word; kind chooses the target. The second argument must be an Integer, and
 * its value is not read. Every handled kind passes the actions in stored order, with firstAction
 * before secondAction.
 */
package app.browser;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.browser.data.SharedUi;
import app.fee.ComposeDialogs;
import app.wallet.ui5.WalletScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    public final int kind;
    public final U5.a_2 firstAction;
    public final U5.a_2 secondAction;
    public final int changed;

    public DispatchLambda(U5.a_2 firstAction, U5.a_2 secondAction, int changed, int kind) {
        this.kind = kind;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        w0.o_2 composer = (w0.o_2) first;
        ((Integer) second).intValue();
        int changedFlags;
        // Only kinds 0, 3, 4 and 5 are handled. Kinds 1, 2 and any other value reach the default
        // branch and throw IllegalStateException, so a bad kind surfaces when invoked, not when
        // built.
        switch (kind) {
            case 0:
                // Bit 0 is set before normalising, so a stored 8 is passed as
                // updateChangedFlags(9).
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                BrowserHistoryScreen.HistoryDialog(this.firstAction, this.secondAction, composer, changedFlags);
                return Unit.INSTANCE;
            case 3:
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposeDialogs.showConfirmation(this.firstAction, this.secondAction, composer, changedFlags);
                return Unit.INSTANCE;
            case 4:
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SharedUi.SecuritySettings(this.firstAction, this.secondAction, composer, changedFlags);
                return Unit.INSTANCE;
            case 5:
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                WalletScreens.ConfirmDialog(this.firstAction, this.secondAction, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DispatchLambda kind " + kind + " is built by nothing");
        }
    }
}
