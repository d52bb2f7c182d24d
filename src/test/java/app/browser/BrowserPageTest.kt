/*
 * Builds the dApp page through SwipeRefreshFactory with a test bridge and session, idles the main
 * looper so the posted setup runs, then checks what the WebView was given. The WebView is read
 * back from the webViewState holder the factory writes to, and its shadow exposes the registered
 * bridges, the client, the loaded URL and the evaluated scripts. A chain switch is then pushed
 * through the bridge to show that events reach the page.
 */
package app.browser

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.SnapshotMutableLongStateImpl
import app.jsbridge.testBridge
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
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

/**
 * The dApp browser page as the browser screen builds it (SwipeRefreshFactory, then the posted
 * WebViewSetupRunnable): the WebView's settings, its bridges, the http-to-https upgrade of the
 * first load, and events the bridge sends to the page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BrowserPageTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance for each test, so each test starts its own node here, and stop
     * closes it afterwards.
     */
    private val node = EvmRpcServer(71).apply { start() }

    @After
    fun stop() = node.close()

    @Test
    fun pageIsSetUpWithBridgesAndUpgradedUrl() {
        val bridge = testBridge(context, node, Credentials.create("0x41722a621b64a7d76e3b1e1648d6c78fd7457b50260fd9d158f37c8ffd9ebfb4"))
        val session = testSession(context, bridge)
        val ethBridge = session.ethBridge
        fun state(value: Any?) = w0.d_2.Q(value)
        val ua = state("")
        val webViewState = state(null)
        val network = state(bridge.getSelectedNetwork())
        val factory = SwipeRefreshFactory(context, webViewState, session, "http://dapp.example/swap", false, network,
            U5.f_2 { _, _, _ -> kotlin.Unit }, ua, state(true), state(false), state(false), state(""), state(false),
            state(0), state(false), SnapshotMutableIntStateImpl(0), state(""), state(null), SnapshotMutableLongStateImpl(0L))

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val layout = factory.invoke(activity) as ViewGroup
        activity.setContentView(layout)
        // Running queued main-thread work lets the posted WebView setup happen; before this the
        // state holder may still hold null.
        shadowOf(Looper.getMainLooper()).idle()

        val view = webViewState.value as WebView
        // The WebView sits inside the first child of the factory's layout, so the page view is the
        // one the factory placed and not a second instance.
        assertSame(view, (layout.getChildAt(0) as ViewGroup).getChildAt(0))
        assertTrue(view.settings.javaScriptEnabled)
        assertEquals(view.settings.userAgentString, ua.value)
        val page = shadowOf(view)
        assertSame(bridge, page.getJavascriptInterface("SolleviaBridge"))
        assertSame(ethBridge, page.getJavascriptInterface("SolleviaDidBridge"))
        assertSame(session.scrollBridge, page.getJavascriptInterface("RealXScrollBridge"))
        assertTrue(page.webViewClient is BrowserWebViewClient)
        // The http URL given to the factory is loaded as https, with the host and path unchanged.
        assertEquals("https://dapp.example/swap", page.lastLoadedUrl)

        // A chain switch reaches the page as a chainChanged event through the script runner.
        bridge.onChainSwitched(bridge.getSelectedNetwork())
        shadowOf(Looper.getMainLooper()).idle()
        // The 71 given to the node appears in the emitted event as 0x47, its hex form.
        assertTrue(page.lastEvaluatedJavascript.contains("emit('chainChanged','0x47')"))
    }
}
