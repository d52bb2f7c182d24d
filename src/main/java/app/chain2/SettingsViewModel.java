/*
 * A view model that seeds four state flows when it is constructed. The user email comes from
 * preference "user_email" (default null), activity permission from "allow_activity" (default
 * false), loading starts false and error starts null. The preferences are read only once, so later
 * edits to them do not reach these flows. Each public flow field holds the same object as its
 * underscore partner.
 */
package app.chain2;

import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import app.data.remote.BackendApi;
import app.lang.Intrinsics;
import app.wallet2.AppPreferences;
import coroutine2.MutableStateFlow;
import coroutine2.StateFlowKt;

public final class SettingsViewModel extends ViewModel {
    public final BackendApi apiService;
    public final AppPreferences appSettings;
    public final MutableStateFlow _userEmail;
    public final MutableStateFlow userEmail;
    public final MutableStateFlow _allowActivity;
    public final MutableStateFlow allowActivity;
    public final MutableStateFlow _loading;
    public final MutableStateFlow loading;
    public final MutableStateFlow _error;
    public final MutableStateFlow error;

    public SettingsViewModel(BackendApi apiService2, AppPreferences appSettings2) {
        Intrinsics.checkNotNullParameter(apiService2, "apiService");
        Intrinsics.checkNotNullParameter(appSettings2, "appSettings");
        this.apiService = apiService2;
        this.appSettings = appSettings2;
        SharedPreferences prefs = appSettings2.preferences;
        // A missing key gives null, so userEmail is null until something writes to it.
        this._userEmail = StateFlowKt.mutableStateFlow(prefs.getString("user_email", null));
        // Both fields point at one MutableStateFlow, so a write through either name is seen
        // through both.
        this.userEmail = this._userEmail;
        this._allowActivity = StateFlowKt.mutableStateFlow(prefs.getBoolean("allow_activity", false));
        this.allowActivity = this._allowActivity;
        this._loading = StateFlowKt.mutableStateFlow(Boolean.FALSE);
        this.loading = this._loading;
        this._error = StateFlowKt.mutableStateFlow(null);
        this.error = this._error;
    }
}
