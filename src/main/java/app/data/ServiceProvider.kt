/*
 * Builds objects on demand: get() switches on providerId, from 0 to 48, and returns what the
 * matching branch constructs; any other id throws AssertionError. Collaborators come from the
 * providers held by component, either resolved with get() or handed on unresolved through
 * I4.b_2.a, and the Android context comes from component.module. Branch 0 assembles the
 * SolleviaDatabase by hand: it gathers migration versions, loads the generated implementation
 * class by reflection, adds auto migrations and matches required auto migration specs and type
 * converters to provided ones, failing fast on any mismatch. Other branches wire a client builder,
 * Retrofit services, proxy and routing parts, wallet and chain repositories, and stores, several
 * of them reading DAOs from component.database.
 */
package app.data

import android.app.ActivityManager
import browser.tabs.TabsManager
import wallet.chain.ChainRegistry
import wallet.chain.ChainType
import wallet.chain.MultiChainManager
import app.chain3.Web3jClientPool
import app.chain3.RpcClient
import app.chain3.SecurePrefs
import app.chain3.MnemonicWallet
import app.chain3.WalletDerivation
import app.data.remote.ApiEndpoints
import app.data.remote.ExplorerClient
import app.data.remote.HostThrottle
import app.data.remote.KlineApi
import app.data.remote.PriceFeed
import app.data.remote.PriceStore
import app.data.remote.BackendApi
import app.chain.WalletNetwork
import app.jsbridge.CryptoProvider
import app.bitcoin.ChainProfile
import app.proxy.BridgeProxySelector
import app.proxy.ConnectionMonitor
import app.proxy.HealthMonitor
import app.proxy.NetworkChangeWatcher
import app.proxy.ProxyController
import app.proxy.ConnectionStateHandler
import app.proxy.ProxyLatencyTester
import app.proxy.ConnectingStarter
import app.proxy.ProxyRepository
import app.proxy.ProxyTaskRunner
import routing.RuleSet
import routing.RoutingSettings
import app.browser2.TabStore
import app.ui.UiStateStore
import app.wallet.migrations.MigrationConstants
import app.wallet.migrations.UserAgentInterceptor
import app.wallet2.WalletController
import app.wallet2.AppPreferences
import app.wallet2.BalanceCache
import app.wallet2.DownloadRepository
import app.wallet2.HomeDiscoverRepository
import app.wallet2.IconCatalogRepository
import app.wallet2.KlineRepository
import app.wallet2.NetworkRepository
import app.wallet2.TokenRepository
import app.wallet2.TransactionRepo
import app.wallet2.TrustedOriginRepository
import app.wallet2.WalletRepository
import app.xray.XrayProxyCore
import com.fasterxml.jackson.databind.deser.std.d0_2
import io.sollevia.dex.data.local.SolleviaDatabase
import p6.x
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.ArrayList
import java.util.Arrays
import java.util.BitSet
import java.util.Collections
import java.util.HashSet
import java.util.LinkedHashSet
import java.util.concurrent.TimeUnit

/**
 * The branch is picked only from providerId, so one instance always builds the same kind of
 * object; a new kind needs a new branch in get(), because an id without one falls through to the
 * AssertionError at the end.
 */
