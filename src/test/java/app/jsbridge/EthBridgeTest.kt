package app.jsbridge

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.webkit.WebView
import app.browser.WebViewCallbackSender
import app.browser.data.TrustedDidOriginDao
import app.chain3.MnemonicWallet
import app.chain3.SecurePrefs
import app.wallet2.TrustedOriginRepository
import app.wallet2.WalletController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 2, DID provider: window.sollevia.did requests through EthBridge.request to _solleviaDidCallback. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EthBridgeTest {
    private val context = RuntimeEnvironment.getApplication()
    private val address = "0x90f8bf6a479f320ead074411a4b0e7944ea8c9c1"

    @Test
    fun didRequestsAreAnsweredThroughTheDidCallbackScript() {
        val prefs = SecurePrefs(context)
        prefs.prefs.edit().putString("did_address", address).commit()
        val bridge = EthBridge(WalletController(MnemonicWallet(prefs), prefs, TrustedOriginRepository(TrustedDidOriginDao())),
            TrustedOriginRepository(TrustedDidOriginDao()))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = WebView(activity).also { activity.setContentView(it) }
        bridge.didState = WebViewCallbackSender(null, view, 0)

        fun ask(id: Long, method: String): String {
            bridge.request(id, method, "{}")
            val end = System.currentTimeMillis() + 10_000
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                val js: String? = shadowOf(view).lastEvaluatedJavascript
                if (js != null && js.startsWith("window._solleviaDidCallback($id,")) return js
                Thread.sleep(20)
            }
            throw AssertionError("no answer to $method")
        }

        val identifier = ask(1, "did_getIdentifier")
        assertTrue(identifier, identifier.contains("\\\"address\\\":\\\"$address\\\"") && identifier.endsWith(", null);"))
        assertEquals("window._solleviaDidCallback(2, null, {\"code\":-32601,\"message\":\"Method not found: did_foo\"});",
            ask(2, "did_foo"))
    }
}
