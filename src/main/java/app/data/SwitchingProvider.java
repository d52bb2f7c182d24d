package app.data;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.browser.BrowserTabViewModel;
import app.browser.BrowserViewModel;
import app.browser.data.SharedUi;
import app.browser2.BookmarksViewModel;
import app.browser2.BrowserHomeViewModel;
import app.browser2.BrowserViewModel2;
import app.browser2.DownloadsViewModel;
import app.browser2.SearchEngineStateHolder;
import app.browser2.SearchEngineViewModel;
import app.browser2.SearchViewModel;
import app.browser2.TabsViewModel;
import app.chain2.ChainConfigViewModel;
import app.chain2.DataManagementViewModel;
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
import app.portfolio.PortfolioViewModel;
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
import app.wallet.ui4.WalletOverviewViewModel;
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
import app.wallet4.AccelerationViewModel;
import app.wallet4.AddTokenViewModel;
import app.wallet4.GasSettingsViewModel;
import app.wallet4.SendViewModel;
import app.wallet4.SpeedUpViewModel;
import app.wallet4.TokenDetailViewModel;
import app.wallet4.TokenSearchViewModel;
import app.wallet4.TokenViewModel;
import app.wallet4.TransactionSpeedUpViewModel;
import app.wallet4.WalletTokensViewModel;
import app.wallet4.WalletViewModel;

import browser.tabs.TabSwitcherViewModel;

import com.fasterxml.jackson.databind.deser.std.d0_2;

import flow.StateFlows;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * Builds the dependency that belongs to each switch id.
 */
public final class SwitchingProvider implements I4.e_2 {

    public final AppComponent component;
    public final AppComponent2 holder;
    /**
     * Fixed for the life of the provider, so an instance always produces the same type.
     */
    public final int switchId;

    public SwitchingProvider(AppComponent component, AppComponent2 holder, int switchId) {
        this.component = component;
        this.holder = holder;
        this.switchId = switchId;
    }

