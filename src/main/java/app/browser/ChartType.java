package app.browser;

import app.model.DApp;

/**
 * The wallet picker's two ways in (R8 class, kind): 0 enter connected (the site gets its networks),
 * 1 enter without connecting (no networks). Both close the picker first.
 */
public final class ChartType implements U5.a_2 {
    public final DApp site;
    public final w0.U_2 connectSite;
    public final N0.i_2 focusManager;
    public final BrowserViewModel2 viewModel;
    public final U5.f_2 onOpenUrl;
    public final w0.U_2 searchText;
    public final int kind;

    public ChartType(DApp site, w0.U_2 connectSite, N0.i_2 focusManager, BrowserViewModel2 viewModel, U5.f_2 onOpenUrl,
            w0.U_2 searchText, int kind) {
        this.site = site;
        this.connectSite = connectSite;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.onOpenUrl = onOpenUrl;
        this.searchText = searchText;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        connectSite.setValue(null);
        BrowserHistoryScreen.submitSearchOrUrl(focusManager, viewModel, onOpenUrl, searchText, site.url, site.name,
                kind == 0 ? site.getSupportedChainIds() : I5.x.a);
        return kotlin.Unit.INSTANCE;
    }
}
