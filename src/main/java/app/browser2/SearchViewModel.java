package app.browser2;

import androidx.lifecycle.ViewModel;
import app.browser.data.PlainBrowserDownloadDao;

public final class SearchViewModel extends ViewModel {
    public final i6.h0_2 query;
    public final coroutine2.O_2 state;

    /**
     * The state starts as an empty query with an empty list. It follows the query flow combined
     * with the stored history (HistorySearchMapper: matching visits in day sections).
     */
    public SearchViewModel(PlainBrowserDownloadDao plainBrowserDownloadDao) {
        i6.h0_2 queryFlow = coroutine2.U_2.c("");
        this.query = queryFlow;
        i6.j history = plainBrowserDownloadDao.getHistory();
        HistorySearchMapper mapper = new HistorySearchMapper(3, null);
        this.state = coroutine2.U_2.o(new app.wallet4.CombinedFlow(history, queryFlow, mapper), androidx.lifecycle.T_2.k(this), coroutine2.X_2.a, new HistoryState("", I5.y_2.a));
    }

    /** The history search field's text: the state follows it (HistoryScreenKt's setFilter reference). */
    public final void setFilter(String filter) {
        query.setValue(filter);
    }
}
