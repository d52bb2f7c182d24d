/*
 * Runs one of two actions on a MainActivity, chosen by kind: kind 0 fills the activity's settings
 * and icon catalog fields from the application component once, and any other kind calls d on the
 * activity's delegate, then the lookup keyed by "androidx:appcompat", then g.
 */
package app.data;

import app.wallet2.AppPreferences;
import app.wallet2.IconCatalogRepository;

import io.sollevia.dex.MainActivity;

public final class ActivityCallback implements d.b_2 {
    /**
     * Only 0 selects injection; every other value falls to the default branch.
     */
    public final int kind;

    public final MainActivity activity;

    public ActivityCallback(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void a(b.o_2 context) {
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = this.activity;
                // The injected flag turns repeat calls into no-ops, so the two providers are read
                // on the first call only.
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    // The activity's component is a FeatureFlags. Anything else throws ClassCastException.
                    AppComponent appComponent = ((FeatureFlags) mainActivity.generatedComponent()).component;
                    mainActivity.appSettings = (AppPreferences) appComponent.appPreferencesProvider.get();
                    mainActivity.iconCatalogRepository = (IconCatalogRepository) appComponent.iconCatalogRepositoryProvider.get();
                }
                return;
            default:
                MainActivity mainActivity2 = this.activity;
                // One delegate instance is used for both calls, with d before the keyed lookup and
                // g after it.
                i.o_2 delegate = mainActivity2.m();
                delegate.d();
                ((m.t_2) mainActivity2.d.d).d("androidx:appcompat");
                delegate.g();
                return;
        }
    }
}
