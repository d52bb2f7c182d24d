/*
 * Restart lambda for dialogs built from two strings and one callback. Kind 0 replays
 * ComposeDialogs.MessageDialog and any other kind replays DialogComposablesKt.IconDialog, each
 * time with the stored name, tag and callback.
 */
package app.browser;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.selvero.DialogComposablesKt;
import app.fee.ComposeDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition lambda; kind selects which composable is called again.
public final class NamedCallbackInvoker implements Function2 {
    /**
     * The constructor takes flags fourth and kind last. Apart from kind, this follows the field
     * order.
     */
    public final int kind; public final String name; public final String tag; public final Function0 callback; public final int flags; public NamedCallbackInvoker(String name, String tag, Function0 callback, int flags, int kind) { this.kind = kind; this.name = name; this.tag = tag; this.callback = callback; this.flags = flags; }

    @Override public final Object invoke(Object compose, Object integer) {
        w0.o_2 composer = (w0.o_2) compose;
        switch (this.kind) {
            case 0: {
                // Bit 0 is set so that the dialog runs its body again instead of being skipped.
                // updateChangedFlags then prepares the bits for a restarted call.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeDialogs.MessageDialog(this.name, this.tag, this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                DialogComposablesKt.IconDialog(this.name, this.tag, this.callback, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
