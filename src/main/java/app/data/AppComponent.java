/*
 * Builds the application's dependency graph. The constructor makes one provider per service, each
 * a ServiceProvider that holds this component and an index from 0 to 48, wrapped by
 * DelegateProvider, and stores them in final fields. ProxyController and NetworkRepository start
 * as empty I4.a_2 placeholders. Each placeholder is filled only after the providers made between
 * its creation and its binding exist, so those providers, which hold this component, can already
 * reach the field. The DAO methods each read the database from the index-0 provider and ask it for
 * one DAO. retainedComponentBuilder hands out ScopeHolders tied back to this component.
 */
package app.data;

import app.browser.data.AddressBookDao;
import app.browser.data.AppDatabase;
import app.browser.data.BrowserHistoryDao;
import app.browser.data.ChainTxDetailDao;
import app.browser.data.PlainBrowserDownloadDao;
import app.browser.data.PlainBrowserVisitStatsDao;
import app.browser.data.TransactionDao;
import app.browser.data.WalletDao;
import com.fasterxml.jackson.databind.deser.std.d0_2;
import providers.DelegateProvider;

import io.sollevia.dex.ActivityComponent;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentBuilderEntryPoint;
import app.browser2.TabStore;
import app.chain3.MnemonicWallet;
import app.chain3.RpcClient;
import app.chain3.SecurePrefs;
import app.chain3.WalletDerivation;
import app.chain3.Web3jClientPool;
import app.data.remote.BackendApi;
import app.data.remote.ExplorerClient;
import app.data.remote.HostThrottle;
import app.data.remote.KlineApi;
import app.data.remote.PriceFeed;
import app.data.remote.PriceStore;
import app.chain.WalletNetwork;
import app.jsbridge.CryptoProvider;
import app.bitcoin.ChainProfile;
import app.proxy.BridgeProxySelector;
import app.proxy.ConnectionMonitor;
import app.proxy.HealthMonitor;
import app.proxy.NetworkChangeWatcher;
import app.proxy.ProxyController;
import app.proxy.ConnectionStateHandler;
import app.proxy.ProxyLatencyTester;
import app.proxy.ConnectingStarter;
import app.proxy.ProxyRepository;
import app.proxy.ProxyTaskRunner;
import app.ui.UiStateStore;
import app.wallet2.AppPreferences;
import app.wallet2.BalanceCache;
import app.wallet2.DownloadRepository;
import app.wallet2.HomeDiscoverRepository;
import app.wallet2.IconCatalogRepository;
import app.wallet2.KlineRepository;
import app.wallet2.NetworkRepository;
import app.wallet2.TokenRepository;
import app.wallet2.TransactionRepo;
import app.wallet2.TrustedOriginRepository;
import app.wallet2.WalletController;
import app.wallet2.WalletRepository;
import app.xray.XrayProxyCore;
import browser.tabs.TabsManager;
import routing.RuleSet;
import routing.RoutingSettings;
import wallet.chain.ChainRegistry;
import wallet.chain.MultiChainManager;
import io.sollevia.dex.data.local.SolleviaDatabase;

public final class AppComponent extends ActivityComponent implements ActivityRetainedComponentBuilderEntryPoint {
  public final G4.a_2 module;

