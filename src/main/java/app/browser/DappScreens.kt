@file:JvmName("DappScreens")

package app.browser

import android.net.Uri
import android.webkit.WebView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.SnapshotMutableLongStateImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.jsbridge.AddChainCoroutine
import app.jsbridge.AddChainRequest
import app.jsbridge.ApprovalRequest
import app.jsbridge.ChainSwitchJob
import app.jsbridge.ChainSwitchRequest
import app.selvero.TransactionDetailData
import browser.tabs.BrowserTab
import browser.tabs.TabsManager
import io.sollevia.dex.data.local.BrowserHistoryEntity
import java.math.BigInteger
import java.util.Locale
import kotlinx.coroutines.launch

/** A text that runs [onClick] when tapped, labelled with its text. */
@Composable
private fun Action(label: String, onClick: () -> Unit) {
    Text(label, Modifier.clickable(onClickLabel = label, onClick = onClick))
}

/**
 * The dApp browser (route dapp_browser): the address bar (a URL, or a search for anything else),
 * the page in the WebView that SwipeRefreshFactory sets up, back/forward/reload, the page menu,
 * and the sheet for a page request that waits for the user. [chainIds] are the chains the dApp
 * names: on another chain the user can switch to a wallet of the first (onSwitchWallet imports one,
 * onAddWallet creates one, when the wallet has none there).
 */
