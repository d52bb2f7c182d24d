package app.browser

import android.app.Application
import app.browser.data.BrowserHistoryDao
import app.browser.data.TrustedDidOriginDao
import app.chain3.MnemonicWallet
import app.data.remote.BackendApi
import app.chain3.SecurePrefs
import app.jsbridge.CryptoProvider
import app.jsbridge.EthBridge
import app.jsbridge.JsBridge
import app.jsbridge.unused
import app.wallet2.AppPreferences
import app.wallet2.BalanceCache
import app.wallet2.TrustedOriginRepository
import app.wallet2.WalletController
import browser.tabs.TabsManager
import io.sollevia.dex.data.local.TestDatabase

/** The dApp browser's view model as the DI graph builds it, around [bridge]. */
fun testSession(context: Application, bridge: JsBridge): BrowserViewModel {
    val prefs = SecurePrefs(context)
    val ethBridge = EthBridge(WalletController(MnemonicWallet(prefs), prefs, TrustedOriginRepository(TrustedDidOriginDao())),
        TrustedOriginRepository(TrustedDidOriginDao()))
    return BrowserViewModel(bridge.walletRepository, bridge.networkRepository, BrowserHistoryDao(TestDatabase.open(context)),
        BalanceCache(bridge.chainManager, bridge.networkRepository), AppPreferences(context), bridge, ethBridge, CryptoProvider(), TabsManager())
}

/**
 * The browser's second view model as the DI graph builds it, around [bridge] and [history]. Its
 * constructor prefetches the built-in dApps' favicons from their sites: Coil's one loader is made
 * to fetch nothing first, so no test reaches a host off this machine.
 */
fun testBrowser2(context: Application, bridge: JsBridge, history: BrowserHistoryDao): BrowserViewModel2 {
    fetchNoImages(context)
    return BrowserViewModel2(bridge, history, bridge.networkRepository, unused(BackendApi::class.java),
        BalanceCache(bridge.chainManager, bridge.networkRepository), bridge.walletRepository, TabsManager(), context)
}

private val loaderField = K2.a_2::class.java.getDeclaredField("loader").apply { isAccessible = true }

/** The app's image loader that [fetchNoImages] replaced: [restoreImageLoader] puts it back for the tests after. */
private var appImageLoader: Any? = null

/** Makes Coil's one loader fetch nothing (the browser prefetches the built-in sites' icons from their hosts). */
fun fetchNoImages(context: Application) {
    appImageLoader = loaderField.get(null)
    loaderField.set(null, K2.m_2(context, null, null, okhttp3.Call.Factory { throw java.io.IOException("tests fetch nothing off this machine") }))
}

fun restoreImageLoader() = loaderField.set(null, appImageLoader)
