/*
 * Defers one of three single-text composables until it is invoked with a composer: a browser data
 * row for kind 0, a selectable approval item for kind 1, and a history search field for any other
 * kind. The index field holds the changed flags, which are sent on with bit 0 set, so 6 becomes 7.
 */
package app.selvero;

import app.browser2.HistoryScreenKt;
import app.wallet.ApprovalScreens;
import app.wallet.ui.BrowserScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenAction implements Function2 {
    public final int kind;
    public final String text;
    public final U5.c_2 action;
    public final int index;

    public ScreenAction(String text, U5.c_2 action, int index, int kind) {
        this.kind = kind;
        this.text = text;
        this.action = action;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        String text = this.text;
        U5.c_2 action = this.action;
        switch (kind) {
            case 0:
                int changedFlags = w0.d_2.b0(this.index | 1);
                // Only kind 0 casts the action to Function1; the other two kinds pass it on as
                // stored.
                BrowserScreenKt.DataRow(text, (kotlin.jvm.functions.Function1) action, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                int changedFlags2 = w0.d_2.b0(this.index | 1);
                ApprovalScreens.showSelectableItem(text, action, composer, changedFlags2);
                return Unit.INSTANCE;
            default:
                int changedFlags3 = w0.d_2.b0(this.index | 1);
                HistoryScreenKt.SearchField(text, action, composer, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