class ServiceProvider(val component: AppComponent, val providerId: Int) : Any(), I4.e_2<Any> {
    override fun get(): Any {
        return when (providerId) {
            // Runs the full build in order: migration versions, configuration, reflective
            // instance, auto migration specs, auto migrations, write-ahead logging flag, then type
            // converters. Any mismatch found on the way aborts with an exception, and no
            // half-built database is returned.
            0 -> {
                // Room database builder, written out
                val context = component.module.context
                d0_2.y(context)
                if ("sollevia_database".isBlank()) {
                    throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
                }
                // These three lists start empty, and nothing in this branch adds to them before
                // they are passed into the configuration below.
                val callbacks = ArrayList<Any>()
                val typeConverters = ArrayList<Any>()
                val autoMigrationSpecs = ArrayList<Any>()
                val migrationContainer = I4.d_2(3, false)
                val migrationsNotRequiredFrom = LinkedHashSet<Int>()
                val migrations = arrayOf<v2.a_2>(
                    MigrationConstants.MIGRATION_1, MigrationConstants.MIGRATION_2, MigrationConstants.MIGRATION_3,
                    MigrationConstants.MIGRATION_4, MigrationConstants.MIGRATION_5, MigrationConstants.MIGRATION_6,
                    MigrationConstants.MIGRATION_7, MigrationConstants.MIGRATION_8, MigrationConstants.MIGRATION_9,
                    MigrationConstants.MIGRATION_10, MigrationConstants.MIGRATION_11, MigrationConstants.MIGRATION_12,
                    MigrationConstants.MIGRATION_13, MigrationConstants.MIGRATION_14, MigrationConstants.MIGRATION_15,
                    MigrationConstants.MIGRATION_16, MigrationConstants.MIGRATION_17, MigrationConstants.MIGRATION_18,
                    MigrationConstants.MIGRATION_19, MigrationConstants.MIGRATION_20, MigrationConstants.MIGRATION_21,
                    MigrationConstants.MIGRATION_22, MigrationConstants.MIGRATION_23, MigrationConstants.MIGRATION_24,
                    MigrationConstants.MIGRATION_25, MigrationConstants.MIGRATION_26, MigrationConstants.MIGRATION_27,
                    MigrationConstants.MIGRATION_28, MigrationConstants.MIGRATION_29, MigrationConstants.MIGRATION_30,
                    MigrationConstants.MIGRATION_31, MigrationConstants.MIGRATION_32
                )
                val migrationVersions = HashSet<Int>()
                // Walks exactly 32 entries, the length of the array above, and puts both the a and
                // b value of each migration into one set, so a version shared by two migrations is
                // checked only once.
                for (i in 0 until 32) {
                    val migration = migrations[i]
                    migrationVersions.add(migration.a)
                    migrationVersions.add(migration.b)
                }
                migrationContainer.a(*Arrays.copyOf(migrations, 32))
                // Every collected version is looked up in migrationsNotRequiredFrom, and the first
                // one found there throws IllegalArgumentException with that version in the
                // message.
                for (version in migrationVersions) {
                    if (migrationsNotRequiredFrom.contains(version)) {
                        throw IllegalArgumentException(
                            "Inconsistency detected. A Migration was supplied to addMigration(Migration... migrations) that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(int... startVersions). Start version: " + version
                        )
                    }
                }
                val openHelperFactory = A.c_2(8)
                val systemService = context.getSystemService("activity")
                // The safe cast yields null when the service is missing or of another type, and a
                // null manager takes the mode 2 path just like a low-RAM device.
                val manager = systemService as? ActivityManager
                // journal mode: write-ahead logging (3) unless the device is low on RAM (2)
                val journalMode = if (manager != null && !manager.isLowRamDevice) 3 else 2
                val configuration = t6.n_2(
                    context,
                    openHelperFactory,
                    migrationContainer,
                    callbacks,
                    journalMode,
                    migrationsNotRequiredFrom,
                    typeConverters,
                    autoMigrationSpecs
                )
                // The package prefix and its dot are stripped before "_Impl" is added. For a
                // database class in package "io.sollevia.dex.data.local" (23 characters),
                // substring(24) leaves the simple name, and a nested "Outer.Inner" becomes
                // "Outer_Inner_Impl".
                val fullPackage = SolleviaDatabase::class.java.getPackage()!!.name
                // The !! throws when the class has no canonical name, which in Java is the case
                // for local and anonymous classes.
                var canonicalName = SolleviaDatabase::class.java.canonicalName!!
                // A class in the default package has an empty package name, so nothing is stripped
                // and the Impl class is then looked up by its bare name.
                if (fullPackage.length != 0) {
                    canonicalName = canonicalName.substring(fullPackage.length + 1)
                }
                val implName = canonicalName.replace('.', '_') + "_Impl"
                // The class is loaded with initialization turned on and with the database class's
                // own class loader, then created through its no-argument constructor. Only the
                // three caught exceptions are rewrapped; others, such as NoSuchMethodException
                // from getDeclaredConstructor, pass through unchanged.
                val instance = try {
                    val implClass = Class.forName(
                        if (fullPackage.length == 0) implName else "$fullPackage.$implName",
                        true,
                        SolleviaDatabase::class.java.classLoader
                    )
                    implClass.getDeclaredConstructor().newInstance()
                } catch (e: ClassNotFoundException) {
                    throw RuntimeException(
                        "Cannot find implementation for " + SolleviaDatabase::class.java.canonicalName + ". " + implName + " does not exist"
                    )
                } catch (e: IllegalAccessException) {
                    throw RuntimeException("Cannot access the constructor " + SolleviaDatabase::class.java.canonicalName)
                } catch (e: InstantiationException) {
                    throw RuntimeException("Failed to create an instance of " + SolleviaDatabase::class.java.canonicalName)
                }
                // The cast throws ClassCastException if the loaded class does not extend
                // SolleviaDatabase.
                val database = instance as SolleviaDatabase
                database.d = database.g(configuration)

                // match every required auto migration spec to a provided one
                val autoMigrationSpecMap = database.g
                val providedSpecs = configuration.g as ArrayList<*>
                val usedSpecs = BitSet()
                // For each spec class from database.j(), providedSpecs is searched from the end
                // and the last assignable instance wins. With provided [A, B] where both fit spec
                // S, index 1 (B) is chosen and marked; A stays unmarked, and the later pass
                // rejects it.
                for (specClass in database.j() as Set<Class<*>>) {
                    var index = -1
                    for (i in providedSpecs.size - 1 downTo 0) {
                        if (specClass.isAssignableFrom(providedSpecs[i]!!.javaClass)) {
                            usedSpecs.set(i)
                            index = i
                            break
                        }
                    }
                    // A required spec with no assignable provided instance stops the build right
                    // here with the class name in the message.
                    if (index < 0) {
                        throw IllegalArgumentException(
                            "A required auto migration spec (" + specClass.canonicalName + ") is missing in the database configuration."
                        )
                    }
                    autoMigrationSpecMap.put(specClass, providedSpecs[index]!!)
                }
                // Second pass over the same indices: any provided spec that no required class
                // picked throws, so every provided spec has to serve at least one required one.
                for (i in providedSpecs.size - 1 downTo 0) {
                    if (!usedSpecs.get(i)) {
                        throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
                    }
                }

                // add auto migrations that no manual migration already covers
                for (migration in database.h(autoMigrationSpecMap) as List<v2.a_2>) {
                    val startVersion = migration.a
                    val container = configuration.d as I4.d_2
                    val migrationsByStart = container.a
                    val containsKey = if (migrationsByStart.containsKey(startVersion)) {
                        // A start key that maps to null is treated as an empty inner map, so the
                        // migration is still added.
                        val byEnd = (migrationsByStart.get(startVersion) as Map<*, *>?) ?: emptyMap<Any, Any>()
                        byEnd.containsKey(migration.b)
                    } else {
                        false
                    }
                    if (!containsKey) {
                        container.a(migration)
                    }
                }
                SolleviaDatabase.w(u2.r_2::class.java, database.i())
                SolleviaDatabase.w(u2.a_2::class.java, database.i())
                // Write-ahead logging is on only when configuration.b equals 3; any other value, 2
                // included, turns it off.
                val writeAheadLogging = configuration.b == 3
                database.i().setWriteAheadLoggingEnabled(writeAheadLogging)
                database.f = configuration.a as ArrayList<*>
                database.b = n.b_2.i
                database.c = u2.t_2()

                // match every required type converter to a provided one
                val providedConverters = configuration.f as ArrayList<*>
                val usedConverters = BitSet()
                // Same matching as for the specs, but per DAO class: each converter class listed
                // for a DAO takes the last assignable provided instance. The result goes into
                // database.k keyed by converter class, so a converter needed by two DAOs is stored
                // once, the second put overwriting it with the same instance.
                for (entry in (database.k() as Map<Class<*>, List<Class<*>>>).entries) {
                    val daoClass = entry.key
                    for (converterClass in entry.value) {
                        var index = -1
                        for (i in providedConverters.size - 1 downTo 0) {
                            if (converterClass.isAssignableFrom(providedConverters[i]!!.javaClass)) {
                                usedConverters.set(i)
                                index = i
                                break
                            }
                        }
                        // The message names both the converter class and the DAO that needs it.
                        if (index < 0) {
                            throw IllegalArgumentException(
                                "A required type converter (" + converterClass + ") for " + daoClass.canonicalName + " is missing in the database configuration."
                            )
                        }
                        database.k.put(converterClass, providedConverters[index]!!)
                    }
                }
                // Any provided converter that no DAO needed throws, which mirrors the spec check
                // above.
                for (i in providedConverters.size - 1 downTo 0) {
                    if (!usedConverters.get(i)) {
                        throw IllegalArgumentException(
                            "Unexpected type converter " + providedConverters[i] + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder."
                        )
                    }
                }
                database
            }
            1 -> {
                val walletApi = component.walletApiProvider.get()
                val application = O4.l_2.B(component.module.context)
                d0_2.y(application)
                // Gets the walletApi from its provider and builds the application object from the
                // module context before the repository.
                HomeDiscoverRepository(walletApi, application)
            }
            2 -> {
                val okHttpClient = component.okHttpClientProvider.get()
                // Retrofit's baseUrl throws IllegalArgumentException when the URL's path does not
                // end in a slash, so ApiEndpoints.apiBaseUrl has to keep one. The OkHttp client
                // comes from its own provider rather than being built in this branch.
                Retrofit.Builder().baseUrl(ApiEndpoints.apiBaseUrl).client(okHttpClient)
                    .addConverterFactory(GsonConverterFactory.create()).build().create(BackendApi::class.java)
            }
            3 -> {
                val context = component.module.context
                d0_2.y(context)
                val appSettings = component.appPreferencesProvider.get()
                val appProxySelector = component.appProxySelectorProvider.get()
                val proxyFallback = component.proxyFallbackProvider.get()
                val proxyReadiness = component.proxyReadinessProvider.get()
                // logging interceptors: one fixed level, one chosen by the settings
                val basicLogging = C6.b_2()
                basicLogging.c = 2
                // The first logger is fixed at level 2, while the second takes 4 when debug mode
                // is on in the preferences and 1 otherwise.
                val settingsLevel = if (appSettings.isDebugMode()) 4 else 1
                val settingsLogging = C6.b_2()
                settingsLogging.c = settingsLevel
                var versionCode = "1"
                // Any failure while reading the package info is swallowed, so the user agent then
                // gets the version "1".
                try {
                    versionCode = context.packageManager.getPackageInfo(context.packageName, 0).versionCode.toString()
                } catch (e: Exception) {
                }
                val userAgentInterceptor = UserAgentInterceptor(versionCode)
                val builder = x()
                val unit = TimeUnit.SECONDS
                builder.a(15L, unit)
                builder.b(15L, unit)
                builder.z = q6.b_2.b(15L, unit)
                // builder.B is cleared only when the selector being set differs from the one
                // builder.m already holds.
                if (appProxySelector != builder.m) {
                    builder.B = null
                }
                builder.m = appProxySelector
                // Added in this order: the proxy readiness check first, then user agent, both
                // loggers, and proxy fallback last. Reordering changes the order in which the
                // builder receives them.
                builder.c.add(proxyReadiness)
                builder.c.add(userAgentInterceptor)
                builder.c.add(basicLogging)
                builder.c.add(settingsLogging)
                builder.c.add(proxyFallback)
                p6.y_2(builder)
            }
            4 -> {
                val context = component.module.context
                d0_2.y(context)
                // Built straight from the module context, with no other dependencies.
                AppPreferences(context)
            }
            // Takes the proxy controller together with the routing rules.
            5 -> BridgeProxySelector(
                component.proxyControllerProvider.get(),
                component.routingRulesProvider.get()
            )
            // The repository and core are resolved with get(), but the connection and health
            // monitor providers are handed over through I4.b_2.a without a get() here. Branches 9
            // and 10 build monitors that themselves call proxyControllerProvider.get().
            6 -> ProxyController(
                component.proxyRepositoryProvider.get(),
                component.proxyCoreProvider.get(),
                I4.b_2.a(component.connectionMonitorProvider),
                I4.b_2.a(component.healthMonitorProvider)
            )
            7 -> {
                val context = component.module.context
                d0_2.y(context)
                ProxyRepository(context)
            }
            8 -> {
                val context = component.module.context
                d0_2.y(context)
                XrayProxyCore(context)
            }
            // Both monitors depend only on the proxy controller from its provider.
            9 -> ConnectionMonitor(component.proxyControllerProvider.get())
            10 -> HealthMonitor(component.proxyControllerProvider.get())
            // The rule set is built from the routing state.
            11 -> RuleSet(component.routingStateProvider.get())
            12 -> {
                val repository = component.routingSettingsProvider.get()
                // Returns the state object that the routing settings repository already holds, not
                // a new one.
                val state = repository.state
                d0_2.y(state)
                state
            }
            13 -> {
                val context = component.module.context
                d0_2.y(context)
                RoutingSettings(context)
            }
            // Needs no dependencies at all.
            14 -> ConnectionStateHandler()
            15 -> ConnectingStarter(component.proxyControllerProvider.get())
            // The client pool provider is passed through I4.b_2.a rather than resolved, while the
            // controller and OkHttp client are resolved at once.
            16 -> ProxyLatencyTester(
                component.proxyControllerProvider.get(),
                component.okHttpClientProvider.get(),
                I4.b_2.a(component.clientPoolProvider)
            )
            // Shares the same proxy selector, fallback and readiness objects that branch 3 adds to
            // the client builder.
            17 -> Web3jClientPool(
                component.appProxySelectorProvider.get(),
                component.proxyFallbackProvider.get(),
                component.proxyReadinessProvider.get()
            )
            18 -> {
                val context = component.module.context
                d0_2.y(context)
                // Takes a resolved proxy controller, connection monitor and OkHttp client, while
                // the client pool again goes through I4.b_2.a unresolved.
                NetworkChangeWatcher(
                    context,
                    component.proxyControllerProvider.get(),
                    component.connectionMonitorProvider.get(),
                    component.okHttpClientProvider.get(),
                    I4.b_2.a(component.clientPoolProvider)
                )
            }
            19 -> {
                val context = component.module.context
                d0_2.y(context)
                ProxyTaskRunner(context, component.proxyControllerProvider.get())
            }
            // Combines the mnemonic wallet, secure prefs and trusted origin repository; branch 21
            // builds the mnemonic wallet on top of secure prefs as well.
            20 -> WalletController(
                component.mnemonicWalletProvider.get(),
                component.securePrefsProvider.get(),
                component.trustedOriginRepositoryProvider.get()
            )
            21 -> MnemonicWallet(component.securePrefsProvider.get())
            22 -> {
                val context = component.module.context
                d0_2.y(context)
                SecurePrefs(context)
            }
            23 -> {
                // Reading the DAO forces the database provider, which may run the whole database
                // build from branch 0.
                val database = component.database.get()
                val dao = database.trustedDidOriginDao()
                d0_2.y(dao)
                TrustedOriginRepository(dao)
            }
            24 -> CryptoProvider()
            25 -> {
                val context = component.module.context
                d0_2.y(context)
                IconCatalogRepository(component.walletApiProvider.get(), context)
            }
            // Takes ten dependencies; the wallet DAO comes from the static
            // AppComponent.provideWalletDao, while the other nine come from component providers.
            26 -> WalletRepository(
                component.walletDerivationProvider.get(),
                component.securePrefsProvider.get(),
                component.rpcClientProvider.get(),
                component.networkRepositoryProvider.get(),
                AppComponent.provideWalletDao(component),
                component.transactionRepoProvider.get(),
                component.priceFeedProvider.get(),
                component.balanceCacheProvider.get(),
                component.multiChainManagerProvider.get(),
                component.tokenRepositoryProvider.get()
            )
            // Derivation depends only on secure prefs.
            27 -> WalletDerivation(component.securePrefsProvider.get())
            28 -> RpcClient(
                component.clientPoolProvider.get(),
                component.appPreferencesProvider.get()
            )
            29 -> {
                val context = component.module.context
                d0_2.y(context)
                val database = component.database.get()
                val dao = database.customNetworkDao()
                d0_2.y(dao)
                // Combines the context, the custom network DAO, the multi-chain manager and the
                // RPC client.
                NetworkRepository(
                    context,
                    dao,
                    component.multiChainManagerProvider.get(),
                    component.rpcClientProvider.get()
                )
            }
            // networkRepositoryProvider goes through I4.b_2.a unresolved here, while branch 29
            // builds NetworkRepository with multiChainManagerProvider.get().
            30 -> MultiChainManager(
                component.chainRegistryProvider.get(),
                I4.b_2.a(component.networkRepositoryProvider)
            )
            31 -> {
                // chain modules keyed by chain type
                val builder = I4.d_2(3)
                builder.a.put(ChainType.EVM, component.evmModuleProvider.get())
                builder.a.put(ChainType.SOLANA, component.solanaModuleProvider.get())
                builder.a.put(ChainType.BITCOIN, component.bitcoinModuleProvider.get())
                // All three puts above always land before this check, so the registry gets an
                // unmodifiable view of a map holding EVM, SOLANA and BITCOIN; a fourth chain type
                // needs another put.
                val modules = if (builder.a.isEmpty()) {
                    Collections.emptyMap()
                } else {
                    Collections.unmodifiableMap(builder.a)
                }
                ChainRegistry(modules)
            }
            // Combines the RPC client, derivation and secure prefs.
            32 -> WalletNetwork(
                component.rpcClientProvider.get(),
                component.walletDerivationProvider.get(),
                component.securePrefsProvider.get()
            )
            // Branches 33 and 34 differ only in the last constructor argument, 1 here and 0 below.
            33 -> ChainProfile(
                component.securePrefsProvider.get(),
                component.okHttpClientProvider.get(),
                1
            )
            34 -> ChainProfile(
                component.securePrefsProvider.get(),
                component.okHttpClientProvider.get(),
                0
            )
            35 -> {
                // Eleven dependencies are gathered in the order the constructor takes them. The
                // DAOs come from static AppComponent methods, and the tokenDao value is the one
                // provideAppDatabase returns.
                val transactionDao = AppComponent.provideTransactionDao(component)
                val ethereumClient = component.rpcClientProvider.get()
                val explorerClient = component.explorerClientProvider.get()
                val tokenDao = AppComponent.provideAppDatabase(component)
                val walletDao = AppComponent.provideWalletDao(component)
                // Only the multi-chain manager is handed over unresolved through I4.b_2.a; every
                // other dependency here is resolved at once.
                val multiChainManager = I4.b_2.a(component.multiChainManagerProvider)
                val okHttpClient = component.okHttpClientProvider.get()
                val context = component.module.context
                d0_2.y(context)
                val balanceCache = component.balanceCacheProvider.get()
                val chainTxDetailDao = AppComponent.provideChainTxDetailDao(component)
                val priceFeed = component.priceFeedProvider.get()
                TransactionRepo(
                    transactionDao,
                    ethereumClient,
                    explorerClient,
                    tokenDao,
                    walletDao,
                    multiChainManager,
                    okHttpClient,
                    context,
                    balanceCache,
                    chainTxDetailDao,
                    priceFeed
                )
            }
            // Needs only the OkHttp client.
            36 -> ExplorerClient(component.okHttpClientProvider.get())
            // Combines the multi-chain manager with the network repository.
            37 -> BalanceCache(
                component.multiChainManagerProvider.get(),
                component.networkRepositoryProvider.get()
            )
            // Combines the OkHttp client, the host throttle from branch 39 and the price store
            // from branch 40.
            38 -> PriceFeed(
                component.okHttpClientProvider.get(),
                component.hostThrottleProvider.get(),
                component.priceStoreProvider.get()
            )
            39 -> HostThrottle()
            40 -> PriceStore(component.okHttpClientProvider.get())
            // Both DAOs come from static AppComponent methods, not from component providers.
            41 -> TokenRepository(
                AppComponent.provideAppDatabase(component),
                AppComponent.provideChainTxDetailDao(component)
            )
            // Branches 42 and 43 take no dependencies.
            42 -> TabsManager()
            43 -> TabStore()
            44 -> {
                val application = O4.l_2.B(component.module.context)
                d0_2.y(application)
                val database = component.database.get()
                // Reads the wallet token DAO from the database provider, like branch 23 does for
                // its DAO.
                val dao = database.walletTokenDao()
                d0_2.y(dao)
                DownloadRepository(application, dao)
            }
            45 -> KlineRepository(component.klineApiProvider.get())
            46 -> {
                // Uses the shared Retrofit instance, whose base URL is set in branch 47.
                val retrofit = component.retrofitProvider.get()
                retrofit.create(KlineApi::class.java)
            }
            47 -> {
                val okHttpClient = component.okHttpClientProvider.get()
                // System.getProperty returns the given default when the sollevia.klineBaseUrl
                // property is unset, so setting that property redirects the kline API calls. The
                // URL has to end in a slash, because Retrofit rejects a base path without one.
                Retrofit.Builder().baseUrl(System.getProperty("sollevia.klineBaseUrl", "https://www.wallet.example/")).client(okHttpClient)
                    .addConverterFactory(GsonConverterFactory.create()).build()
            }
            // Needs no dependencies.
            48 -> UiStateStore()
            else -> throw AssertionError(providerId)
        }
    }
}
