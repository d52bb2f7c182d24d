package app.chain2;

import androidx.lifecycle.ViewModel;
import app.lang.Intrinsics;
import app.ui.status.ThemeLocals;
import app.wallet2.AppPreferences;
import coroutine2.MutableStateFlow;
import coroutine2.StateFlowKt;

public final class ThemeViewModel extends ViewModel {
    public final AppPreferences appSettings;
    public final MutableStateFlow _debugMode;
    public final MutableStateFlow debugMode;
    public final coroutine2.h0_2 themeOptions;

    public ThemeViewModel(AppPreferences appSettings2) {
        Intrinsics.checkNotNullParameter(appSettings2, "appSettings");
        this.appSettings = appSettings2;
        // The debug-mode flow starts from appSettings.isDebugMode(), read once when the view model is
        // created.
        this._debugMode = StateFlowKt.mutableStateFlow(appSettings2.isDebugMode());
        this.debugMode = this._debugMode;
        // themeOptions holds the ThemeLocals.themeMode reference itself, so every instance
        // shares one flow.
        this.themeOptions = ThemeLocals.themeMode;
    }
}
