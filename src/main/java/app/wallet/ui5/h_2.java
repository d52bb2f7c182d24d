/*
 * Keeps the arguments of one InfoRow call so that the row can be composed again. The invoke method
 * hands the stored label, loading flag, value and colour back to ComposeHelpers.InfoRow with the
 * composer it is given.
 */
package app.wallet.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes an InfoRow with the same arguments (kind 0: nothing shown yet, kind 1: the row). */
public final class h_2 implements Function2 {
    public final String label;
    public final boolean loading;
    public final String value;
    public final long valueColor;
    public final int changed;
    public final int kind;

    public h_2(String label, boolean loading, String value, long valueColor, int changed, int kind) {
        this.label = label;
        this.loading = loading;
        this.value = value;
        this.valueColor = valueColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg parameter is not read. The stored changed word, with its lowest bit set,
        // goes through w0.d_2.b0 instead.
        ComposeHelpers.InfoRow(this.label, this.loading, this.value, this.valueColor, (w0.o_2) composer, w0.d_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
