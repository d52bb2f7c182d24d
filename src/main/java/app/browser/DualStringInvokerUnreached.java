package app.browser;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.fee.ComposeDialogs;
import app.wallet.ApprovalScreens;
import app.wallet.ui5.DbUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * DualStringInvoker's default branch (kind 2: DbUtil.LabeledValue's restart), moved here verbatim:
 * nothing in the first commit builds it (the only builder, ApprovalScreens, builds kind 1). Left out
 * of the build (README).
 */
public final class DualStringInvokerUnreached {
    public final int kind; public final String first; public final String second; public final int flags;

    public DualStringInvokerUnreached(String str, int i, String str2, int i2) { this.kind = i2; this.first = str; this.flags = i; this.second = str2; }

    public final Object invoke(w0.o_2 composer) {
        switch (this.kind) {
            // Kind 2 and every value other than 0 and 1 reach LabeledValue. All three composables
            // take first, then second.
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                DbUtil.LabeledValue(this.first, this.second, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
