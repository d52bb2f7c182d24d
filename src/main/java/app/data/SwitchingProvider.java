/*
 * Maps a fixed integer id to a newly built object, nearly all of them view models, so that one
 * provider class can stand in for many bindings. Each instance keeps two components and an id.
 * get() reads the id on every call and constructs the matching object, drawing its collaborators
 * from the component's provider fields, static provide methods on AppComponent, the module context
 * and the holder's saved state handle. Nothing is cached here, so each get() call runs a
 * constructor again. Only ids 0 through 65 are handled, and any other id fails inside get(), not
 * when the provider is created.
 */
package app.data;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.browser.BrowserViewModel;
import app.browser2.BookmarksViewModel;
import app.browser2.BrowserViewModel2;
import app.browser2.DownloadsViewModel;
import app.browser2.SearchEngineStateHolder;
import app.browser2.SearchEngineViewModel;
import app.browser2.SearchViewModel;
import app.browser2.TabsViewModel;
import app.chain2.ChainConfigViewModel;
import app.chain2.LocaleViewModel;
import app.chain2.NetworkRecommendationViewModel;
import app.chain2.NetworkSelectViewModel;
import app.chain2.NetworkViewModel;
import app.chain2.SettingsViewModel;
import app.chain2.ThemeViewModel;
import app.chain2.WalletListViewModel;
import app.chain3.WalletDerivation;
import app.chart.ChartViewModel;
import app.discover.DiscoverViewModel;
import app.home.HomeViewModel;
import app.jsbridge.EthBridge;
import app.onboarding.OnboardingViewModel;
import app.onboarding.SetupStatusViewModel;
import app.wallet.ui3.TransactionViewModel;
import app.wallet.ui3.TransactionViewModel2;
import app.wallet.ui4.AppInfoViewModel;
import app.wallet.ui4.ContactSearchViewModel;
import app.wallet.ui4.ControllerViewModel;
import app.wallet.ui4.DebugSettingsViewModel;
import app.wallet.ui4.DidImportViewModel;
import app.wallet.ui4.EntryDetailViewModel;
import app.wallet.ui4.PasswordCheckViewModel;
import app.wallet.ui4.PrivateKeyExportViewModel;
import app.wallet.ui4.PrivateKeyImportViewModel;
import app.wallet.ui4.ResultViewModel;
import app.wallet.ui4.WalletSettingsViewModel;
import app.wallet.ui4.WalletSettingsViewModel2;
import app.wallet.ui4.WalletViewModel2;
import app.wallet.ui4.WalletViewModel3;
import app.wallet.ui5.ConfigEditorViewModel;
import app.wallet.ui5.ConfigListViewModel;
import app.wallet.ui5.ProbeEnvironment;
import app.wallet.ui6.ChainInfoViewModel;
import app.wallet.ui6.ChainTitleViewModel;
import app.wallet.ui6.CreateWalletGuideUiState;
import app.wallet.ui6.NetworkSelectionViewModel;
import app.wallet.ui6.PlaceholderViewModel;
import app.wallet.ui6.SyncSelectViewModel;
import app.wallet.ui6.WalletConnectViewModel;
import app.wallet.ui6.WalletCreationViewModel;
import app.wallet.ui6.WalletImportViewModel;
import app.wallet.ui6.WalletSetupViewModel;
import app.wallet2.NetworkRepository;
import app.wallet2.WalletRepository;
import app.wallet4.CustomUtxoViewModel;
import app.wallet4.AddTokenViewModel;
import app.wallet4.GasSettingsViewModel;
import app.wallet4.SendViewModel;
import app.wallet4.SpeedUpViewModel;
import app.wallet4.TokenDetailViewModel;
import app.wallet4.TokenSearchViewModel;
import app.wallet4.TokenViewModel;
import app.wallet4.TransactionSpeedUpViewModel;
import app.wallet4.WalletViewModel;


import com.fasterxml.jackson.databind.deser.std.d0_2;

