/*
 * Restart callback that re-runs ConnectionSheets.NetworkDetailsRow with the arguments captured
 * when it was created. Its invoke receives the composer, ignores its second argument, and passes
 * the stored change and default flags along, so the row can be recomposed on its own.
 */
package app.chain2;

import base.Unit;
import functions.Callback;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import app.model.Network2;
import runtime.ComposerKt;
import app.ui.status.SolleviaTokens;
import app.identity.ui.ConnectionSheets;

public final class ChainListItemContent implements Function2 {
    /**
     * These fields mirror NetworkDetailsRow's parameters one for one. They are final, so every
     * rerun draws with these values even if the caller's state has changed since.
     */
    public final Network2 chain;
    public final boolean isSelected;
    public final boolean isFavorite;
    public final boolean isEnabled;
    public final boolean isExpanded;
    public final SolleviaTokens state;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onRemove;
    public final Callback onDrag;
    public final Function0 onDismiss;
    /**
     * The two changed-flag words and the default-flag word are the bit masks from the original
     * call of the row.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ChainListItemContent(Network2 network2, boolean isSelected, boolean isFavorite, boolean isEnabled, boolean isExpanded, SolleviaTokens status, Function0 clickAction, Function0 clickAction2, Function0 clickAction3, Callback callback, Function0 clickAction4, int changedFlags, int changedFlags2, int defaultFlags) {
        this.chain = network2;
        this.isSelected = isSelected;
        this.isFavorite = isFavorite;
        this.isEnabled = isEnabled;
        this.isExpanded = isExpanded;
        this.state = status;
        this.onClick = clickAction;
        this.onLongClick = clickAction2;
        this.onRemove = clickAction3;
        this.onDrag = callback;
        this.onDismiss = clickAction4;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        w0.o_2 composer = (w0.o_2) obj;
        // Only the first word gets its lowest bit set before updating. The second word is updated
        // unmodified, and defaultFlags is passed exactly as captured.
        int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        int changed2 = ComposerKt.updateChangedFlags(this.changedFlags2);
        Network2 chain = this.chain;
        boolean isSelected = this.isSelected;
        boolean isFavorite = this.isFavorite;
        boolean isEnabled = this.isEnabled;
        boolean isExpanded = this.isExpanded;
        SolleviaTokens state = this.state;
        Function0 onClick = this.onClick;
        Function0 onLongClick = this.onLongClick;
        Function0 onRemove = this.onRemove;
        Callback onDrag = this.onDrag;
        Function0 onDismiss = this.onDismiss;
        int defaultFlags = this.defaultFlags;
        // Neighbouring parameters share types (four booleans, four Function0 callbacks), so swapping two
        // of them still compiles. Keep this order in step with NetworkDetailsRow.
        ConnectionSheets.NetworkDetailsRow(chain, isSelected, isFavorite, isEnabled, isExpanded, state, onClick, onLongClick, onRemove, onDrag, onDismiss, composer, changed, changed2, defaultFlags);
        return Unit.INSTANCE;
    }
}
