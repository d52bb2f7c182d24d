/*
 * Resets one slot of an entry list: when run, it writes an empty string at index in values, passes
 * focusManager to N0.i_2.a, and then stores -1 in selectedIndex.
 */
package app.wallet.ui4;

public final class ResetSelectionAction implements U5.Function0 {
    public final G0.u_2 values;
    public final int index;
    public final N0.i_2 focusManager;
    public final w0.MutableState selectedIndex;

    public ResetSelectionAction(G0.u_2 values, int index, N0.i_2 focusManager, w0.MutableState selectedIndex) {
        this.values = values;
        this.index = index;
        this.focusManager = focusManager;
        this.selectedIndex = selectedIndex;
    }

    @Override // U5.Function0
    public final Object a() {
        // index must be in range for values.
        this.values.set(this.index, "");
        N0.i_2.a(this.focusManager);
        this.selectedIndex.setValue(-1);
        return H5.Unit.a;
    }
}
