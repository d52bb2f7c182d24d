/*
 * Captures the arguments of one ComposablesKt.SettingsMenu call, namely two booleans, eleven
 * ClickActions and two flag words, and replays them each time it is invoked with a composer.
 */
package app.browser2;

import app.functions.ClickAction;
import app.functions.Function2;
import app.lang.Unit;
import app.runtime.RecompositionHandler;
import app.ui.screens.ComposablesKt;

public final class WebViewToolbarContent implements Function2 {
    public final boolean showBack;
    public final boolean showClose;
    public final ClickAction onBack;
    public final ClickAction onClose;
    public final ClickAction onForward;
    public final ClickAction onReload;
    public final ClickAction onOpen;
    public final ClickAction onHome;
    public final ClickAction onShare;
    public final ClickAction onCopy;
    public final ClickAction onSave;
    public final ClickAction onDelete;
    public final ClickAction onPreview;
    /**
     * These are handled like the other two-word replays: changed gains bit 0 and changed1 does
     * not, so 0 and 2 become updateChangedFlags(1) and updateChangedFlags(2).
     */
    public final int changed;
    public final int changed1;

    public WebViewToolbarContent(boolean showBack, boolean showClose, ClickAction onBack, ClickAction onClose,
                                 ClickAction onForward, ClickAction onReload, ClickAction onOpen,
                                 ClickAction onHome, ClickAction onShare, ClickAction onCopy, ClickAction onSave,
                                 ClickAction onDelete, ClickAction onPreview,
                                 int changed, int changed1) {
        this.showBack = showBack;
        this.showClose = showClose;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onForward = onForward;
        this.onReload = onReload;
        this.onOpen = onOpen;
        this.onHome = onHome;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onPreview = onPreview;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the cast of the incoming flags matters; a non-Integer throws before SettingsMenu
        // runs.
        w0.o_2 composer2 = (w0.o_2) composer;
        ((Integer) changed).intValue();
        // The eleven ClickAction parameters sit side by side, so a reordering here would still
        // compile and send callbacks to the wrong slots; keep the order aligned with SettingsMenu.
        ComposablesKt.SettingsMenu(this.showBack, this.showClose, this.onBack, this.onClose, this.onForward, this.onReload,
                this.onOpen, this.onHome, this.onShare, this.onCopy, this.onSave, this.onDelete, this.onPreview, composer2,
                RecompositionHandler.updateChangedFlags(this.changed | 1),
                RecompositionHandler.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
