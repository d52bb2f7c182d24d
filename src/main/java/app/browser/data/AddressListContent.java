/*
 * Scaffold content for the address book that hands the filter label, the network list, the
 * edit-mode and picker states and the entries to AddressBookList, adapting the add ClickAction and
 * the detail Callback to the callback types it takes.
 */
package app.browser.data;

import functions.Callback;
import functions.ClickAction;

import java.util.ArrayList;
import java.util.List;

/** The address book's Scaffold content: SharedUiContent.AddressBookList over the shown (editable) list. */
public final class AddressListContent implements U5.f_2 {
    public final app.ui.status.SolleviaTokens tokens;
    public final w0.U_2 selectedNetwork;
    public final String filterLabel;
    public final w0.U_2 addresses;
    public final ClickAction onAdd;
    public final ArrayList networks;
    public final Callback onDetail;
    public final w0.U_2 editMode;
    public final List entries;
    public final w0.U_2 pickerVisible;

    public AddressListContent(app.ui.status.SolleviaTokens tokens, w0.U_2 selectedNetwork, String filterLabel, w0.U_2 addresses, ClickAction onAdd,
            ArrayList networks, Callback onDetail, w0.U_2 editMode, List entries, w0.U_2 pickerVisible) {
        this.tokens = tokens;
        this.selectedNetwork = selectedNetwork;
        this.filterLabel = filterLabel;
        this.addresses = addresses;
        this.onAdd = onAdd;
        this.networks = networks;
        this.onDetail = onDetail;
        this.editMode = editMode;
        this.entries = entries;
        this.pickerVisible = pickerVisible;
    }

    @Override
    public final Object e(Object padding, Object composer, Object changed) {
        ClickAction add = this.onAdd;
        Callback detail = this.onDetail;
        // The detail lambda forwards each entry it receives, unchanged, to onDetail, and the add
        // lambda calls onAdd with no argument; editMode and pickerVisible go in as the state
        // holders themselves, not as their current values.
        SharedUiContent.AddressBookList(this.filterLabel, (U5.a_2) () -> add.invoke(), this.networks, (U5.c_2) entry -> detail.invoke(entry),
                this.editMode, this.entries, this.pickerVisible, (w0.o_2) composer, 0);
        return H5.p_2.a;
    }
}
