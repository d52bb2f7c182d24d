/*
 * Restart lambda that holds the arguments of one ListDialog call, a LongListBuilder and two
 * actions, and replays it with the current composer on recomposition. Both branches of invoke make
 * the same call, so kind does not affect what is drawn.
 */
package app.browser;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.fee.ComposeDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lists.LongListBuilder;

// Recomposition lambda that calls ComposeDialogs.ListDialog again with the captured arguments.
public final class SuspendInvoker implements Function2 {
    /**
     * The arguments map to fields in their declared order, with kind last. first and second are
     * passed to ListDialog in that order.
     */
    public final int kind; public final LongListBuilder list; public final Function0 first; public final Function0 second; public final int flags; public SuspendInvoker(LongListBuilder list, Function0 first, Function0 second, int flags, int kind) { this.kind = kind; this.list = list; this.first = first; this.second = second; this.flags = flags; }

    @Override public final Object invoke(Object compose, Object integer) {
        w0.o_2 composer = (w0.o_2) compose;
        switch (this.kind) {
            case 0: {
                // Or-ing 1 into flags sets the force bit before updateChangedFlags builds the
                // value passed to ListDialog.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeDialogs.ListDialog(this.list, this.first, this.second, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeDialogs.ListDialog(this.list, this.first, this.second, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
