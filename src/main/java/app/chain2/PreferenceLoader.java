/*
 * Coroutine body that copies two stored preferences into the settings view model: the user_email
 * string goes to userEmail and the allow_activity flag to allowActivity. f makes a fresh copy
 * bound to the given continuation and runs its body straight away.
 */
package app.chain2;

import app.wallet2.AppPreferences;

/**
 * Loads the saved user e-mail and the activity flag into the settings view model.
 */
public final class PreferenceLoader extends N5.j implements U5.e_2 {
    public final SettingsViewModel viewModel;

    public PreferenceLoader(SettingsViewModel settingsViewModel, L5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final L5.d_2 create(Object obj, L5.d_2 continuation) {
        return new PreferenceLoader(this.viewModel, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Each call builds a new instance through create, so no state carries over between runs.
        PreferenceLoader preferenceLoader = (PreferenceLoader) create((f6.y_2) obj, (L5.d_2) obj2);
        H5.p_2 unit = H5.p_2.a;
        preferenceLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z2.V_2.E(obj);
        SettingsViewModel settingsViewModel = this.viewModel;
        AppPreferences appPreferences = settingsViewModel.appSettings;
        // A missing key yields null, which is passed on unchanged.
        settingsViewModel.userEmail.l(appPreferences.preferences.getString("user_email", null));
        // A missing key yields false.
        Boolean allowActivity = appPreferences.preferences.getBoolean("allow_activity", false);
        i6.h0_2 mutableStateFlow = settingsViewModel.allowActivity;
        mutableStateFlow.getClass();
        mutableStateFlow.m(null, allowActivity);
        return H5.p_2.a;
    }
}