    /**
     * Every call constructs a fresh object and nothing is cached here. Any sharing or scoping of
     * the result has to happen in the caller. Whether the injected dependencies are shared is
     * decided by the component's providers, not here.
     */
    @Override
    public final Object get() {
        // Read once into locals so every case refers to the same component and holder.
        AppComponent2 h = holder;
        AppComponent c = component;
        // Each case builds exactly one type, named in its first comment. The numbers must stay in
        // step with whatever assigns switchId, since nothing else here maps ids to types.
        switch (switchId) {
            case 0: {
                // AppInfoViewModel
                Context context = c.module.context;
                d0_2.y(context);
                Object result = new AppInfoViewModel(c.realXApi.get(), context);
                return result;
            }
            case 1: {
                // TransactionSpeedUpViewModel
                Object companion = TransactionSpeedUpViewModel.Companion;
                Object result = new TransactionSpeedUpViewModel(h.lifecycleOwner, c.walletRepository.get(), c.transactionRepo.get(), c.rpcClient.get(), c.walletDerivation.get(), c.securePrefs.get(), c.multiChainManager.get(), AppComponent.provideAddressBookDao(c), c.priceFeed.get());
                return result;
            }
            case 2: {
                // TransactionViewModel2
                Object result = new TransactionViewModel2(c.transactionRepo.get(), c.walletRepository.get());
                return result;
            }
            case 3: {
                // ResultViewModel
                Object result = new ResultViewModel(AppComponent.provideAddressBookDao(c), c.networkRepository.get());
                return result;
            }
            case 4: {
                // TokenSearchViewModel
                Object result = new TokenSearchViewModel(c.walletRepository.get(), AppComponent.provideTokenDao(c), AppComponent.provideCustomTokenDao(c), c.rpcClient.get(), c.explorerClient.get());
                return result;
            }
            case 5: {
                // DidImportViewModel
                Object result = new DidImportViewModel(c.walletController.get());
                return result;
            }
            case 6: {
                // ChainConfigViewModel
                Object result = new ChainConfigViewModel(c.networkRepository.get(), c.httpClient.get());
                return result;
            }
            case 7: {
                // AddTokenViewModel
                Object result = new AddTokenViewModel(c.tokenRepository.get(), c.walletRepository.get(), c.rpcClient.get(), c.multiChainManager.get());
                return result;
            }
            case 8: {
                // WalletImportViewModel
                Object result = new WalletImportViewModel(c.networkRepository.get(), c.walletRepository.get(), h.lifecycleOwner);
                return result;
            }
            case 9: {
                // ContactSearchViewModel
                Object result = new ContactSearchViewModel(AppComponent.provideAddressBookDao(c), c.networkRepository.get());
                return result;
            }
            case 10: {
                // EntryDetailViewModel
                Object result = new EntryDetailViewModel(h.lifecycleOwner, AppComponent.provideAddressBookDao(c), c.networkRepository.get());
                return result;
            }
            case 11: {
                // DebugSettingsViewModel
                Object result = new DebugSettingsViewModel(c.appPreferences.get());
                return result;
            }
            case 12: {
                // TabSwitcherViewModel
                Object result = new TabSwitcherViewModel(c.tabsManager.get());
                return result;
            }
            case 13: {
                // BrowserTabViewModel
                Application application = SharedUi.findApplication(c.module.context);
                d0_2.y(application);
                // createDependencies(h) is called again for each construction, like every other
                // lookup in this method.
                Object result = new BrowserTabViewModel(AppComponent2.createDependencies(h), c.getConnectedSiteDao(), c.networkRepository.get(), c.realXApi.get(), c.balanceCache.get(), c.walletRepository.get(), c.tabsManager.get(), application);
                return result;
            }
            case 14: {
                // WalletConnectViewModel
                Object result = new WalletConnectViewModel(h.lifecycleOwner, c.walletDerivation.get());
                return result;
            }
            case 15: {
                // WalletSetupViewModel
                Object result = new WalletSetupViewModel(c.networkRepository.get(), c.walletRepository.get(), h.lifecycleOwner);
                return result;
            }
            case 16: {
                // PlaceholderViewModel
                SavedStateHandle savedStateHandle = h.lifecycleOwner;
                WalletRepository walletRepository = c.walletRepository.get();
                NetworkRepository networkRepository = c.networkRepository.get();
                WalletDerivation walletManager = c.walletDerivation.get();
                V5.k_2.f(savedStateHandle, "savedStateHandle");
                V5.k_2.f(walletRepository, "walletRepository");
                V5.k_2.f(networkRepository, "networkRepository");
                V5.k_2.f(walletManager, "walletManager");
                // The constructor takes no arguments. The dependency lookups above still run on
                // every call, before the object is created.
                PlaceholderViewModel result = new PlaceholderViewModel();
                String caip2 = (String) savedStateHandle.get("caip2");
                // Charset name shared by both decode calls below. Both arguments must be decoded
                // with the charset they were encoded with.
                String structureHashRelation = "UTF-8";
                // An absent "caip2" argument becomes the empty string so decode never receives
                // null. The same is done for "walletName" below.
                if (caip2 == null) {
                    caip2 = "";
                }
                // URLDecoder.decode(String, String) declares UnsupportedEncodingException. Every
                // Java platform must support UTF-8, so the catch below cannot run in practice. It
                // is there only to satisfy the checked-exception rule.
                try {
                    // Decoding turns '+' into a space and each %XX into a byte, so "a%3Ab+c"
                    // becomes "a:b c". A malformed escape such as "%G1" or a trailing "%" throws
                    // IllegalArgumentException. That exception is not caught here and escapes
                    // get().
                    String caip2Decoded = URLDecoder.decode(caip2, structureHashRelation);
                    V5.k_2.e(caip2Decoded, "decode(...)");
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
                StateFlows.newStateFlow(new CreateWalletGuideUiState());
                return result;
            }
            case 17: {
                // WalletCreationViewModel
                Object result = new WalletCreationViewModel(h.lifecycleOwner, c.walletRepository.get(), c.networkRepository.get(), c.securePrefs.get());
                return result;
            }
            case 18: {
                // TokenViewModel
                Object result = new TokenViewModel(c.tokenRepository.get(), c.walletRepository.get(), AppComponent.provideTokenDao(c));
                return result;
            }
            case 19: {
                // AccelerationViewModel
                Object result = new AccelerationViewModel(h.lifecycleOwner, c.walletRepository.get(), c.httpClient.get());
                return result;
            }
            case 20: {
                // WalletSettingsViewModel
                Object result = new WalletSettingsViewModel(c.walletController.get(), c.securePrefs.get(), c.trustedOriginRepository.get());
                return result;
            }
            case 21: {
                // PrivateKeyExportViewModel
                Object result = new PrivateKeyExportViewModel(c.walletController.get(), c.securePrefs.get());
                return result;
            }
            case 22: {
                // PrivateKeyImportViewModel
                Object result = new PrivateKeyImportViewModel(c.walletController.get(), c.securePrefs.get());
                return result;
            }
            case 23: {
                // DiscoverViewModel
                Object result = new DiscoverViewModel(c.homeDiscoverRepository.get(), c.networkRepository.get(), c.proxyLatencyTester.get());
                return result;
            }
            case 24: {
                // NetworkSelectViewModel
                Object result = new NetworkSelectViewModel(h.lifecycleOwner, c.networkRepository.get());
                return result;
            }
            case 25: {
                // TokenDetailViewModel
                Object result = new TokenDetailViewModel(h.lifecycleOwner, AppComponent.provideTokenDao(c), c.tokenRepository.get());
                return result;
            }
            case 26: {
                // PasswordCheckViewModel
                Object result = new PasswordCheckViewModel(h.lifecycleOwner, c.securePrefs.get(), c.walletRepository.get());
                return result;
            }
            case 27: {
                // WalletViewModel2
                Object result = new WalletViewModel2(h.lifecycleOwner, c.securePrefs.get(), AppComponent.provideWalletDao(c));
                return result;
            }
            case 28: {
                // WalletTokensViewModel
                Object result = new WalletTokensViewModel(c.walletRepository.get(), c.tokenRepository.get(), AppComponent.provideCustomTokenDao(c));
                return result;
            }
            case 29: {
                // BrowserHomeViewModel
                Application application = SharedUi.findApplication(c.module.context);
                d0_2.y(application);
                Object result = new BrowserHomeViewModel(application, AppComponent.provideBookmarkDao(c), AppComponent.provideBrowserHistoryDao(c));
                return result;
            }
            case 30: {
                // SearchViewModel
                Object result = new SearchViewModel(AppComponent.provideBookmarkDao(c));
                return result;
            }
            case 31: {
                // HomeViewModel
                Object result = new HomeViewModel(c.homeDiscoverRepository.get(), AppComponent.provideBookmarkDao(c), AppComponent.provideBrowserHistoryDao(c), c.tabStore.get(), c.appPreferences.get(), c.downloadRepository.get(), c.iconCatalogRepository.get(), c.networkRepository.get(), c.proxyLatencyTester.get());
                return result;
            }
            case 32: {
                // WalletViewModel
                Object result = new WalletViewModel(c.walletRepository.get(), c.tokenRepository.get(), c.networkRepository.get(), c.transactionRepo.get(), c.securePrefs.get(), c.rpcClient.get(), c.priceFeed.get(), c.balanceCache.get(), c.priceStore.get(), c.multiChainManager.get());
                return result;
            }
            case 33: {
                // ChainInfoViewModel
                Object result = new ChainInfoViewModel(h.lifecycleOwner, c.networkRepository.get());
                return result;
            }
            case 34: {
                // ChartViewModel
                Object result = new ChartViewModel(h.lifecycleOwner, c.klineRepository.get());
                return result;
            }
            case 35: {
                // LocaleViewModel
                Context context = c.module.context;
                d0_2.y(context);
                Object result = new LocaleViewModel(context);
                return result;
            }
            case 36: {
                // PortfolioViewModel
                Context context = c.module.context;
                d0_2.y(context);
                Object result = new PortfolioViewModel(c.walletRepository.get(), c.networkRepository.get(), c.priceFeed.get(), c.priceStore.get(), AppComponent.provideTokenDao(c), c.securePrefs.get(), c.realXApi.get(), c.appPreferences.get(), context);
                return result;
            }
            case 37: {
                // NetworkViewModel
                Object result = new NetworkViewModel(c.networkRepository.get());
                return result;
            }
            case 38: {
                // NetworkRecommendationViewModel
                Context context = c.module.context;
                d0_2.y(context);
                Object result = new NetworkRecommendationViewModel(context, c.httpClient.get(), c.networkRepository.get());
                return result;
            }
            case 39: {
                // WalletListViewModel
                Object result = new WalletListViewModel(c.networkRepository.get(), AppComponent.provideWalletDao(c));
                return result;
            }
            case 40: {
                // OnboardingViewModel
                Object result = new OnboardingViewModel(c.walletDerivation.get(), c.walletRepository.get(), c.securePrefs.get());
                return result;
            }
            case 41: {
                // BookmarksViewModel
                Object result = new BookmarksViewModel(AppComponent.provideBookmarkDao(c));
                return result;
            }
            case 42: {
                // DownloadsViewModel
                Application application = SharedUi.findApplication(c.module.context);
                d0_2.y(application);
                Object result = new DownloadsViewModel(application, c.downloadRepository.get());
                return result;
            }
            case 43: {
                // SearchEngineViewModel
                Object companion = SearchEngineViewModel.Companion;
                Object result = new SearchEngineViewModel(c.appPreferences.get());
                return result;
            }
            case 44: {
                // SearchEngineStateHolder
                Object result = new SearchEngineStateHolder(c.appPreferences.get());
                return result;
            }
            case 45: {
                // TabsViewModel
                Object result = new TabsViewModel(c.tabStore.get());
                return result;
            }
            case 46: {
                // BrowserViewModel2
                Object companion = BrowserViewModel2.Companion;
                Application application = SharedUi.findApplication(c.module.context);
                d0_2.y(application);
                Object result = new BrowserViewModel2(AppComponent.provideBookmarkDao(c), AppComponent.provideBrowserHistoryDao(c), c.downloadRepository.get(), c.tabStore.get(), c.httpClient.get(), application);
                return result;
            }
            case 47: {
                // ControllerViewModel
                Object result = new ControllerViewModel(c.proxyRepository.get(), c.proxyController.get());
                return result;
            }
            case 48: {
                // WalletSettingsViewModel2
                Object result = new WalletSettingsViewModel2(c.walletRepository.get(), c.walletController.get(), c.appPreferences.get(), c.getConnectedSiteDao(), AppComponent.provideTransactionDao(c), c.securePrefs.get(), c.dragState.get());
                return result;
            }
            case 49: {
                // ConfigEditorViewModel
                Object result = new ConfigEditorViewModel(c.proxyRepository.get(), h.lifecycleOwner);
                return result;
            }
            case 50: {
                // ProbeEnvironment
                Object result = new ProbeEnvironment(c.proxyController.get(), c.connectionMonitor.get(), c.proxyRepository.get(), c.httpClient.get());
                return result;
            }
            case 51: {
                // ConfigListViewModel
                Object result = new ConfigListViewModel(c.proxyRepository.get(), c.proxyController.get());
                return result;
            }
            case 52: {
                // DataManagementViewModel
                Context context = c.module.context;
                d0_2.y(context);
                Object result = new DataManagementViewModel(c.securePrefs.get(), c.walletRepository.get(), c.database.get(), context);
                return result;
            }
            case 53: {
                // NetworkSelectionViewModel
                Object result = new NetworkSelectionViewModel(c.networkRepository.get());
                return result;
            }
            case 54: {
                // GasSettingsViewModel
                boolean isDebugMode = GasSettingsViewModel.isDebugMode;
                Context context = c.module.context;
                d0_2.y(context);
                // Fourteen positional arguments. Unlike most cases, the SavedStateHandle comes
                // last here, as it does for WalletImportViewModel, WalletSetupViewModel,
                // SyncSelectViewModel and ConfigEditorViewModel. Any reordering must follow the
                // constructor, not the neighbouring cases.
                Object result = new GasSettingsViewModel(c.walletDerivation.get(), c.rpcClient.get(), c.walletRepository.get(), c.transactionRepo.get(), c.tokenRepository.get(), c.securePrefs.get(), AppComponent.provideAddressBookDao(c), c.networkRepository.get(), AppComponent.provideTransactionDao(c), context, c.multiChainManager.get(), c.priceFeed.get(), AppComponent.provideCustomTokenDao(c), h.lifecycleOwner);
                return result;
            }
            case 55: {
                // SetupStatusViewModel
                Object result = new SetupStatusViewModel(c.realXApi.get(), c.appPreferences.get());
                return result;
            }
            case 56: {
                // SettingsViewModel
                Object result = new SettingsViewModel(c.realXApi.get(), c.appPreferences.get());
                return result;
            }
            case 57: {
                // ThemeViewModel
                Object result = new ThemeViewModel(c.appPreferences.get());
                return result;
            }
            case 58: {
                // SendViewModel
                Object result = new SendViewModel(h.lifecycleOwner, c.transactionRepo.get(), c.walletRepository.get(), c.rpcClient.get(), c.walletDerivation.get(), c.multiChainManager.get(), AppComponent.provideAddressBookDao(c), AppComponent.provideWalletDao(c), AppComponent.provideTokenDao(c), c.tokenRepository.get(), AppComponent.provideCustomTokenDao(c));
                return result;
            }
            case 59: {
                // TransactionViewModel
                Object result = new TransactionViewModel(h.lifecycleOwner, c.transactionRepo.get(), c.walletRepository.get(), c.networkRepository.get(), c.rpcClient.get(), AppComponent.provideAddressBookDao(c), AppComponent.provideTokenDao(c), AppComponent.provideTransactionDao(c), AppComponent.provideWalletDao(c), c.multiChainManager.get());
                return result;
            }
            case 60: {
                // SpeedUpViewModel
                Object companion = SpeedUpViewModel.Companion;
                Object result = new SpeedUpViewModel(h.lifecycleOwner, c.walletRepository.get(), c.transactionRepo.get(), c.multiChainManager.get(), c.priceFeed.get(), c.httpClient.get(), AppComponent.provideAddressBookDao(c), c.networkRepository.get(), c.securePrefs.get());
                return result;
            }
            case 61: {
                // ChainTitleViewModel
                Object result = new ChainTitleViewModel(h.lifecycleOwner, c.walletRepository.get(), c.networkRepository.get(), c.walletDerivation.get());
                return result;
            }
            case 62: {
                // WalletViewModel3
                Object result = new WalletViewModel3(h.lifecycleOwner, c.walletRepository.get(), c.networkRepository.get(), c.securePrefs.get(), AppComponent.provideWalletDao(c));
                return result;
            }
            case 63: {
                // WalletOverviewViewModel
                Object result = new WalletOverviewViewModel(c.walletRepository.get(), c.networkRepository.get(), c.rpcClient.get(), c.securePrefs.get());
                return result;
            }
            case 64: {
                // SyncSelectViewModel
                Object result = new SyncSelectViewModel(c.networkRepository.get(), c.walletRepository.get(), h.lifecycleOwner);
                return result;
            }
            case 65: {
                // BrowserViewModel
                AppComponent appComponent = h.appComponent;
                // A new EthBridge is created on each call, so no two BrowserViewModel instances
                // share one.
                Object result = new BrowserViewModel(c.walletRepository.get(), c.networkRepository.get(), c.getConnectedSiteDao(), c.balanceCache.get(), c.appPreferences.get(), AppComponent2.createDependencies(h), new EthBridge(appComponent.walletController.get(), appComponent.trustedOriginRepository.get()), c.cryptoProvider.get(), c.tabsManager.get());
                return result;
            }
            // Ids 0 to 65 are the only valid values, so any other id means the provider was built
            // with a wrong one. AssertionError is an Error, so code that catches Exception will
            // not hide it, and the message carries the bad id.
            default: throw new AssertionError(switchId);
        }
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the exception object is
        // thrown unchanged. At the call site T is inferred as RuntimeException. That lets get()
        // rethrow a checked exception without declaring it. The declared RuntimeException return
        // is never produced. It exists so callers can write "throw sneakyThrow(e)", and the
        // compiler then treats that branch as ending.
        throw (T) thrown;
    }
}
