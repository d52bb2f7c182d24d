/*
 * Activity-level object that ScopeHolder's activity builder creates, holding the AppComponent and
 * the ScopeHolder that made it. createFlags turns a fixed list of fully qualified class names into
 * a read-only map in which every value is Boolean.TRUE. No state is read, so each call builds an
 * equal but new map.
 */
package app.data;

import java.util.Collections;
import java.util.Map;

public final class FeatureFlags implements E4.a_2, E4.g_2, H4.a_2 {
    public final AppComponent component;
    public final ScopeHolder scope;

    public FeatureFlags(AppComponent component, ScopeHolder scope) {
        this.component = component;
        this.scope = scope;
    }

    /**
     * Builds a fixed flag table: the names of the classes that the ViewModel component makes, in
     * the order of its providers (AppComponent2's provider0 to provider65). Every entry maps to
     * TRUE, and nothing is read or computed at run time.
     */
    public final I4.c_2 createFlags() {
        // The 66 passed to the builder matches the 66 put calls below; keep them in step when
        // adding or removing a name.
        I4.d_2 mapBuilder = new I4.d_2(66);
        Boolean bool = Boolean.TRUE;
        // Entries are written straight into the builder's field a. A repeated key would replace
        // the earlier entry, as Map.put does, leaving one entry.
        Map map = mapBuilder.a;
        map.put("app.wallet.ui4.AppInfoViewModel", bool);
        map.put("app.wallet4.TransactionSpeedUpViewModel", bool);
        map.put("app.wallet.ui3.TransactionViewModel2", bool);
        map.put("app.wallet.ui4.ResultViewModel", bool);
        map.put("app.wallet4.TokenSearchViewModel", bool);
        map.put("app.wallet.ui4.DidImportViewModel", bool);
        map.put("app.chain2.ChainConfigViewModel", bool);
        map.put("app.wallet4.AddTokenViewModel", bool);
        map.put("app.wallet.ui6.WalletImportViewModel", bool);
        map.put("app.wallet.ui4.ContactSearchViewModel", bool);
        map.put("app.wallet.ui4.EntryDetailViewModel", bool);
        map.put("app.wallet.ui4.DebugSettingsViewModel", bool);
        map.put("browser.tabs.TabsViewModel", bool);
        map.put("app.browser.BrowserViewModel2", bool);
        map.put("app.wallet.ui6.WalletConnectViewModel", bool);
        map.put("app.wallet.ui6.WalletSetupViewModel", bool);
        map.put("app.wallet.ui6.PlaceholderViewModel", bool);
        map.put("app.wallet.ui6.WalletCreationViewModel", bool);
        map.put("app.wallet4.TokenViewModel", bool);
        map.put("app.wallet4.CustomUtxoViewModel", bool);
        map.put("app.wallet.ui4.WalletSettingsViewModel", bool);
        map.put("app.wallet.ui4.PrivateKeyExportViewModel", bool);
        map.put("app.wallet.ui4.PrivateKeyImportViewModel", bool);
        map.put("app.discover.DiscoverViewModel", bool);
        map.put("app.chain2.NetworkSelectViewModel", bool);
        map.put("app.wallet4.TokenDetailViewModel", bool);
        map.put("app.wallet.ui4.PasswordCheckViewModel", bool);
        // Several simple names repeat across packages, such as WalletViewModel2 here and in
        // app.wallet4, or BrowserViewModel2 under app.browser and app.browser2. The keys are full
        // names, so all 66 stay distinct.
        map.put("app.wallet.ui4.WalletViewModel2", bool);
        map.put("app.wallet4.WalletViewModel2", bool);
        map.put("app.browser2.BrowserViewModel", bool);
        map.put("app.browser2.SearchViewModel", bool);
        map.put("app.home.HomeViewModel", bool);
        map.put("app.wallet4.WalletViewModel", bool);
        map.put("app.wallet.ui6.ChainInfoViewModel", bool);
        map.put("app.chart.ChartViewModel", bool);
        map.put("app.chain2.LocaleViewModel", bool);
        map.put("app.wallet3.WalletViewModel", bool);
        map.put("app.chain2.NetworkViewModel", bool);
        map.put("app.chain2.NetworkRecommendationViewModel", bool);
        map.put("app.chain2.WalletListViewModel", bool);
        map.put("app.onboarding.OnboardingViewModel", bool);
        map.put("app.browser2.BookmarksViewModel", bool);
        map.put("app.browser2.DownloadsViewModel", bool);
        map.put("app.browser2.SearchEngineViewModel", bool);
        map.put("app.browser2.SearchEngineStateHolder", bool);
        map.put("app.browser2.TabsViewModel", bool);
        map.put("app.browser2.BrowserViewModel2", bool);
        map.put("app.wallet.ui4.ControllerViewModel", bool);
        map.put("app.wallet.ui4.WalletSettingsViewModel2", bool);
        map.put("app.wallet.ui5.ConfigEditorViewModel", bool);
        map.put("app.wallet.ui5.ProbeEnvironment", bool);
        map.put("app.wallet.ui5.ConfigListViewModel", bool);
        map.put("app.chain2.WalletSetupViewModel", bool);
        map.put("app.wallet.ui6.NetworkSelectionViewModel", bool);
        map.put("app.wallet4.GasSettingsViewModel", bool);
        map.put("app.onboarding.SetupStatusViewModel", bool);
        map.put("app.chain2.SettingsViewModel", bool);
        map.put("app.chain2.ThemeViewModel", bool);
        map.put("app.wallet4.SendViewModel", bool);
        map.put("app.wallet.ui3.TransactionViewModel", bool);
        map.put("app.wallet4.SpeedUpViewModel", bool);
        map.put("app.wallet.ui6.ChainTitleViewModel", bool);
        map.put("app.wallet.ui4.WalletViewModel3", bool);
        map.put("app.wallet.ui4.WalletViewModel", bool);
        map.put("app.wallet.ui6.SyncSelectViewModel", bool);
        map.put("app.browser.BrowserViewModel", bool);
        // With 66 entries the unmodifiableMap branch is the one taken. Callers get a read-only
        // view, and put on it throws UnsupportedOperationException.
        return new I4.c_2(map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map));
    }
}
