/*
 * Wraps a toggle composable as a Callback2, so the composer can re-run it with a composer and
 * flags. Kind 0 calls ConnectionSheets.toggleSection and kind 1 calls UiHelpers.toggle, each with
 * the stored enabled value, action and flags with bit 1 set. Any other kind throws
 * IllegalStateException.
 */
package app.selvero;

import app.compose.ComposeOps;
import app.compose.UiComposer;
import app.functions.Callback;
import app.functions.Callback2;
import app.identity.ui.ConnectionSheets;
import app.results.UnitResult;
import app.wallet.ui5.UiHelpers;

public final class IconLambda implements Callback2 {
    public final int kind;
    public final boolean enabled;
    public final Callback action;
    public final int flags;

    /**
     * kind is not checked here, so a value other than 0 or 1 only fails later, when invoke runs.
     */
    public IconLambda(boolean enabled, Callback action, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                ((Number) flagsArg).intValue();
                // The action is cast to U5.c_2 only at call time, so an action of another type
                // builds fine but throws ClassCastException on its first invoke.
                ConnectionSheets.toggleSection(this.enabled, (U5.c_2) this.action, (w0.o_2) composer, ComposeOps.updateFlags(this.flags | 1));
                return UnitResult.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) composerArg;
                ((Number) flagsArg).intValue();
                UiHelpers.toggle(this.enabled, (U5.c_2) this.action, (w0.o_2) composer2, ComposeOps.updateFlags(this.flags | 1));
                return UnitResult.INSTANCE;
            default:
                // Other kinds restart ChartMetrics.show, which is not in the tree (nothing builds them);
                // its case is moved out (the Unreached file beside this one).
                throw new IllegalStateException("IconLambda kind " + this.kind + " restarts no composable in the tree");
        }
    }
}
