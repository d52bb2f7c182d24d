package app.browser

import android.app.Application
import app.browser.data.BrowserHistoryDao
import app.browser.data.TrustedDidOriginDao
import app.chain3.MnemonicWallet
import app.chain3.SecurePrefs
import app.jsbridge.CryptoProvider
import app.jsbridge.EthBridge
import app.jsbridge.JsBridge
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
