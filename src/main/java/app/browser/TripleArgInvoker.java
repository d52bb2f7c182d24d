/*
 * Restart lambda for composables that take three strings. It keeps them with the change flags and
 * a kind, and on recomposition replays DetailRow for kind 0 or ApprovalDetails for any other kind.
 */
package app.browser;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.fee.ComposeDialogs;
import app.wallet.ApprovalScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition lambda; kind selects which composable is called again.
public final class TripleArgInvoker implements Function2 {
    /**
     * The constructor takes the three strings, then flags, then kind. new TripleArgInvoker(a, b,
     * c, 4, 0) stores flags=4 and kind=0, so invoke replays DetailRow(a, b, c).
     */
    public final int kind; public final String first; public final String second; public final String third; public final int flags; public TripleArgInvoker(String str, String str2, String str3, int i, int i2) { this.kind = i2; this.first = str; this.second = str2; this.third = str3; this.flags = i; }

    @Override public final Object invoke(Object compose, Object integer) {
        w0.o_2 composer = (w0.o_2) compose;
        switch (this.kind) {
            case 0: {
                // flags | 1 sets the force bit so that the replayed composable runs its body. Both
                // branches build the same value.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeDialogs.DetailRow(this.first, this.second, this.third, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ApprovalScreens.ApprovalDetails(this.first, this.second, this.third, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
