package app.chain2;

import base.Unit;
import functions.Callback;
import functions.ClickAction;
import functions.Function2;
import app.model.Network2;
import runtime.Composer;
import runtime.ComposerKt;
import status.StatusTokens;
import app.identity.ui.ConnectionSheets;

/**
 * Calls NetworkDetailsRow again with the arguments fixed at construction, so changed values need a
 * new instance. The composer arrives as the first argument, and the second is ignored.
 */
public final class ChainListItemContent implements Function2 {
    public final Network2 chain;
    public final boolean isSelected;
    public final boolean isFavorite;
    public final boolean isEnabled;
    public final boolean isExpanded;
    public final StatusTokens state;
    public final ClickAction onClick;
    public final ClickAction onLongClick;
    public final ClickAction onRemove;
    public final Callback onDrag;
    public final ClickAction onDismiss;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ChainListItemContent(Network2 network2, boolean isSelected, boolean isFavorite, boolean isEnabled, boolean isExpanded, StatusTokens status, ClickAction clickAction, ClickAction clickAction2, ClickAction clickAction3, Callback callback, ClickAction clickAction4, int changedFlags, int changedFlags2, int defaultFlags) {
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
        Composer composer = (Composer) obj;
        // Only the first flags word gets its lowest bit set before conversion. The second is
        // converted unchanged, and defaultFlags is passed through as is.
        int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        int changed2 = ComposerKt.updateChangedFlags(this.changedFlags2);
        Network2 chain = this.chain;
        boolean isSelected = this.isSelected;
        boolean isFavorite = this.isFavorite;
        boolean isEnabled = this.isEnabled;
        boolean isExpanded = this.isExpanded;
        StatusTokens state = this.state;
        ClickAction onClick = this.onClick;
        ClickAction onLongClick = this.onLongClick;
        ClickAction onRemove = this.onRemove;
        Callback onDrag = this.onDrag;
        ClickAction onDismiss = this.onDismiss;
        int defaultFlags = this.defaultFlags;
        // Neighbouring parameters share types (four booleans, four ClickActions), so swapping two
        // of them still compiles. Keep this order in step with NetworkDetailsRow.
        ConnectionSheets.NetworkDetailsRow(chain, isSelected, isFavorite, isEnabled, isExpanded, state, onClick, onLongClick, onRemove, onDrag, onDismiss, composer, changed, changed2, defaultFlags);
        return Unit.INSTANCE;
    }
}