  public final AppComponent self = this;
  /**
   * Index 0, assigned first. Every DAO method below reaches the database only through this
   * provider.
   */
  public final I4.e_2<SolleviaDatabase> database;
  public final I4.e_2<HomeDiscoverRepository> homeDiscoverRepositoryProvider;
  public final I4.e_2<BackendApi> walletApiProvider;
  public final I4.e_2<p6.y_2> okHttpClientProvider;
  public final I4.e_2<AppPreferences> appPreferencesProvider;
  public final I4.e_2<BridgeProxySelector> appProxySelectorProvider;
  /**
   * Typed I4.a_2 rather than I4.e_2 because it starts as an empty placeholder; its field a is
   * later set to the index-6 provider.
   */
  public final I4.a_2<ProxyController> proxyControllerProvider;
  public final I4.e_2<ProxyRepository> proxyRepositoryProvider;
  public final I4.e_2<XrayProxyCore> proxyCoreProvider;
  public final I4.e_2<ConnectionMonitor> connectionMonitorProvider;
  public final I4.e_2<HealthMonitor> healthMonitorProvider;
  public final I4.e_2<RuleSet> routingRulesProvider;
  public final I4.e_2<i6.f0_2> routingStateProvider;
  public final I4.e_2<RoutingSettings> routingSettingsProvider;
  public final I4.e_2<ConnectionStateHandler> proxyFallbackProvider;
  public final I4.e_2<ConnectingStarter> proxyReadinessProvider;
  public final I4.e_2<ProxyLatencyTester> proxyLatencyTesterProvider;
  public final I4.e_2<Web3jClientPool> clientPoolProvider;
  public final I4.e_2<NetworkChangeWatcher> networkChangeWatcherProvider;
  public final I4.e_2<ProxyTaskRunner> proxyTaskRunnerProvider;
  public final I4.e_2<WalletController> walletControllerProvider;
  public final I4.e_2<MnemonicWallet> mnemonicWalletProvider;
  public final I4.e_2<SecurePrefs> securePrefsProvider;
  public final I4.e_2<TrustedOriginRepository> trustedOriginRepositoryProvider;
  public final I4.e_2<CryptoProvider> cryptoProviderProvider;
  public final I4.e_2<IconCatalogRepository> iconCatalogRepositoryProvider;
  public final I4.e_2<WalletRepository> walletRepositoryProvider;
  public final I4.e_2<WalletDerivation> walletDerivationProvider;
  public final I4.e_2<RpcClient> rpcClientProvider;
  /**
   * Second placeholder, of the same kind as proxyControllerProvider; its field a is set to the
   * index-29 provider during construction.
   */
  public final I4.a_2<NetworkRepository> networkRepositoryProvider;
  public final I4.e_2<MultiChainManager> multiChainManagerProvider;
  public final I4.e_2<ChainRegistry> chainRegistryProvider;
  public final I4.e_2<WalletNetwork> evmModuleProvider;
  /**
   * Same declared type as bitcoinModuleProvider; only their indices, 33 and 34, tell the two
   * apart.
   */
  public final I4.e_2<ChainProfile> solanaModuleProvider;
  public final I4.e_2<ChainProfile> bitcoinModuleProvider;
  public final I4.e_2<TransactionRepo> transactionRepoProvider;
  public final I4.e_2<ExplorerClient> explorerClientProvider;
  public final I4.e_2<BalanceCache> balanceCacheProvider;
  public final I4.e_2<PriceFeed> priceFeedProvider;
  public final I4.e_2<HostThrottle> hostThrottleProvider;
  public final I4.e_2<PriceStore> priceStoreProvider;
  public final I4.e_2<TokenRepository> tokenRepositoryProvider;
  public final I4.e_2<TabsManager> tabsManagerProvider;
  public final I4.e_2<TabStore> tabStoreProvider;
  public final I4.e_2<DownloadRepository> downloadRepositoryProvider;
  public final I4.e_2<KlineRepository> klineRepositoryProvider;
  public final I4.e_2<KlineApi> klineApiProvider;
  public final I4.e_2<retrofit2.Retrofit> retrofitProvider;
  public final I4.e_2<UiStateStore> uiStateStoreProvider;

