package app.browser2;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.browser.data.PlainBrowserDownloadDao;
import app.browser.data.PlainBrowserVisitStatsDao;
import coroutine2.ConnectionState;
import coroutine2.FeeScopeHolder;
import coroutine2.StateCell;
import jobs.JobLauncher;

public final class BrowserViewModel extends ViewModel {
    public final Application application;
    public final PlainBrowserDownloadDao dataClearer;
    public final StateCell clearState;
    public final FeeScopeHolder clearStateView;
    public final PlainBrowserVisitStatsDao settingsRepo;

    public BrowserViewModel(Application application, PlainBrowserDownloadDao plainBrowserDownloadDao, PlainBrowserVisitStatsDao plainBrowserVisitStatsDao) {
        this.application = application;
        this.dataClearer = plainBrowserDownloadDao;
        this.settingsRepo = plainBrowserVisitStatsDao;
        // Starts with a Week range, with history, cookies and cache checked, passwords and
        // autofill unchecked, and every count at zero.
        StateCell state = ConnectionState.create(new ClearDataState(HistoryRange.Week, true, true, true, false, false, 0, 0, 0, 0));
        this.clearState = state;
        this.clearStateView = new FeeScopeHolder(state);
        // The job runs in the view model scope and stops when that scope is cancelled.
        JobLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new CountRecordsJob(this), 3);
    }
}
