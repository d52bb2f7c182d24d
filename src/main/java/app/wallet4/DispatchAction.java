/*
 * Two-argument function taking a composer and an Integer that renders one of four composables,
 * chosen by kind. Kind 0 calls ApprovalScreens.ImageIcon, 1 calls d0_2.o, 2 calls
 * NetworkManagementButton, and any other value calls UiHelpers.CacheSection. Each one receives the
 * stored action, the composer, and the stored flags with their low bit set, passed through
 * updateChangedFlags.
 */
package app.wallet4;

import app.compose.ComposerKt;
import app.functions.Function2;
import app.runtime.Unit;
import app.ui.UiHelpers;
import app.wallet.ApprovalScreens;
import app.wallet.ui.BrowserScreenKt;

public final class DispatchAction implements Function2 {
    public final int kind;
    public final U5.a_2 action;
    public final int flags;

    public DispatchAction(int flags, int kind, U5.a_2 action) {
        this.kind = kind;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed but its value is not used; kind alone picks the branch.
        switch (i) {
            case 0:
                ApprovalScreens.ImageIcon(this.action, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                com.fasterxml.jackson.databind.deser.std.d0_2.o(this.action, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                BrowserScreenKt.NetworkManagementButton(this.action, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                UiHelpers.CacheSection(this.action, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
