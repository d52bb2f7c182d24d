package app.browser;

import java.util.List;

/**
 * The add-networks prompt's Add (kind 0): the prompt closes and the create-or-import choice opens
 * for the site's networks (siteList); with none of them known, the networks route opens at once.
 */
public final class FavoriteNetworksAction implements U5.a_2 {
    public final List networks;
    public final U5.e_2 onNetworksSelected;
    public final w0.U_2 favoriteSite;
    public final w0.U_2 siteList;
    public final int kind;

    public FavoriteNetworksAction(List networks, U5.e_2 onNetworksSelected, w0.U_2 favoriteSite, w0.U_2 siteList, int kind) {
        this.networks = networks;
        this.onNetworksSelected = onNetworksSelected;
        this.favoriteSite = favoriteSite;
        this.siteList = siteList;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        favoriteSite.setValue(null);
        if (networks.isEmpty()) {
            onNetworksSelected.f(networks, "add");
        } else {
            siteList.setValue(networks);
        }
        return kotlin.Unit.INSTANCE;
    }
}
