/*
 * Captures the arguments of one AppScreensKt.VisibilityPanel call and replays them each time it is
 * invoked with a composer.
 */
package app.browser2;

import app.functions.ClickAction;
import app.functions.Function2;
import app.lang.Unit;
import app.runtime.RecompositionHandler;
import app.ui.screens2.AppScreensKt;

public final class VisibilityContent implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final ContactType state;
    public final ClickAction onShow;
    public final ClickAction onHide;
    public final int changed;

    public VisibilityContent(boolean enabled, ContactType state,
                             ClickAction onShow, ClickAction onHide,
                             int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
        this.onShow = onShow;
        this.onHide = onHide;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w0.o_2 composer2 = (w0.o_2)composer;
        ((Integer)changed).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags, so a stored 0 arrives as
        // updateChangedFlags(1). The incoming flags argument is only cast to Integer, so any other
        // type throws.
        AppScreensKt.VisibilityPanel(this.enabled, this.state, this.onShow, this.onHide, composer2, RecompositionHandler.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
