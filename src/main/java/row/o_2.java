/*
 * Keeps the trailing content and theme of one RowTrailing call, and invoke replays that call on
 * the composer it is given, returning Unit.
 */
package row;

import app.ui.status.SolleviaTokens;
import app.ui.widgets.TrailingContent;
import app.wallet.ui5.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes a settings row's end (kind 0) with the same arguments. */
public final class o_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final TrailingContent trailing;
    public final SolleviaTokens theme;

    public o_2(int changed, int kind, TrailingContent trailing, SolleviaTokens theme) {
        this.changed = changed;
        this.kind = kind;
        this.trailing = trailing;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer is cast to w0.o_2 here, not to runtime.Composer. changed | 1 sets the
        // lowest bit, so 2 becomes 3 while 3 stays 3.
        ComposeHelpers.RowTrailing(this.trailing, this.theme, (w0.o_2) composer, w0.d_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
