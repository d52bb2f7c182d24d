/*
 * Recomposition entry that re-invokes `ComposeDialogs.WalletIcon14` with the captured boolean and
 * change flags. It uses the composer passed as `obj`.
 */
package app.browser2;

import app.fee.ComposeDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeFlags;
import runtime.UiComposer;

public final class SwitchContent implements Function2 {
    public final boolean $sglowEnabled;
    public final int $$changed;

    public SwitchContent(boolean z, int i) {
        this.$sglowEnabled = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        // The stored change mask is OR-ed with 1 and passed through `updateChangedFlags` before
        // the call, so the restart uses the composable's own flag encoding.
        ComposeDialogs.WalletIcon14(ComposeFlags.updateChangedFlags(this.$$changed | 1), composer, this.$sglowEnabled);
        return Unit.INSTANCE;
    }
}