@Composable
fun ShowBrowserScreen(
    url: String,
    title: String,
    address: String,
    onBack: U5.a_2,
    onInsecureWarning: U5.f_2,
    onAddWallet: U5.c_2,
    onSwitchWallet: U5.c_2,
    onOpenTabs: U5.a_2,
    chainIds: List<Long>,
    onBackupMnemonic: U5.a_2,
    onBackupPrivateKey: U5.a_2,
    onCreateDid: U5.a_2,
    onImportDid: U5.a_2,
    modifier: Modifier?,
) {
    val session: BrowserViewModel = hiltViewModel()
    // Composed again (back from the grid), the page shows its tab as kept there. A tab closed in the grid is not shown
    // again: the page shows the tab TabsManager's close made active, or, with none left, leaves the browser's pages.
    val tabs = session.tabsManager
    val tab = session.tabId?.let { tabs.findTab(it) ?: (tabs.activeTabIdState.value as String?)?.let(tabs::findTab) }
    if (session.tabId != null && tab == null) {
        LaunchedEffect(Unit) { onBack.a() }
        return
    }
    val url = tab?.url ?: url
    val title = tab?.title ?: title
    @Suppress("UNCHECKED_CAST")
    val chainIds = (tab?.supportedChainIds ?: chainIds) as List<Long>
    val history: BrowserViewModel2 = hiltViewModel()
    val context = LocalContext.current
    // The page's states, in the roles WebViewSetupRunnable and its clients give them.
    val webView = remember { w0.d_2.Q(null) }
    val userAgent = remember { w0.d_2.Q("") }
    val loading = remember { w0.d_2.Q(true) }
    val originalUrl = remember { w0.d_2.Q("") }
    val pageLanguage = remember { w0.d_2.Q("") }
    // On while the page shows through the translate host: the page client and its recovery read it.
    val translated = remember { w0.d_2.Q(false) }
    val targetLanguage = remember { w0.d_2.Q("") }
    val currentUrl = remember { w0.d_2.Q(url) }
    val desktopMode = remember { w0.d_2.Q(false) }
    val pageTitle = remember { w0.d_2.Q(title) }
    val favicon = remember { w0.d_2.Q(null) }
    val menuOpen = remember { w0.d_2.Q(false) }
    val input = remember { w0.d_2.Q("") }
    val network = remember { w0.d_2.Q(session.chainFlow.value) }
    val progress = remember { SnapshotMutableIntStateImpl(0) }
    val lastShownAt = remember { SnapshotMutableLongStateImpl(0L) }
    val factory = remember {
        SwipeRefreshFactory(context, webView, session, url, false, network, onInsecureWarning, userAgent, loading,
            translated, originalUrl, pageLanguage, translated, currentUrl, desktopMode, progress, pageTitle, favicon,
            lastShownAt)
    }
    val page = webView.value as WebView?
    // The page is a tab of the dApp browser (the tab grid lists it), made the active one when the page opens;
    // the active tab of that page (the grid's tap) is kept; its live WebView is kept on the tab, where TabsManager counts and releases the live ones.
    // The route's view model keeps the tab while the route is on the back stack, so composing it again (back from the grid) adds none.
    val tabId = remember {
        (tab?.id ?: (session.tabsManager.activeTabIdState.value as String?)?.takeIf { session.tabsManager.findTab(it)?.url == url }
            ?: TabsManager.addTab(session.tabsManager, url, title, chainIds)).also { session.tabId = it }
    }
    // A download the page starts goes to the plain browser's downloads (its listener, which no screen registered).
    val plain: app.browser2.BrowserViewModel2 = hiltViewModel()
    LaunchedEffect(page) { page?.setDownloadListener(app.browser2.DownloadStartListener(plain)) }
    LaunchedEffect(page, currentUrl.value, pageTitle.value) {
        keepOnTab(session.tabsManager, tabId, page, currentUrl.value as String, (pageTitle.value as String?).orEmpty())
    }
    val pending = session.pendingRequest.collectAsState().value
    val chain = session.chainFlow.collectAsState().value
    val loadingNow = loading.value as Boolean
    LaunchedEffect(loadingNow) {
        // A page that finished loading is a visit, stored in the history.
        if (!loadingNow && page != null) {
            val visited = currentUrl.value as String
            val pageName = (pageTitle.value as String?).orEmpty().ifEmpty { visited }
            BrowserViewModel2.savePage(history, visited, pageName)
            // and in the plain browser's history, as its page client records a visit (browser2 BrowserWebViewClient).
            plain.viewModelScope.launch { app.browser2.RecordVisit(plain, visited, pageName) }
        }
    }

    Column(modifier ?: Modifier) {
        Row {
            Action("Back") { if (page != null && page.canGoBack()) page.goBack() else onBack() }
            BasicTextField(
                value = input.value as String,
                onValueChange = { input.value = it },
                singleLine = true,
            )
            Action("Go") {
                val text = (input.value as String).trim()
                if (text.isNotEmpty()) {
                    // A scheme or a dot makes a URL; anything else is searched for.
                    val target = when {
                        text.startsWith("http://", true) || text.startsWith("https://", true) -> text
                        text.contains(".") -> "https://$text"
                        else -> "https://www.google.com/search?q=" + Uri.encode(text)
                    }
                    input.value = ""
                    // Plain http goes through the page client's https upgrade, as the first load does.
                    val client = (page?.webViewClient as? BrowserWebViewClient)?.clientHandler
                    page?.loadUrl(client?.upgradeToHttps(target) ?: target)
                }
            }
            Action("Tabs") { onOpenTabs() }
            Action("Menu") { menuOpen.value = !(menuOpen.value as Boolean) }
        }
        Text((pageTitle.value as String?) ?: "")
        Text(currentUrl.value as String)
        if (chainIds.isNotEmpty() && chain.chainId !in chainIds) {
            Text("This dApp runs on chain ${chainIds[0]}")
            Action("Import wallet") { onSwitchWallet(chainIds[0]) }
            Action("Create wallet") { onAddWallet(chainIds[0]) }
        }
        if (menuOpen.value as Boolean) {
            Column {
                @Suppress("UNCHECKED_CAST")
                val menu = menuOpen as MutableState<Boolean>
                @Suppress("UNCHECKED_CAST")
                val urlSource = currentUrl as MutableState<Any?>
                Action("Copy link", BrowserActionRunner(context, urlSource, menu, 0))
                Action("Open outside", BrowserActionRunner(context, urlSource, menu, 1))
                Action("Share", BrowserActionRunner(context, urlSource, menu, 2))
                @Suppress("UNCHECKED_CAST")
                Action("Clear cache", BrowserActionRunner(context, webView as MutableState<Any?>, menu, 3))
                Action(if (desktopMode.value as Boolean) "Mobile site" else "Desktop site") {
                    DesktopModeAction(desktopMode, webView, userAgent, menuOpen).invoke()
                }
                Action("Translate") {
                    TranslateAction(menuOpen, targetLanguage, webView, currentUrl, originalUrl, pageLanguage, translated)
                        .invoke(Locale.getDefault().language)
                }
                Action("Save page") {
                    menuOpen.value = false
                    session.viewModelScope.launch { session.BrowserHistoryUpsert(currentUrl.value as String, (pageTitle.value as String?) ?: "") }
                }
            }
        }
        androidx.compose.ui.viewinterop.a_2.b(factory, null, null, currentComposer, 0, 0)
        Row {
            Action("Back") { page?.goBack() }
            Action("Forward") { page?.goForward() }
            Action("Reload") { page?.reload() }
        }
        PageRequestSheet(session, pending, currentUrl.value as String, onAddWallet, onSwitchWallet)
        val didRequest = session.ethBridge.pendingRequests.collectAsState().value
        if (didRequest != null) DidApproval(session, didRequest, onBackupMnemonic)
        val didSetup = session.ethBridge.pendingSignRequests.collectAsState().value
        if (didSetup != null) {
            // Setting one up (b5.DidProvisionActions 1) answers the page once the identity exists; Decline answers -32004.
            Text("${didSetup.origin} asks for your identity")
            Action("Create identity") { b5.DidProvisionActions(session, didSetup, 1).a(); onCreateDid() }
            Action("Import identity") { b5.DidProvisionActions(session, didSetup, 1).a(); onImportDid() }
            Action("Decline", b5.DidProvisionActions(session, didSetup, 0)::a)
        }
    }
}

