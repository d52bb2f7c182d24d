/*
 * Turns the address book's remembered fields into one call to SharedUiContent.AddressBookTopBar
 * each time it is invoked with a composer.
 */
package app.browser.data;

import functions.ClickAction;

/** The address book's Scaffold top bar (kind 5): SharedUiContent.AddressBookTopBar. */
public final class TopBarContent implements U5.e_2 {
    public final ClickAction onBack;
    public final app.ui.status.SolleviaTokens tokens;
    public final ClickAction onAdd;
    public final w0.U_2 editMode;
    public final w0.U_2 addresses;
    public final int kind;

    public TopBarContent(ClickAction onBack, app.ui.status.SolleviaTokens tokens, ClickAction onAdd, w0.U_2 editMode, w0.U_2 addresses, int kind) {
        this.onBack = onBack;
        this.tokens = tokens;
        this.onAdd = onAdd;
        this.editMode = editMode;
        this.addresses = addresses;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The ClickActions are copied to locals and wrapped in lambdas of the type
        // AddressBookTopBar takes, and each lambda forwards to the action given at construction.
        ClickAction back = this.onBack;
        ClickAction add = this.onAdd;
        // addresses is read with getValue on every invocation, so the bar gets the current list.
        // The cast assumes the state holds a List; anything else throws ClassCastException.
        SharedUiContent.AddressBookTopBar((U5.a_2) () -> back.invoke(), (U5.a_2) () -> add.invoke(), this.editMode,
                (java.util.List) this.addresses.getValue(), (w0.o_2) composer, 0);
        return H5.p_2.a;
    }
}
