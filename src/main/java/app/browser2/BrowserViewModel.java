/*
 * Keeps the clear-browsing-data form state in one StateCell and exposes it through clearStateView,
 * a FeeScopeHolder built over that same cell. The constructor seeds the cell and then launches a
 * CountRecordsJob bound to this view model in its viewModelScope. Each toggle method reads the
 * current ClearDataState and writes back a copy with one check flag inverted, leaving the range
 * and counts as they were.
 */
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
        // Initial form: Week range, with history, cookies and cache checked, passwords and
        // autofill unchecked, and all four counts zero.
        StateCell state = ConnectionState.create(new ClearDataState(HistoryRange.Week, true, true, true, false, false, 0, 0, 0, 0));
        this.clearState = state;
        this.clearStateView = new FeeScopeHolder(state);
        // Launched only after every field is assigned, since the job receives this view model and
        // could read clearState through it.
        JobLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new CountRecordsJob(this), 3);
    }

    /**
     * The five check rows of the clear-browsing-data form (settings, SettingsScreenContent kind 3)
     * each flip one flag; the mask keeps every other field (1 range, 2 history, 4 cookies, 8 cache,
     * 16 passwords, 32 autofill, 64 historyCount, 256 cacheMb).
     */
    public final void toggleHistory() {
        ClearDataState state = (ClearDataState) this.clearState.getValue();
        this.clearState.setValue(ClearDataState.copy$default(state, null, !state.checkHistory, false, false, false, false, 0, 0, 381));
    }

    public final void toggleCookies() {
        ClearDataState state = (ClearDataState) this.clearState.getValue();
        // Example: 379 sets every listed bit except 4, so the false placeholders for history,
        // cache, passwords and autofill are replaced by the old values, and only checkCookies
        // takes the inverted argument.
        this.clearState.setValue(ClearDataState.copy$default(state, null, false, !state.checkCookies, false, false, false, 0, 0, 379));
    }

    public final void toggleCache() {
        ClearDataState state = (ClearDataState) this.clearState.getValue();
        this.clearState.setValue(ClearDataState.copy$default(state, null, false, false, !state.checkCache, false, false, 0, 0, 375));
    }

    public final void togglePasswords() {
        ClearDataState state = (ClearDataState) this.clearState.getValue();
        this.clearState.setValue(ClearDataState.copy$default(state, null, false, false, false, !state.checkPasswords, false, 0, 0, 367));
    }

    public final void toggleAutofill() {
        ClearDataState state = (ClearDataState) this.clearState.getValue();
        this.clearState.setValue(ClearDataState.copy$default(state, null, false, false, false, false, !state.checkAutofill, 0, 0, 351));
    }
}