/** The request a page is waiting on: signing, adding or switching a chain; approve or reject. */
@Composable
private fun PageRequestSheet(session: BrowserViewModel, request: Any?, pageUrl: String, onAddWallet: U5.c_2, onSwitchWallet: U5.c_2) {
    val bridge = session.navigator
    when (request) {
        is ApprovalRequest -> Column {
            Text(request.method)
            Text(request.message ?: listOfNotNull(request.to, request.value).joinToString(" "))
            if (request.method == "eth_sendTransaction") {
                SendRequestFees(session, request, pageUrl)
            } else if (request.method != "wallet_sendCalls") {
                Action("Approve") { TransactionHandler(session, request, 1).invoke(BigInteger.ZERO, BigInteger.ZERO, BigInteger.ZERO) }
            }
            Action("Reject") { ActionRunnable(session, request, 0).invoke() }
        }
        is AddChainRequest -> Column {
            Text("Add ${request.chainName} (${request.chainId})")
            Text(request.rpcUrl)
            Action("Approve") { bridge.scope.launch { AddChainCoroutine(request, session.addChainHandler).invoke(this) } }
            Action("Reject") { request.deferred.completeExceptionally(app.jsbridge.RpcException(4001, "User rejected the request")) }
        }
        is ChainSwitchRequest -> Column {
            Text("Switch to ${request.target.name}")
            val wallets = session.walletsFlow.collectAsState().value.filter { it.chainId == request.target.chainId }
            wallets.forEach { wallet ->
                Action(wallet.name) { bridge.scope.launch { ChainSwitchJob(bridge, wallet.id, request).invoke(this) } }
            }
            if (wallets.isEmpty()) {
                Action("Import wallet") { onSwitchWallet(request.target.chainId) }
                Action("Create wallet") { onAddWallet(request.target.chainId) }
            }
            Action("Reject") { request.deferred.completeExceptionally(app.jsbridge.RpcException(4001, "User rejected the request")) }
        }
    }
}