import flow.StateFlows;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * Builds the dependency that belongs to each switch id.
 */
public final class SwitchingProvider implements I4.e_2 {

    /**
     * Source of almost every collaborator: its provider fields are read with get(), it is passed
     * to AppComponent's static provide methods, and its module supplies the context.
     */
    public final AppComponent component;
    /**
     * Supplies the saved state handle to the cases that need per-screen arguments, and is passed
     * to AppComponent2.createDependencies in cases 13 and 65; case 65 also reads its own component
     * field.
     */
    public final AppComponent2 holder;
    /**
     * Chooses the branch in get(); the cases cover the values 0 through 65.
     */
    public final int switchId;

    /**
     * Stores its arguments with no range check, so an id outside 0..65 only shows up later, as an
     * AssertionError from get().
     */
    public SwitchingProvider(AppComponent component, AppComponent2 holder, int switchId) {
        this.component = component;
        this.holder = holder;
        this.switchId = switchId;
    }

    /**
     * Builds and returns one object per call by branching on switchId; every case returns or
     * throws directly, so there is no fall-through and the order of the cases has no effect.
     */
    @Override
    public final Object get() {
        // Short local aliases for the two components, used by every case below.
        AppComponent2 h = holder;
        AppComponent c = component;
        // Example: id 2 reaches case 2, which asks the component for the transaction and wallet
        // repositories and returns a new TransactionViewModel2 built from them.
        switch (switchId) {
            case 0: {
                // AppInfoViewModel
                Context context = c.module.context;
                // The module context goes through d0_2.y before it is passed on, as it does in
                // every case here that reads c.module.context directly.
                d0_2.y(context);
                Object result = new AppInfoViewModel(c.walletApiProvider.get(), context);
                return result;
            }
            case 1: {
                // TransactionSpeedUpViewModel
                Object companion = TransactionSpeedUpViewModel.Companion;
                // Nine collaborators in this constructor's own order; the saved state handle comes
                // first and the address book DAO comes from a static method that takes the
                // component, not from a provider field.
                Object result = new TransactionSpeedUpViewModel(h.savedStateHandle, c.walletRepositoryProvider.get(), c.transactionRepoProvider.get(), c.rpcClientProvider.get(), c.walletDerivationProvider.get(), c.securePrefsProvider.get(), c.multiChainManagerProvider.get(), AppComponent.provideAddressBookDao(c), c.priceFeedProvider.get());
                return result;
            }
            case 2: {
                // TransactionViewModel2
                Object result = new TransactionViewModel2(c.transactionRepoProvider.get(), c.walletRepositoryProvider.get());
                return result;
            }
            case 3: {
                // ResultViewModel
                Object result = new ResultViewModel(AppComponent.provideAddressBookDao(c), c.networkRepositoryProvider.get());
                return result;
            }
            case 4: {
                // TokenSearchViewModel
                Object result = new TokenSearchViewModel(c.walletRepositoryProvider.get(), AppComponent.provideAppDatabase(c), AppComponent.provideChainTxDetailDao(c), c.rpcClientProvider.get(), c.explorerClientProvider.get());
                return result;
            }
            case 5: {
                // DidImportViewModel
                Object result = new DidImportViewModel(c.walletControllerProvider.get());
                return result;
            }
            case 6: {
                // ChainConfigViewModel
                Object result = new ChainConfigViewModel(c.networkRepositoryProvider.get(), c.okHttpClientProvider.get());
                return result;
            }
            case 7: {
                // AddTokenViewModel
                Object result = new AddTokenViewModel(c.tokenRepositoryProvider.get(), c.walletRepositoryProvider.get(), c.rpcClientProvider.get(), c.multiChainManagerProvider.get());
                return result;
            }
            case 8: {
                // WalletImportViewModel
                Object result = new WalletImportViewModel(c.networkRepositoryProvider.get(), c.walletRepositoryProvider.get(), h.savedStateHandle);
                return result;
            }
            case 9: {
                // ContactSearchViewModel
                Object result = new ContactSearchViewModel(AppComponent.provideAddressBookDao(c), c.networkRepositoryProvider.get());
                return result;
            }
            case 10: {
                // EntryDetailViewModel
                Object result = new EntryDetailViewModel(h.savedStateHandle, AppComponent.provideAddressBookDao(c), c.networkRepositoryProvider.get());
                return result;
            }
            case 11: {
                // DebugSettingsViewModel
                Object result = new DebugSettingsViewModel(c.appPreferencesProvider.get());
                return result;
            }
            case 12: {
                // browser.tabs.TabsViewModel (the key map called it TabSwitcherViewModel)
                Object result = new browser.tabs.TabsViewModel(c.tabsManagerProvider.get());
                return result;
            }
            case 13: {
                // app.browser.BrowserViewModel2 (the key map called it BrowserTabViewModel)
                Application application = O4.l_2.B(c.module.context);
                d0_2.y(application);
                // createDependencies is a static method of AppComponent2 that takes the holder,
                // and browserHistoryDao is an instance method on the component; the application
                // goes last here.
                Object result = new app.browser.BrowserViewModel2(AppComponent2.createDependencies(h), c.browserHistoryDao(), c.networkRepositoryProvider.get(), c.walletApiProvider.get(), c.balanceCacheProvider.get(), c.walletRepositoryProvider.get(), c.tabsManagerProvider.get(), application);
                return result;
            }
            case 14: {
                // WalletConnectViewModel
                Object result = new WalletConnectViewModel(h.savedStateHandle, c.walletDerivationProvider.get());
                return result;
            }
            case 15: {
                // WalletSetupViewModel
                Object result = new WalletSetupViewModel(c.networkRepositoryProvider.get(), c.walletRepositoryProvider.get(), h.savedStateHandle);
                return result;
            }
            case 16: {
                // PlaceholderViewModel
                SavedStateHandle savedStateHandle = h.savedStateHandle;
                WalletRepository walletRepository = c.walletRepositoryProvider.get();
                NetworkRepository networkRepository = c.networkRepositoryProvider.get();
                WalletDerivation walletManager = c.walletDerivationProvider.get();
                V5.k_2.f(savedStateHandle, "savedStateHandle");
                V5.k_2.f(walletRepository, "walletRepository");
                V5.k_2.f(networkRepository, "networkRepository");
                V5.k_2.f(walletManager, "walletManager");
                // The view model is constructed with no arguments before the saved state is read.
                PlaceholderViewModel result = new PlaceholderViewModel();
                // The cast means a value stored under caip2 that is not a String would throw
                // ClassCastException here.
                String caip2 = (String) savedStateHandle.get("caip2");
                // The charset name given to both decode calls; the two-argument URLDecoder.decode
                // declares UnsupportedEncodingException, which is why the try below is needed even
                // though every Java platform must support UTF-8.
                String structureHashRelation = "UTF-8";
                // A missing key yields null, which is replaced so that URLDecoder.decode always
                // receives a string.
                if (caip2 == null) {
                    caip2 = "";
                }
                try {
                    // Example: a stored value of eip155%3A1 decodes to eip155:1, and a plus sign
                    // decodes to a space.
                    String caip2Decoded = URLDecoder.decode(caip2, structureHashRelation);
                    V5.k_2.e(caip2Decoded, "decode(...)");
                    // Read and decoded the same way as caip2, with a null also replaced by an
                    // empty string.
                    String walletName = (String) savedStateHandle.get("walletName");
                    if (walletName == null) {
                        walletName = "";
                    }
                    String walletNameDecoded = URLDecoder.decode(walletName, structureHashRelation);
                    V5.k_2.e(walletNameDecoded, "decode(...)");
                } catch (UnsupportedEncodingException e) {
                    // Passed on unchecked, as the Kotlin code does
                    throw sneakyThrow(e);
                }
                // Runs only when both decode calls succeed, and creates a state flow seeded with a
                // new CreateWalletGuideUiState.
                StateFlows.newStateFlow(new CreateWalletGuideUiState());
                return result;
            }
            case 17: {
                // WalletCreationViewModel
                Object result = new WalletCreationViewModel(h.savedStateHandle, c.walletRepositoryProvider.get(), c.networkRepositoryProvider.get(), c.securePrefsProvider.get());
                return result;
            }
            case 18: {
                // TokenViewModel
                Object result = new TokenViewModel(c.tokenRepositoryProvider.get(), c.walletRepositoryProvider.get(), AppComponent.provideAppDatabase(c));
                return result;
            }
            case 19: {
                // CustomUtxoViewModel (the key map called it AccelerationViewModel)
                Object result = new CustomUtxoViewModel(h.savedStateHandle, c.walletRepositoryProvider.get(), c.okHttpClientProvider.get());
                return result;
            }
            case 20: {
                // WalletSettingsViewModel
                Object result = new WalletSettingsViewModel(c.walletControllerProvider.get(), c.securePrefsProvider.get(), c.trustedOriginRepositoryProvider.get());
                return result;
            }
            case 21: {
                // PrivateKeyExportViewModel
                Object result = new PrivateKeyExportViewModel(c.walletControllerProvider.get(), c.securePrefsProvider.get());
                return result;
            }
            case 22: {
                // PrivateKeyImportViewModel
                Object result = new PrivateKeyImportViewModel(c.walletControllerProvider.get(), c.securePrefsProvider.get());
                return result;
            }
            case 23: {
                // DiscoverViewModel
                Object result = new DiscoverViewModel(c.homeDiscoverRepositoryProvider.get(), c.networkRepositoryProvider.get(), c.proxyLatencyTesterProvider.get());
                return result;
            }
            case 24: {
                // NetworkSelectViewModel
                try {
                    Object result = new NetworkSelectViewModel(h.savedStateHandle, c.networkRepositoryProvider.get());
                    return result;
                } catch (UnsupportedEncodingException e) {
                    throw sneakyThrow(e);
                }
            }
            case 25: {
                // TokenDetailViewModel
                Object result = new TokenDetailViewModel(h.savedStateHandle, AppComponent.provideAppDatabase(c), c.tokenRepositoryProvider.get());
                return result;
            }
            case 26: {
                // PasswordCheckViewModel
                Object result = new PasswordCheckViewModel(h.savedStateHandle, c.securePrefsProvider.get(), c.walletRepositoryProvider.get());
                return result;
            }
            case 27: {
                // WalletViewModel2
                Object result = new WalletViewModel2(h.savedStateHandle, c.securePrefsProvider.get(), AppComponent.provideWalletDao(c));
                return result;
            }
            case 28: {
                // WalletViewModel2 (the key map called it WalletTokensViewModel)
                Object result = new app.wallet4.WalletViewModel2(c.walletRepositoryProvider.get(), c.tokenRepositoryProvider.get(), AppComponent.provideChainTxDetailDao(c));
                return result;
            }
            case 29: {
                // app.browser2.BrowserViewModel (the key map called it BrowserHomeViewModel)
                Application application = O4.l_2.B(c.module.context);
                d0_2.y(application);
                // Fully qualified because the simple name BrowserViewModel refers to the imported
                // app.browser class built in case 65; the application comes first for this
                // constructor.
                Object result = new app.browser2.BrowserViewModel(application, AppComponent.providePlainBrowserDownloadDao(c), AppComponent.providePlainBrowserVisitStatsDao(c));
                return result;
            }
            case 30: {
                // SearchViewModel
                Object result = new SearchViewModel(AppComponent.providePlainBrowserDownloadDao(c));
                return result;
            }
            case 31: {
                // HomeViewModel
                Object result = new HomeViewModel(c.homeDiscoverRepositoryProvider.get(), AppComponent.providePlainBrowserDownloadDao(c), AppComponent.providePlainBrowserVisitStatsDao(c), c.tabStoreProvider.get(), c.appPreferencesProvider.get(), c.downloadRepositoryProvider.get(), c.iconCatalogRepositoryProvider.get(), c.networkRepositoryProvider.get(), c.proxyLatencyTesterProvider.get());
                return result;
            }
            case 32: {
                // WalletViewModel
                Object result = new WalletViewModel(c.walletRepositoryProvider.get(), c.tokenRepositoryProvider.get(), c.networkRepositoryProvider.get(), c.transactionRepoProvider.get(), c.securePrefsProvider.get(), c.rpcClientProvider.get(), c.priceFeedProvider.get(), c.balanceCacheProvider.get(), c.priceStoreProvider.get(), c.multiChainManagerProvider.get());
                return result;
            }
            case 33: {
                // ChainInfoViewModel
                Object result = new ChainInfoViewModel(h.savedStateHandle, c.networkRepositoryProvider.get());
                return result;
            }
            case 34: {
                // ChartViewModel
                Object result = new ChartViewModel(h.savedStateHandle, c.klineRepositoryProvider.get());
                return result;
            }
            case 35: {
                // LocaleViewModel
                Context context = c.module.context;
                d0_2.y(context);
                // Needs only the context, after it goes through d0_2.y.
                Object result = new LocaleViewModel(context);
                return result;
            }
            case 36: {
                // WalletViewModel (app.wallet3)
                Context context = c.module.context;
                d0_2.y(context);
                // Fully qualified to pick app.wallet3 rather than the imported app.wallet4
                // WalletViewModel built in case 32; the context goes last.
                Object result = new app.wallet3.WalletViewModel(c.walletRepositoryProvider.get(), c.networkRepositoryProvider.get(), c.priceFeedProvider.get(), c.priceStoreProvider.get(), AppComponent.provideAppDatabase(c), c.securePrefsProvider.get(), c.walletApiProvider.get(), c.appPreferencesProvider.get(), context);
                return result;
            }
            case 37: {
                // NetworkViewModel
                Object result = new NetworkViewModel(c.networkRepositoryProvider.get());
                return result;
            }
            case 38: {
                // NetworkRecommendationViewModel
                Context context = c.module.context;
                d0_2.y(context);
                // A new http.HttpClient wrapper is created around the provided OkHttp client on
                // each call, so each view model gets its own wrapper.
                Object result = new NetworkRecommendationViewModel(context, new http.HttpClient(c.okHttpClientProvider.get()), c.networkRepositoryProvider.get());
                return result;
            }
            case 39: {
                // WalletListViewModel
                Object result = new WalletListViewModel(c.networkRepositoryProvider.get(), AppComponent.provideWalletDao(c));
                return result;
            }
            case 40: {
                // OnboardingViewModel
                Object result = new OnboardingViewModel(c.walletDerivationProvider.get(), c.walletRepositoryProvider.get(), c.securePrefsProvider.get());
                return result;
            }
            case 41: {
                // BookmarksViewModel
                Object result = new BookmarksViewModel(AppComponent.providePlainBrowserDownloadDao(c));
                return result;
            }
            case 42: {
                // DownloadsViewModel
                Application application = O4.l_2.B(c.module.context);
                d0_2.y(application);
                // The application goes first and the download repository second.
                Object result = new DownloadsViewModel(application, c.downloadRepositoryProvider.get());
                return result;
            }
            case 43: {
                // SearchEngineViewModel
                Object result = new SearchEngineViewModel(c.appPreferencesProvider.get());
                return result;
            }
            case 44: {
                // SearchEngineStateHolder
                Object result = new SearchEngineStateHolder(c.appPreferencesProvider.get());
                return result;
            }
            case 45: {
                // TabsViewModel
                Object result = new TabsViewModel(c.tabStoreProvider.get());
                return result;
            }
            case 46: {
                // BrowserViewModel2
                Application application = O4.l_2.B(c.module.context);
                d0_2.y(application);
                // The simple name refers to the imported app.browser2.BrowserViewModel2, not the
                // app.browser class built in case 13.
                Object result = new BrowserViewModel2(AppComponent.providePlainBrowserDownloadDao(c), AppComponent.providePlainBrowserVisitStatsDao(c), c.downloadRepositoryProvider.get(), c.tabStoreProvider.get(), c.okHttpClientProvider.get(), application);
                return result;
            }
            case 47: {
                // ControllerViewModel
                Object result = new ControllerViewModel(c.proxyRepositoryProvider.get(), c.proxyControllerProvider.get());
                return result;
            }
            case 48: {
                // WalletSettingsViewModel2
                Object result = new WalletSettingsViewModel2(c.walletRepositoryProvider.get(), c.walletControllerProvider.get(), c.appPreferencesProvider.get(), c.browserHistoryDao(), AppComponent.provideTransactionDao(c), c.securePrefsProvider.get(), c.uiStateStoreProvider.get());
                return result;
            }
            case 49: {
                // ConfigEditorViewModel
                try {
                    // Wrapped for the same checked exception as case 24, and the saved state
                    // handle goes last here.
                    Object result = new ConfigEditorViewModel(c.proxyRepositoryProvider.get(), h.savedStateHandle);
                    return result;
                } catch (UnsupportedEncodingException e) {
                    throw sneakyThrow(e);
                }
            }
            case 50: {
                // ProbeEnvironment
                Object result = new ProbeEnvironment(c.proxyControllerProvider.get(), c.connectionMonitorProvider.get(), c.proxyRepositoryProvider.get(), c.okHttpClientProvider.get());
                return result;
            }
            case 51: {
                // ConfigListViewModel
                Object result = new ConfigListViewModel(c.proxyRepositoryProvider.get(), c.proxyControllerProvider.get());
                return result;
            }
            case 52: {
                // app.chain2.WalletSetupViewModel (the key map called it DataManagementViewModel)
                Context context = c.module.context;
                d0_2.y(context);
                // Fully qualified because WalletSetupViewModel refers to the imported
                // app.wallet.ui6 class in case 15; the database comes from the field c.database,
                // not a static provide method.
                Object result = new app.chain2.WalletSetupViewModel(c.securePrefsProvider.get(), c.walletRepositoryProvider.get(), c.database.get(), context);
                return result;
            }
            case 53: {
                // NetworkSelectionViewModel
                Object result = new NetworkSelectionViewModel(c.networkRepositoryProvider.get());
                return result;
            }
            case 54: {
                // GasSettingsViewModel
                boolean isDebugMode = GasSettingsViewModel.isDebugMode;
                Context context = c.module.context;
                d0_2.y(context);
                // Fourteen collaborators with the context tenth and the saved state handle last; a
                // change to the constructor's parameters has to be repeated here in the same
                // order.
                Object result = new GasSettingsViewModel(c.walletDerivationProvider.get(), c.rpcClientProvider.get(), c.walletRepositoryProvider.get(), c.transactionRepoProvider.get(), c.tokenRepositoryProvider.get(), c.securePrefsProvider.get(), AppComponent.provideAddressBookDao(c), c.networkRepositoryProvider.get(), AppComponent.provideTransactionDao(c), context, c.multiChainManagerProvider.get(), c.priceFeedProvider.get(), AppComponent.provideChainTxDetailDao(c), h.savedStateHandle);
                return result;
            }
            case 55: {
                // SetupStatusViewModel
                Object result = new SetupStatusViewModel(c.walletApiProvider.get(), c.appPreferencesProvider.get());
                return result;
            }
            case 56: {
                // SettingsViewModel
                Object result = new SettingsViewModel(c.walletApiProvider.get(), c.appPreferencesProvider.get());
                return result;
            }
            case 57: {
                // ThemeViewModel
                Object result = new ThemeViewModel(c.appPreferencesProvider.get());
                return result;
            }
            case 58: {
                // SendViewModel
                Object result = new SendViewModel(h.savedStateHandle, c.transactionRepoProvider.get(), c.walletRepositoryProvider.get(), c.rpcClientProvider.get(), c.walletDerivationProvider.get(), c.multiChainManagerProvider.get(), AppComponent.provideAddressBookDao(c), AppComponent.provideWalletDao(c), AppComponent.provideAppDatabase(c), c.tokenRepositoryProvider.get(), AppComponent.provideChainTxDetailDao(c));
                return result;
            }
            case 59: {
                // TransactionViewModel
                Object result = new TransactionViewModel(h.savedStateHandle, c.transactionRepoProvider.get(), c.walletRepositoryProvider.get(), c.networkRepositoryProvider.get(), c.rpcClientProvider.get(), AppComponent.provideAddressBookDao(c), AppComponent.provideAppDatabase(c), AppComponent.provideTransactionDao(c), AppComponent.provideWalletDao(c), c.multiChainManagerProvider.get());
                return result;
            }
            case 60: {
                // SpeedUpViewModel
                try {
                    // Wrapped for the same checked exception as cases 24 and 49.
                    Object result = new SpeedUpViewModel(h.savedStateHandle, c.walletRepositoryProvider.get(), c.transactionRepoProvider.get(), c.multiChainManagerProvider.get(), c.priceFeedProvider.get(), c.okHttpClientProvider.get(), AppComponent.provideAddressBookDao(c), c.networkRepositoryProvider.get(), c.securePrefsProvider.get());
                    return result;
                } catch (UnsupportedEncodingException e) {
                    throw sneakyThrow(e);
                }
            }
            case 61: {
                // ChainTitleViewModel
                Object result = new ChainTitleViewModel(h.savedStateHandle, c.walletRepositoryProvider.get(), c.networkRepositoryProvider.get(), c.walletDerivationProvider.get());
                return result;
            }
            case 62: {
                // WalletViewModel3
                Object result = new WalletViewModel3(h.savedStateHandle, c.walletRepositoryProvider.get(), c.networkRepositoryProvider.get(), c.securePrefsProvider.get(), AppComponent.provideWalletDao(c));
                return result;
            }
            case 63: {
                // app.wallet.ui4.WalletViewModel (the key map called it WalletOverviewViewModel)
                Object result = new app.wallet.ui4.WalletViewModel(c.walletRepositoryProvider.get(), c.networkRepositoryProvider.get(), c.rpcClientProvider.get(), c.securePrefsProvider.get());
                return result;
            }
            case 64: {
                // SyncSelectViewModel
                Object result = new SyncSelectViewModel(c.networkRepositoryProvider.get(), c.walletRepositoryProvider.get(), h.savedStateHandle);
                return result;
            }
            case 65: {
                // BrowserViewModel
                AppComponent appComponent = h.component;
                // A new EthBridge is built on each call, so each BrowserViewModel gets its own
                // bridge instance.
                Object result = new BrowserViewModel(c.walletRepositoryProvider.get(), c.networkRepositoryProvider.get(), c.browserHistoryDao(), c.balanceCacheProvider.get(), c.appPreferencesProvider.get(), AppComponent2.createDependencies(h), new EthBridge(appComponent.walletControllerProvider.get(), appComponent.trustedOriginRepositoryProvider.get()), c.cryptoProviderProvider.get(), c.tabsManagerProvider.get());
                return result;
            }
            // Any id outside 0..65 ends here, and the AssertionError carries the id.
            default: throw new AssertionError(switchId);
        }
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so no throws clause is needed, and
        // the erased cast lets the original checked exception propagate unchanged; the method
        // never returns, and its RuntimeException return type lets callers write throw
        // sneakyThrow(e) so that the case counts as ending.
        throw (T) thrown;
    }
}
