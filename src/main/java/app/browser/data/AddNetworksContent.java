/*
 * Sheet content that passes the single flag, the dApp name and the network list to
 * AddNetworksBody, and wraps its two ClickActions as the body's dismiss and add callbacks.
 */
package app.browser.data;

import functions.ClickAction;

import java.util.List;

/** The add-networks bottom sheet's content: SharedUiContent.AddNetworksBody. */
public final class AddNetworksContent implements U5.f_2 {
    public final app.ui.status.SolleviaTokens tokens;
    public final boolean single;
    public final String dAppName;
    public final List networks;
    public final w0.U_2 expanded;
    public final ClickAction onDismiss;
    public final ClickAction onAdd;

    public AddNetworksContent(app.ui.status.SolleviaTokens tokens, boolean single, String dAppName, List networks, w0.U_2 expanded,
            ClickAction onDismiss, ClickAction onAdd) {
        this.tokens = tokens;
        this.single = single;
        this.dAppName = dAppName;
        this.networks = networks;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.onAdd = onAdd;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        ClickAction dismiss = this.onDismiss;
        ClickAction add = this.onAdd;
        // Each lambda invokes the action copied into a local just before this call; scope and
        // changed are not read, and the flags passed are 0.
        SharedUiContent.AddNetworksBody(this.single, this.dAppName, this.networks, (U5.a_2) () -> dismiss.invoke(),
                (U5.a_2) () -> add.invoke(), (w0.o_2) composer, 0);
        return H5.p_2.a;
    }
}
