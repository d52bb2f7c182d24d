/*
 * Carries a Network2 item, a state holder and a callback so that a() can later reset the state and
 * then report the item. The mode chooses how the state is reset and whether a null item still
 * reaches the callback. Both constructors fill the same four fields and differ only in argument
 * order, so a call site must match one of the two parameter layouts.
 */
package app.wallet4;

import app.model.Network2;

public final class DismissAction implements U5.a_2 {
    /**
     * Any value other than 0 to 3, negatives included, runs the same branch as 4.
     */
    public final int mode;
    public final Network2 item;
    public final w0.U_2 state;
    public final U5.c_2 onAction;

    public DismissAction(Network2 item, w0.U_2 state, U5.c_2 onAction, int mode) {
        this.mode = mode;
        this.item = item;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * Has the same effect as the first constructor; only the callback moves to the front.
     */
    public DismissAction(U5.c_2 onAction, Network2 item, w0.U_2 state, int mode) {
        this.mode = mode;
        this.onAction = onAction;
        this.item = item;
        this.state = state;
    }

    // Every mode resets the state and hands the item to the callback;
    // modes 0-3 skip the callback when there is no item.
    @Override
    public Object a() {
        // In every branch the state is written before the callback runs, so the callback already
        // sees the reset value.
        switch (this.mode) {
            case 0: {
                app.ui.UiHelpers.setBoolean(this.state, false);
                Network2 network = this.item;
                if (network != null) {
                    this.onAction.invoke(network);
                }
                return H5.p_2.a;
            }
            case 1: {
                app.ui.UiHelpers.setBoolean(this.state, false);
                Network2 network = this.item;
                if (network != null) {
                    this.onAction.invoke(network);
                }
                return H5.p_2.a;
            }
            case 2: {
                // Modes 2 and 3 write Boolean.FALSE straight into the state, where modes 0 and 1
                // go through UiHelpers.setBoolean.
                this.state.setValue(Boolean.FALSE);
                Network2 network = this.item;
                if (network != null) {
                    this.onAction.invoke(network);
                }
                return H5.p_2.a;
            }
            case 3: {
                this.state.setValue(Boolean.FALSE);
                Network2 network = this.item;
                if (network != null) {
                    this.onAction.invoke(network);
                }
                return H5.p_2.a;
            }
            // Mode 4 and the default branch write null rather than false and call the callback
            // even when item is null, so the callback must accept null here.
            case 4: {
                this.state.setValue(null);
                this.onAction.invoke(this.item);
                return H5.p_2.a;
            }
            default: {
                this.state.setValue(null);
                this.onAction.invoke(this.item);
                return H5.p_2.a;
            }
        }
    }
}
