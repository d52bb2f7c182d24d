/*
 * Handles a tap on a history entry. It first clears the url state, then either stores the DApp in
 * the title state or submits the entry's url and title for navigation. The DApp is stored instead
 * when it lists supported chain ids and visitTimestamp is not among them.
 */
package app.browser;

import app.model.DApp;
import io.sollevia.dex.data.local.BrowserHistoryEntity;

import java.util.List;

public final class SiteHistoryAction implements U5.a_2 {
    public final DApp site;
    public final long visitTimestamp;
    public final BrowserHistoryEntity historyEntry;
    public final w0.U_2 urlState;
    public final w0.U_2 titleState;
    public final N0.i_2 walletState;
    public final BrowserViewModel2 navigationState;
    public final U5.f_2 onSuccess;
    public final w0.U_2 tabState;

    public SiteHistoryAction(DApp dApp, long j, BrowserHistoryEntity browserHistoryEntity, w0.U_2 mutableState, w0.U_2 titleState, N0.i_2 walletState, BrowserViewModel2 browserViewModel, U5.f_2 onSuccess, w0.U_2 tabState) {
        this.site = dApp;
        this.visitTimestamp = j;
        this.historyEntry = browserHistoryEntity;
        this.urlState = mutableState;
        this.titleState = titleState;
        this.walletState = walletState;
        this.navigationState = browserViewModel;
        this.onSuccess = onSuccess;
        this.tabState = tabState;
    }

    @Override
    public final Object a() {
        // Cleared before either path, so no earlier value stays set whichever branch runs.
        this.urlState.setValue(null);
        DApp dApp = this.site;
        List supportedChainIds = dApp.supportedChainIds;
        // An empty supportedChainIds list counts as matching any value. E.g. with [1, 137] and a
        // visitTimestamp of 56 the DApp is stored; with 137 the entry is submitted.
        if (!supportedChainIds.isEmpty() && !supportedChainIds.contains(this.visitTimestamp)) {
            this.titleState.setValue(dApp);
        } else {
            BrowserHistoryEntity browserHistoryEntity = this.historyEntry;
            String url = browserHistoryEntity.url;
            String title = browserHistoryEntity.title;
            // The DApp's chain id list is passed along with the entry's url and title.
            BrowserHistoryScreen.submitSearchOrUrl(this.walletState, this.navigationState, this.onSuccess, this.tabState, url, title, supportedChainIds);
        }
        return H5.p_2.a;
    }
}
