package app.browser;

import app.model.DApp;
import io.sollevia.dex.data.local.BrowserHistoryEntity;

/** The entry sheet's Open: as the site sheet's (OpenDappAction), with the entry's own URL and title. */
public final class OpenHistoryDappAction implements U5.a_2 {
    public final DApp site;
    public final long chainId;
    public final BrowserHistoryEntity entry;
    public final w0.U_2 pendingEntry;
    public final w0.U_2 connectSite;
    public final N0.i_2 focusManager;
    public final BrowserViewModel2 viewModel;
    public final U5.f_2 onOpenUrl;
    public final w0.U_2 searchText;

    public OpenHistoryDappAction(DApp site, long chainId, BrowserHistoryEntity entry, w0.U_2 pendingEntry,
            w0.U_2 connectSite, N0.i_2 focusManager, BrowserViewModel2 viewModel, U5.f_2 onOpenUrl, w0.U_2 searchText) {
        this.site = site;
        this.chainId = chainId;
        this.entry = entry;
        this.pendingEntry = pendingEntry;
        this.connectSite = connectSite;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.onOpenUrl = onOpenUrl;
        this.searchText = searchText;
    }

    @Override
    public final Object a() {
        pendingEntry.setValue(null);
        OpenDappAction.open(site, entry.getUrl(), entry.getTitle(), chainId, connectSite, focusManager, viewModel, onOpenUrl,
                searchText);
        return kotlin.Unit.INSTANCE;
    }
}
