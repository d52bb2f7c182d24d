package app.browser;

import app.model.DApp;
import io.sollevia.dex.data.local.BrowserHistoryEntity;
import java.util.List;

/**
 * A discover tile's or a history row's click. With no wallet yet (accounts empty) a dApp that names
 * its networks opens the add-networks prompt (favoriteSite); otherwise the tile opens the site sheet
 * (pendingSite) and the row the entry sheet (pendingEntry).
 */
public final class SiteClickAction implements U5.a_2 {
    public final List accounts;
    public final DApp site;
    public final BrowserHistoryEntity entry;
    public final w0.U_2 pending;
    public final w0.U_2 favoriteSite;
    public final int kind;

    /** Kind 0: a popular site's tile. */
    public SiteClickAction(Object accounts, Object site, Object pendingSite, Object favoriteSite, int kind) {
        this.accounts = (List) accounts;
        this.site = (DApp) site;
        this.entry = null;
        this.pending = (w0.U_2) pendingSite;
        this.favoriteSite = (w0.U_2) favoriteSite;
        this.kind = kind;
    }

    /** A history row. */
    public SiteClickAction(BrowserHistoryEntity entry, List accounts, w0.U_2 pendingEntry, w0.U_2 favoriteSite) {
        this.accounts = accounts;
        this.site = null;
        this.entry = entry;
        this.pending = pendingEntry;
        this.favoriteSite = favoriteSite;
        this.kind = 1;
    }

    @Override
    public final Object a() {
        DApp known = site;
        if (known == null) {
            for (DApp dapp : (List<DApp>) DApp.DAPPS) {
                if (dapp.url.equals(entry.getUrl())) {
                    known = dapp;
                    break;
                }
            }
        }
        if (accounts.isEmpty() && known != null && !known.getSupportedChainIds().isEmpty()) {
            favoriteSite.setValue(known);
        } else {
            pending.setValue(site != null ? site : entry);
        }
        return kotlin.Unit.INSTANCE;
    }
}
