package app.wallet4;

import java.util.Set;

/**
 * Toggle selection state.
 */
public final class TokenSelectionAction implements functions.ClickAction, U5.Function0 {
    public final boolean isAdding;
    public final Set items;
    public final String address;
    public final UtxoItem item;
    public final w0.U_2 selectionState;
    public final w0.U_2 pendingState;

    public TokenSelectionAction(boolean isAdding, Set items, String address, UtxoItem item, w0.U_2 selectionState, w0.U_2 pendingState) {
        this.isAdding = isAdding;
        this.items = items;
        this.address = address;
        this.item = item;
        this.selectionState = selectionState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        boolean adding = this.isAdding;
        w0.U_2 mutableState = this.selectionState;
        String address = this.address;
        // adding is whether the row is selected now (UtxoListItems): a tap deselects it unless its key is locked
        // (items), or selects a confirmed one.
        if (adding) {
            if (!this.items.contains(address)) {
                mutableState.setValue(collections.SetOps.minus((Set) mutableState.getValue(), address));
            }
        } else if (this.item.confirmed) {
            mutableState.setValue(collections.SetOps.plus((Set) mutableState.getValue(), address));
        } else {
            // An unconfirmed item is not selected: it is handed to pendingState instead of being
            // added.
            this.pendingState.setValue(this.item);
        }
        return base.Unit.INSTANCE;
    }
}
