/*
 * Backs the in-app browser screen. It exposes wallets, the selected wallet, the current chain and
 * the default networks as state flows taken from the repositories, and holds the page request that
 * is waiting for the user. It also publishes per-wallet balance text and the selected wallet's
 * balance text, which the balance helper classes write. History lookups and title updates go
 * straight through the history DAO.
 */
package app.browser

import io.sollevia.dex.data.local.BrowserHistoryEntity
import app.jsbridge.AddChainHandler
import app.jsbridge.CryptoProvider
import app.jsbridge.EthBridge
import app.jsbridge.JsBridge
import app.jsbridge.ScrollStateBridge
import app.browser.data.BrowserHistoryDao
import app.model.Network2
import browser.tabs.TabsManager
import app.wallet2.AppPreferences
import app.wallet2.BalanceCache
import app.wallet2.NetworkRepository
import app.wallet2.WalletRepository
import io.sollevia.dex.data.local.WalletEntity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class BrowserViewModel internal constructor(
    walletRepository: WalletRepository,
    networkRepository: NetworkRepository,
    @JvmField val historyRepository: BrowserHistoryDao,
    @JvmField internal val balanceCacheService: BalanceCache,
    private val appSettings: AppPreferences,
    @JvmField val navigator: JsBridge,
    @JvmField val ethBridge: EthBridge,
    @JvmField val insecureHosts: CryptoProvider,
    @JvmField val tabsManager: TabsManager
) : ViewModel() {
    @JvmField val scrollBridge = ScrollStateBridge()
    @JvmField val addChainHandler = AddChainHandler(navigator)
    @JvmField val walletRepository = walletRepository
    @JvmField val networkRepository = networkRepository
    /** The bridge under the name the approval sheet's allowance edit uses (TransactionAction). */
    @JvmField val approvalHandler: JsBridge = navigator

    val walletsFlow: StateFlow<List<WalletEntity>> = walletRepository.wallets
    val selectedWalletFlow: StateFlow<WalletEntity?> = walletRepository.selectedWalletFlow
    val chainFlow: StateFlow<Network2> = walletRepository.networkFlow
    val networkFlow: StateFlow<List<Network2>> = networkRepository.defaultNetworks

    /** The page request waiting for the user (ApprovalRequest, AddChainRequest or ChainSwitchRequest). */
    @JvmField val pendingRequest = MutableStateFlow<Any?>(null)

    /** The tab of the page this view model's route opened (DappScreens.ShowBrowserScreen). */
    @JvmField var tabId: String? = null

    init {
        // The bridge calls back into this instance, and the debug flag is copied only once, so a
        // later settings change is not seen by this bridge.
        navigator.callback = BrowserCallback(this, 1)
        navigator.isDebugEnabled = appSettings.isDebugMode()
    }

    /**
     * Maps wallet id to formatted balance text; writers copy it, change the copy and assign a new
     * map, so collectors get a new value.
     */
    val balancesState: MutableStateFlow<Map<Long, String>> = MutableStateFlow(emptyMap())
    val balancesFlow: StateFlow<Map<Long, String>> = balancesState.asStateFlow()
    /**
     * Holds the selected wallet's balance text, which WalletBalanceRefresher writes, and starts at
     * "0" until the first refresh.
     */
    val progressState: MutableStateFlow<String> = MutableStateFlow("0")
    val progressFlow: StateFlow<String> = progressState.asStateFlow()
    var job: Job? = null

    fun getSettingEnabled(): Boolean = appSettings.isDebugMode()

    /**
     * Only the newest entry for the URL counts; no entry gives false.
     */
    suspend fun isBookmarked(url: String): Boolean {
        val history = historyRepository.findLatestByUrl(url) as BrowserHistoryEntity?
        return history?.isBookmarked ?: false
    }
    fun updateHistoryTitle(url: String, title: String) {
        // A blank title is dropped so it never overwrites a stored one.
        if (title.isBlank()) return

        viewModelScope.launch {
            val history = historyRepository.findLatestByUrl(url) as BrowserHistoryEntity? ?: return@launch

            if (history.title != title && !title.equals(url)) {
                historyRepository.updateTitleById(history.id, title)
            }
        }
    }
}
