/*
 * Rebuilds a composable call on recomposition: the constructor used fixes kind, and invoke passes
 * the captured actions, force flag and adjusted flags to SettingsOptions for kind 0 or to
 * renderSwitchPanel for kind 1, then returns Unit.
 */
package app.wallet4;

import app.compose.Composer;
import app.functions.ClickAction;
import app.functions.Function2;
import app.interop.AbstractProtoBase;
import app.types.Unit;
import app.wallet.ui2.WalletScreensKt;

/** Recomposition lambda that calls one of two composables again with the captured actions,
 *  flag and changed-flags mask. */
public final class FlaggedBinaryAction implements Function2 {
    public final ClickAction onSuccess;
    public final ClickAction onCancel;
    public final int kind;
    public final boolean force;
    public final int flags;

    /**
     * Parameter order alone picks the variant: putting force first gives kind 0, which routes to
     * SettingsOptions.
     */
    public FlaggedBinaryAction(boolean force, ClickAction onSuccess, ClickAction onCancel, int flags) {
        this.kind = 0;
        this.force = force;
        this.onSuccess = onSuccess;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    /**
     * Putting the actions first gives kind 1, which routes to renderSwitchPanel.
     */
    public FlaggedBinaryAction(ClickAction onSuccess, ClickAction onCancel, boolean force, int flags) {
        this.kind = 1;
        this.onSuccess = onSuccess;
        this.onCancel = onCancel;
        this.force = force;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The lowest bit is set on the captured mask before it goes to w0.d_2.b0, and both
        // branches get the same result.
        int flags = w0.d_2.b0(this.flags | 1);
        switch (kind) {
            case 0:
                ((Integer) changed).intValue();
                WalletScreensKt.SettingsOptions(flags, onSuccess, onCancel, c, force);
                break;
            default:
                ((Integer) changed).intValue();
                AbstractProtoBase.renderSwitchPanel(flags, onSuccess, onCancel, c, force);
                break;
        }
        return Unit.INSTANCE;
    }
}
