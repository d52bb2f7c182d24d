/*
 * Drives the dApp browser screen composable inside a ComposeView under Robolectric. View models
 * are injected through a hand-made store, so the screen uses the test session. Tests click screen
 * elements by their text, idle the main looper, then read the WebView's settings and shadow or the
 * answers the bridge sends back. Sheets that load from the local node are awaited by polling the
 * screen's dump, while bridge answers are gathered in a synchronized list and polled from the test
 * thread. testBrowser2 swaps the shared image loader, and stop restores it.
 */
package app.browser

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewTreeViewModelStoreOwner
import app.jsbridge.testBridge
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.web3j.crypto.Credentials
import standin.chains.EvmRpcServer

/** The dApp browser screen around a test session: desktop mode and translate, a sent transaction, an added chain. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BrowserScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private val node = EvmRpcServer(71).apply { start() }

    @After
    fun stop() {
        node.close()
        // show calls testBrowser2, which replaces the shared image loader; putting it back here
        // keeps later tests from inheriting the loader that fetches nothing.
        restoreImageLoader()
    }

    private val key = Credentials.create("0x41722a621b64a7d76e3b1e1648d6c78fd7457b50260fd9d158f37c8ffd9ebfb4")

    /** The screen as the dapp_browser route shows it, around [session]. */
    private fun show(session: BrowserViewModel): ComposeView {
        val owner = object : androidx.lifecycle.e0_2 {
            val store = androidx.lifecycle.d0_2()
            override fun g() = store
        }
        // Keys follow the form ViewModelProvider uses, the default key, a colon and the class's
        // canonical name, so the screen's view model lookups find these instances instead of
        // creating new ones.
        owner.store.put(ViewModelProvider.DEFAULT_KEY + ":" + BrowserViewModel::class.java.canonicalName, session)
        owner.store.put(ViewModelProvider.DEFAULT_KEY + ":" + BrowserViewModel2::class.java.canonicalName,
            testBrowser2(context, session.navigator, session.historyRepository))
        // The plain browser's view model (its downloads and history), on a database of its own.
        val db = io.sollevia.dex.data.local.TestDatabase.open(context)
        owner.store.put(ViewModelProvider.DEFAULT_KEY + ":" + app.browser2.BrowserViewModel2::class.java.canonicalName,
            app.browser2.BrowserViewModel2(app.browser.data.PlainBrowserDownloadDao(db), app.browser.data.PlainBrowserVisitStatsDao(db),
                app.wallet2.DownloadRepository(context, db.walletTokenDao()), app.browser2.TabStore(), p6.y_2(), context))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        ViewTreeViewModelStoreOwner.set(view, owner)
        val none = U5.a_2 { Unit }
        // The composable as the route calls it (tests compile without the Compose plugin).
        val screen = Class.forName("app.browser.DappScreens").methods.single { it.name == "ShowBrowserScreen" }
        view.setContent { composer: Composer, _: Int ->
            screen.invoke(null, "https://dapp.example/", "Dapp", "", none, U5.f_2 { _, _, _ -> Unit }, U5.c_2 { Unit },
                U5.c_2 { Unit }, none, emptyList<Long>(), none, none, none, none, null, composer, 0, 0)
        }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Depth-first: the view itself if it is a WebView, otherwise the first WebView found among its
     * children in order, or null when there is none.
     */
    private fun webViewIn(view: View): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { webViewIn(group.getChildAt(it)) } }

    /**
     * The page's view put into the window, as AndroidView does (the stand-in keeps it on its node):
     * its WebView is set up once attached, and then answers the page itself.
     */
    private fun attachPage(view: ComposeView): WebView {
        // single requires exactly one interop view on the screen; any other count throws.
        val frame = view.root.walk().flatMap { it.elements(androidx.compose.ui.viewinterop.ViewElement::class.java) }.single().view
        (view.context as Activity).addContentView(frame, ViewGroup.LayoutParams(-1, -1))
        idle()
        return webViewIn(frame)!!
    }

    private fun waitFor(view: ComposeView, text: String) {
        // Polls for up to ten seconds, idling the main looper between checks so posted UI updates
        // land; on timeout the assertion fails with the whole dump as its message.
        val end = System.currentTimeMillis() + 10_000
        while (!view.dump().contains(text) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(view.dump(), view.dump().contains(text))
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun menuSwitchesDesktopModeAndTranslates() {
        val session = testSession(context, testBridge(context, node, key))
        val view = show(session)
        val page = attachPage(view)

        // Desktop mode swaps the user agent for a desktop one and back, closing the menu.
        val mobile = page.settings.userAgentString
        view.root.click("Menu"); idle()
        view.root.click("Desktop site"); idle()
        assertTrue(page.settings.userAgentString, page.settings.userAgentString.contains("Windows NT"))
        // The menu item is gone from the dump, so choosing a mode also closed the menu.
        assertFalse(view.dump().contains("Copy link"))
        view.root.click("Menu"); idle()
        view.root.click("Mobile site"); idle()
        assertEquals(mobile, page.settings.userAgentString)

        // Translate reloads the page through the translate host of its site, into the device's language.
        view.root.click("Menu"); idle()
        view.root.click("Translate"); idle()
        // Dots in the host become hyphens, so dapp.example turns into dapp-example.translate.goog,
        // and the path is kept.
        assertEquals("https://dapp-example.translate.goog/?_x_tr_sl=auto&_x_tr_tl=en&_x_tr_hl=en", shadowOf(page).lastLoadedUrl)
    }

    @Test
    fun approvedTransactionIsSignedAndBroadcast() {
        val bridge = testBridge(context, node, key)
        // Funds the sender with 10^18 so the transfer and its fees can be paid.
        node.fund(key.address, java.math.BigInteger.TEN.pow(18))
        val answers = mutableListOf<String?>()
        // The lock guards the list because answers may arrive on another thread while the test
        // thread polls it.
        bridge.sender = { _: Long, result: String?, error: String? -> synchronized(answers) { answers.add(result ?: error) }; Unit }
        val session = testSession(context, bridge)
        val view = show(session)
        val to = "0x1111111111111111111111111111111111111111"
        // 0x3e8 is 1000, the amount the balance check below expects at the recipient.
        bridge.request(1, "eth_sendTransaction", "[{\"from\":\"${key.address}\",\"to\":\"$to\",\"value\":\"0x3e8\"}]")
        // The sheet loads the fees and nonce from the node before it offers to approve.
        waitFor(view, "nonce 0")
        view.root.click("Approve")
        val end = System.currentTimeMillis() + 10_000
        // Waits up to ten seconds for the bridge's answer after approval.
        while (synchronized(answers) { answers.isEmpty() } && System.currentTimeMillis() < end) Thread.sleep(20)
        val answer = synchronized(answers) { answers.single() }
        // The result is the transaction hash encoded as a JSON string, so it starts with a quote
        // before 0x.
        assertTrue(answer, answer!!.startsWith("\"0x"))
        assertEquals(java.math.BigInteger.valueOf(1000), node.balanceOf(to))

        // A value that isn't a hex quantity fails the request; no zero-value transaction is sent in its place.
        val blocks = node.blockCount()
        bridge.request(2, "eth_sendTransaction", "[{\"from\":\"${key.address}\",\"to\":\"$to\",\"value\":\"0.5\"}]")
        // The nonce is now 1 because the first transaction used 0.
        waitFor(view, "nonce 1")
        view.root.click("Approve")
        val until = System.currentTimeMillis() + 10_000
        while (synchronized(answers) { answers.size < 2 } && System.currentTimeMillis() < until) Thread.sleep(20)
        assertEquals("Invalid 'value' field", synchronized(answers) { answers.last() })
        assertEquals(blocks, node.blockCount())
    }

    @Test
    fun approvedChainIsAddedAndSelected() {
        val bridge = testBridge(context, node, key)
        val answers = mutableListOf<String?>()
        bridge.sender = { _: Long, result: String?, error: String? -> synchronized(answers) { answers.add(result ?: error) }; Unit }
        val view = show(testSession(context, bridge))
        bridge.request(2, "wallet_addEthereumChain", "[{\"chainId\":\"0x10f2c\",\"chainName\":\"Test Chain\"," +
            "\"rpcUrls\":[\"${node.url()}\"],\"nativeCurrency\":{\"name\":\"Test\",\"symbol\":\"TST\",\"decimals\":18}}]")
        waitFor(view, "Add Test Chain (69420)")
        view.root.click("Approve")
        val end = System.currentTimeMillis() + 10_000
        while (synchronized(answers) { answers.isEmpty() } && System.currentTimeMillis() < end) Thread.sleep(20)
        // A successful add answers with the JSON literal null as its only result.
        assertEquals(listOf<String?>("null"), synchronized(answers) { answers.toList() })
        // 0x10f2c is 69420, the id shown in the sheet's title and now the selected network.
        assertEquals(69420L, bridge.getSelectedNetwork().chainId)
    }
}