  /**
   * Indices are not created in numeric order: for example 13, 12 and 11 come before 5, and 3, 2
   * and 1 follow them. Each ServiceProvider receives this component. If a provider were used while
   * the constructor runs, a field assigned later would still be null, so keep the existing order
   * when inserting a new service.
   */
  public AppComponent(G4.a_2 module) {
    this.module = module;

    this.database = createPublisher(this, 0);

    this.appPreferencesProvider = createPublisher(this, 4);
    this.proxyRepositoryProvider = createPublisher(this, 7);
    this.proxyCoreProvider = createPublisher(this, 8);

    // Created empty before the providers for indices 9, 10 and 6 are made, so the field is already
    // non-null while they are built.
    this.proxyControllerProvider = new I4.a_2();
    this.connectionMonitorProvider = createPublisher(this, 9);
    this.healthMonitorProvider = createPublisher(this, 10);

    I4.a_2<ProxyController> delegate6 = this.proxyControllerProvider;
    I4.e_2<ProxyController> provider6 = createPublisher(this, 6);

    // A delegate may only be bound once
    if ((delegate6.a == null) != true) {
      // Reached when the placeholder's field a is already set. The constructor then aborts, and no
      // field after this point is assigned.
      throw new IllegalStateException();
    } else {
      // Binds the index-6 provider into the placeholder. Every provider below is created only
      // after this binding.
      delegate6.a = provider6;

      this.routingSettingsProvider = createPublisher(this, 13);
      this.routingStateProvider = createPublisher(this, 12);
      this.routingRulesProvider = createPublisher(this, 11);
      this.appProxySelectorProvider = createPublisher(this, 5);
      this.proxyFallbackProvider = createPublisher(this, 14);
      this.proxyReadinessProvider = createPublisher(this, 15);
      this.okHttpClientProvider = createPublisher(this, 3);
      this.walletApiProvider = createPublisher(this, 2);
      this.homeDiscoverRepositoryProvider = createPublisher(this, 1);
      this.clientPoolProvider = createPublisher(this, 17);
      this.proxyLatencyTesterProvider = createPublisher(this, 16);
      this.networkChangeWatcherProvider = createPublisher(this, 18);
      this.proxyTaskRunnerProvider = createPublisher(this, 19);
      this.securePrefsProvider = createPublisher(this, 22);
      this.mnemonicWalletProvider = createPublisher(this, 21);
      this.trustedOriginRepositoryProvider = createPublisher(this, 23);
      this.walletControllerProvider = createPublisher(this, 20);
      this.cryptoProviderProvider = createPublisher(this, 24);
      this.iconCatalogRepositoryProvider = createPublisher(this, 25);
      this.walletDerivationProvider = createPublisher(this, 27);
      this.rpcClientProvider = createPublisher(this, 28);
      this.evmModuleProvider = createPublisher(this, 32);
      this.solanaModuleProvider = createPublisher(this, 33);
      this.bitcoinModuleProvider = createPublisher(this, 34);
      this.chainRegistryProvider = createPublisher(this, 31);

      // Created empty before the index-30 provider is made; the index-29 provider is bound into it
      // just after.
      this.networkRepositoryProvider = new I4.a_2();
      this.multiChainManagerProvider = createPublisher(this, 30);

      I4.a_2<NetworkRepository> delegate29 = this.networkRepositoryProvider;
      I4.e_2<NetworkRepository> provider29 = createPublisher(this, 29);

      if ((delegate29.a == null) != true) {
        // Same once-only rule as the ProxyController placeholder; throwing here leaves all later
        // fields unassigned.
        throw new IllegalStateException();
      } else {
        // After this binding, the remaining indices from 35 to 48 and index 26 are created.
        delegate29.a = provider29;

        this.explorerClientProvider = createPublisher(this, 36);
        this.balanceCacheProvider = createPublisher(this, 37);
        this.hostThrottleProvider = createPublisher(this, 39);
        this.priceStoreProvider = createPublisher(this, 40);
        this.priceFeedProvider = createPublisher(this, 38);
        this.transactionRepoProvider = createPublisher(this, 35);
        this.tokenRepositoryProvider = createPublisher(this, 41);
        // Index 26 is created late, only after indices 35 to 41 exist.
        this.walletRepositoryProvider = createPublisher(this, 26);
        this.tabsManagerProvider = createPublisher(this, 42);
        this.tabStoreProvider = createPublisher(this, 43);
        this.downloadRepositoryProvider = createPublisher(this, 44);
        // Created in descending order, 47, 46, then 45, within the kline group.
        this.retrofitProvider = createPublisher(this, 47);
        this.klineApiProvider = createPublisher(this, 46);
        this.klineRepositoryProvider = createPublisher(this, 45);
        this.uiStateStoreProvider = createPublisher(this, 48);
      }
    }
  }