/** A transaction the page asks to send: its fees and nonce are loaded, then approving signs and broadcasts it. */
@Composable
private fun SendRequestFees(session: BrowserViewModel, request: ApprovalRequest, url: String) {
    // Every field the loader fills in starts at its default; isLoading marks the entry as not loaded yet.
    val detail = remember(request) {
        mutableStateOf<TransactionDetailData?>(TransactionDetailData("", "", "", null, request.to ?: "", null, null, null, null,
            null, null, null, "", request.data, null, null, true, null, null, 0x20 or 0x40 or 0x80 or 0x100 or 0x200 or 0x400 or
            0x1000 or 0x8000 or 0x10000 or 0x40000 or 0x80000))
    }
    val decimals = remember(request) { mutableIntStateOf(0) }
    val pageUrl = remember(request) { mutableStateOf<String?>(url) }
    val chain = remember(request) { mutableStateOf(session.chainFlow.value) }
    LaunchedEffect(request) {
        val bridge = session.navigator
        val address = bridge.walletRepository.getSelectedWalletAddress() ?: bridge.walletManager.getAddress()
        val walletId = session.selectedWalletFlow.value?.id?.toString() ?: ""
        loadWalletBalance(address, request, session, walletId, detail, decimals, pageUrl, chain)
    }
    val fees = detail.value
    if (fees == null || fees.isLoading) {
        Text("Preparing the transaction")
    } else {
        Text("Gas ${fees.gasLimit} at ${fees.gasPrice} wei, nonce ${fees.nonce}")
        Action("Approve") { TransactionHandler(session, request, 2).invoke(fees.gasPrice, fees.gasLimit, fees.nonce) }
    }
}

/** The tab [id] now shows [url] and [title] in [page] (a new page replaces the tab's WebView, which TabsManager counts). */
private fun keepOnTab(tabs: TabsManager, id: String, page: WebView?, url: String, title: String) {
    do {
        val current = tabs.tabsState.value
        @Suppress("UNCHECKED_CAST")
        val updated = (current as List<BrowserTab>).map { tab ->
            if (tab.id != id) tab else BrowserTab(tab.id, url, title.ifEmpty { tab.title }, tab.faviconUrl, tab.previewBitmap,
                page ?: tab.webView, tab.createdAt, tab.lastActiveAt, tab.supportedChainIds, tab.chainHost)
        }
    } while (!tabs.tabsState.k(current, updated))
}

/**
 * A page's DID request (did_signTypedData) waiting for the user: the first commit's approval sheet pieces
 * (ConnectionSheets' header, message options and identity card, with its backup action), then Reject and
 * Approve (DidApprovalFooters): Approve signs through LoginSignJob on the bridge's scope, with the site-trust
 * opt-in of a login; Reject answers the page's request as rejected.
 */
@Composable
private fun DidApproval(session: BrowserViewModel, request: app.jsbridge.DidApprovalRequest, onBackup: U5.a_2) {
    val bridge = session.ethBridge
    // Loading, the details toggle and the message view start anew for each request, as the sheet's states do.
    val loading = remember(request.id) { w0.d_2.Q(false) }
    val details = remember(request.id) { w0.d_2.Q(false) }
    val view = remember(request.id) { w0.d_2.Q(app.selvero.SelectionTab.Formatted) }
    Column {
        app.identity.ui.ConnectionSheets.Header(request, currentComposer as w0.o_2, 0)
        app.identity.ui.ConnectionSheets.Options(request, details.value as Boolean, U5.a_2 { details.value = !(details.value as Boolean) },
            view.value as app.selvero.SelectionTab, U5.c_2 { view.value = it }, currentComposer as w0.o_2, 0)
        app.identity.ui.ConnectionSheets.Actions(request, onBackup, currentComposer as w0.o_2, 0)
        DidApprovalFooters.footer(request, loading, U5.a_2 { bridge.rejectRequest(request) }, U5.c_2 { trust ->
            bridge.scope.launch { app.jsbridge.LoginSignJob(trust as Boolean, request, bridge).run() }
        })
    }
}
