/*
 * Restart lambda for composables that take two strings. It keeps both strings, the caller's change
 * flags and a kind. On recomposition it redraws an info row, an approval field or a labelled value
 * with the same strings.
 */
package app.browser;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.fee.ComposeDialogs;
import app.wallet.ApprovalScreens;
import app.wallet.ui5.DbUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition lambda; kind selects which composable is called again.
public final class DualStringInvoker implements Function2 {
    /**
     * The constructor's argument order differs from the field order: flags comes second and kind
     * last. For example, new DualStringInvoker(a, 6, b, 1) stores first=a, second=b, flags=6 and
     * kind=1.
     */
    public final int kind; public final String first; public final String second; public final int flags; public DualStringInvoker(String str, int i, String str2, int i2) { this.kind = i2; this.first = str; this.flags = i; this.second = str2; }

    @Override public final Object invoke(Object compose, Object integer) {
        w0.o_2 composer = (w0.o_2) compose;
        // Kind 0 draws InfoRow, kind 1 draws ApprovalField, and any other value draws
        // LabeledValue.
        switch (this.kind) {
            case 0: {
                // Setting bit 0 forces the restarted composable to recompose. Each branch builds
                // this value the same way.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeDialogs.InfoRow(this.first, this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ApprovalScreens.ApprovalField(this.first, this.second, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                DbUtil.LabeledValue(this.first, this.second, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