  /** A publisher for index id: the component's provider, made once and kept. */
  public static I4.e_2 createPublisher(AppComponent component, int id) {
    // Each call builds a new ServiceProvider, so two calls with one id give two separate wrappers.
    // The constructor calls this exactly once for each index from 0 to 48.
    return DelegateProvider.wrap(new ServiceProvider(component, id));
  }

  /**
   * Fetches the database from publisher 0 on every call and asks it for the DAO each time; nothing
   * is cached here. The cast throws ClassCastException if publisher 0 yields anything other than
   * SolleviaDatabase.
   */
  public final BrowserHistoryDao browserHistoryDao() {
    SolleviaDatabase db = (SolleviaDatabase) this.database.get();
    V5.k_2.f(db, "database");
    BrowserHistoryDao dao = db.plainBrowserHistoryDao();
    d0_2.y(dao);
    return dao;
  }

  /**
   * Static form of browserHistoryDao, with the component passed in instead of this. Like the other
   * provide methods, it reads the database provider again on every call.
   */
  public static AddressBookDao provideAddressBookDao(AppComponent component) {
    SolleviaDatabase db = (SolleviaDatabase) component.database.get();
    V5.k_2.f(db, "database");
    AddressBookDao dao = db.addressBookDao();
    d0_2.y(dao);
    return dao;
  }

  public static PlainBrowserDownloadDao providePlainBrowserDownloadDao(AppComponent component) {
    SolleviaDatabase db = (SolleviaDatabase) component.database.get();
    V5.k_2.f(db, "database");
    PlainBrowserDownloadDao dao = db.plainBrowserDownloadDao();
    d0_2.y(dao);
    return dao;
  }

  public static PlainBrowserVisitStatsDao providePlainBrowserVisitStatsDao(AppComponent component) {
    SolleviaDatabase db = (SolleviaDatabase) component.database.get();
    V5.k_2.f(db, "database");
    PlainBrowserVisitStatsDao dao = db.plainBrowserVisitStatsDao();
    d0_2.y(dao);
    return dao;
  }

  /**
   * Despite the name, this follows the same DAO path: tokenDao() on the SolleviaDatabase from
   * publisher 0.
   */
  public static AppDatabase provideAppDatabase(AppComponent component) {
    SolleviaDatabase db = (SolleviaDatabase) component.database.get();
    V5.k_2.f(db, "database");
    // Compiles without a cast because tokenDao() is declared to return AppDatabase or a subtype of
    // it.
    AppDatabase dao = db.tokenDao();
    d0_2.y(dao);
    return dao;
  }

  public static TransactionDao provideTransactionDao(AppComponent component) {
    SolleviaDatabase db = (SolleviaDatabase) component.database.get();
    V5.k_2.f(db, "database");
    TransactionDao dao = db.transactionDao();
    d0_2.y(dao);
    return dao;
  }

  public static WalletDao provideWalletDao(AppComponent component) {
    SolleviaDatabase db = (SolleviaDatabase) component.database.get();
    V5.k_2.f(db, "database");
    WalletDao dao = db.walletDao();
    d0_2.y(dao);
    return dao;
  }

  /**
   * The last of the static DAO methods; each differs only in which SolleviaDatabase accessor it
   * calls.
   */
  public static ChainTxDetailDao provideChainTxDetailDao(AppComponent component) {
    SolleviaDatabase db = (SolleviaDatabase) component.database.get();
    V5.k_2.f(db, "database");
    ChainTxDetailDao dao = db.chainTxDetailDao();
    d0_2.y(dao);
    return dao;
  }

  /**
   * The activity-retained component is built around a holder of the activity's creation extras
   * (the payload MainActivity reads and clears).
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedComponentBuilder() {
      @Override
      public Object holder(CreationExtras extras) {
        // A new SavedStateHandleHolder is made for each call, wrapping the extras it is given.
        return new SavedStateHandleHolder(extras);
      }

      @Override
      public Object build(Object savedStateHandleHolder) {
        // The argument is ignored. Each build returns a new ScopeHolder over this same component,
        // so every retained scope shares one set of providers.
        return new ScopeHolder(AppComponent.this);
      }
    };
  }
}
