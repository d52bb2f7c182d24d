/*
 * Runs a create-or-import choice: it clears the site-list state, then reports the held networks
 * with "create" for kind 0 or "import" for any other kind.
 */
package app.browser;

import java.util.List;

/** The create-or-import choice (ComposeScreensKt.ImportDialog): kind 0 create, 1 import, for the listed networks. */
public final class FavoriteConfirmAction implements U5.a_2 {
    public final U5.e_2 onNetworksSelected;
    public final List networks;
    public final w0.U_2 siteList;
    public final int kind;

    public FavoriteConfirmAction(U5.e_2 onNetworksSelected, List networks, w0.U_2 siteList, int kind) {
        this.onNetworksSelected = onNetworksSelected;
        this.networks = networks;
        this.siteList = siteList;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The state is cleared before the callback runs. For example, kind 1 clears siteList and
        // then calls onNetworksSelected.f(networks, "import").
        siteList.setValue(null);
        onNetworksSelected.f(networks, kind == 0 ? "create" : "import");
        return kotlin.Unit.INSTANCE;
    }
}
