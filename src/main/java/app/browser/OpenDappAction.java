/*
 * Handles the site sheet's Open action. a() clears the pending site, then open picks a path from
 * the site's supported chain list. If it allows the current chain, the url goes straight to
 * BrowserHistoryScreen.submitSearchOrUrl. Otherwise the site is placed in connectSite for the
 * wallet picker to handle.
 */
package app.browser;

import app.model.DApp;
import java.util.List;

/**
 * The site sheet's Open: the sheet closes; a site that names no networks, or names the current
 * chain, opens at once with its networks; any other goes through the wallet picker (connectSite).
 */
public final class OpenDappAction implements U5.a_2 {
    public final DApp site;
    public final long chainId;
    public final w0.U_2 pendingSite;
    public final w0.U_2 connectSite;
    public final N0.i_2 focusManager;
    public final BrowserViewModel2 viewModel;
    public final U5.f_2 onOpenUrl;
    public final w0.U_2 searchText;

    public OpenDappAction(DApp site, long chainId, w0.U_2 pendingSite, w0.U_2 connectSite, N0.i_2 focusManager,
            BrowserViewModel2 viewModel, U5.f_2 onOpenUrl, w0.U_2 searchText) {
        this.site = site;
        this.chainId = chainId;
        this.pendingSite = pendingSite;
        this.connectSite = connectSite;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.onOpenUrl = onOpenUrl;
        this.searchText = searchText;
    }

    @Override
    public final Object a() {
        // Runs before open, so the sheet's pending site is cleared on both paths, including when
        // the site is handed to connectSite.
        pendingSite.setValue(null);
        open(site, site.url, site.name, chainId, connectSite, focusManager, viewModel, onOpenUrl, searchText);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * a() passes the site's own url and name, but url and title are separate parameters, so the
     * chain check and the opened address can come from different sources.
     */
    static void open(DApp site, String url, String title, long chainId, w0.U_2 connectSite, N0.i_2 focusManager,
            BrowserViewModel2 viewModel, U5.f_2 onOpenUrl, w0.U_2 searchText) {
        List chains = site.getSupportedChainIds();
        // An empty list counts as supporting every chain. chainId is boxed to a Long, so a list of
        // [1, 56] with chainId 56 opens at once, while chainId 137 sets connectSite instead.
        if (chains.isEmpty() || chains.contains(chainId)) {
            BrowserHistoryScreen.submitSearchOrUrl(focusManager, viewModel, onOpenUrl, searchText, url, title, chains);
        } else {
            connectSite.setValue(site);
        }
    }
}
