/*
 * Checks EthBridge's DID side. Requests made by method name are answered by evaluating
 * window._solleviaDidCallback in a WebView. Typed-data signing puts a DidApprovalRequest on
 * pendingFlow, which the test completes or fails in the user's place. Each test builds its own
 * SecurePrefs holding a did_address, and a bridge over WalletController and
 * TrustedOriginRepository. The signing test checks how the level and title follow the request
 * type, that a newer request rejects an older one still waiting, and which error codes malformed
 * requests get.
 */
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
import jsbridge.ApprovalLevel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
        // commit() writes synchronously, so the address is in place before the bridge is built.
        prefs.prefs.edit().putString("did_address", address).commit()
        val bridge = EthBridge(WalletController(MnemonicWallet(prefs), prefs, TrustedOriginRepository(TrustedDidOriginDao())),
            TrustedOriginRepository(TrustedDidOriginDao()))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = WebView(activity).also { activity.setContentView(it) }
        // Answers go to this WebView, and Robolectric's shadow records the last script it
        // evaluated, which ask() polls.
        bridge.didState = WebViewCallbackSender(null, view, 0)

        // Sends one request, then waits up to ten seconds for a script that starts with the DID
        // callback and this id, idling the main looper between checks.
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
        // The callback takes id, result and error: here the result is a JSON string inside the
        // script, hence the escaped quotes, and the error slot is null.
        assertTrue(identifier, identifier.contains("\\\"address\\\":\\\"$address\\\"") && identifier.endsWith(", null);"))
        // An unknown method gets the JSON-RPC method-not-found code -32601 in the error slot, with
        // a null result.
        assertEquals("window._solleviaDidCallback(2, null, {\"code\":-32601,\"message\":\"Method not found: did_foo\"});",
            ask(2, "did_foo"))
    }

    /** A DID typed-data request as did-provider.js sends it. */
    private fun typedData(type: String, level: String?, primaryType: String = "Mail"): String {
        // Builds a Mail-typed request with a name-only domain. The display object, holding level
        // and title, is added only when a level is given. primaryType can be swapped so a test can
        // send a malformed request.
        val types = JSONObject().put("EIP712Domain", JSONArray().put(JSONObject().put("name", "name").put("type", "string")))
            .put("Mail", JSONArray().put(JSONObject().put("name", "contents").put("type", "string")))
        val typed = JSONObject().put("types", types).put("primaryType", primaryType)
            .put("domain", JSONObject().put("name", "Dapp")).put("message", JSONObject().put("contents", "hi"))
        val request = JSONObject().put("type", type).put("typedData", typed)
        if (level != null) request.put("display", JSONObject().put("level", level).put("title", "Page title"))
        return request.toString()
    }

    @Test
    fun typedDataSigningFollowsTheSeverityRulesAndWaitsForTheUser() = runBlocking {
        val prefs = SecurePrefs(context)
        prefs.prefs.edit().putString("did_address", address).commit()
        val bridge = EthBridge(WalletController(MnemonicWallet(prefs), prefs, TrustedOriginRepository(TrustedDidOriginDao())),
            TrustedOriginRepository(TrustedDidOriginDao()))
        bridge.currentOrigin = "https://dapp.example"
        // Waits for the first non-null pending request; the bridge sets pendingFlow while a
        // request waits and clears it once answered.
        suspend fun pending(): DidApprovalRequest = withTimeout(5_000) { bridge.pendingFlow.first { it != null } }!!

        // A known type keeps its own severity whatever the page says, and the page's title isn't shown.
        val withdraw = async(Dispatchers.IO) { bridge.signTypedData(typedData("withdraw", "info")) }
        val first = pending()
        // withdraw resolves to DANGER even though the page asked for info.
        assertEquals(ApprovalLevel.DANGER, first.resolvedLevel)
        assertNull(first.h5Title)
        // Completing the deferred takes the place of the user's approval, and its value comes back
        // as the answer's signature.
        first.deferred.complete("0xabcd")
        val approved = JSONObject(withdraw.await())
        assertEquals("approved", approved.getString("status"))
        assertEquals("0xabcd", approved.getString("signature"))
        assertNull(bridge.pendingFlow.value)

        // Another type takes the page's level and title, with the unknown-type warning; a rejection reaches the page.
        val vote = async(Dispatchers.IO) { runCatching { bridge.signTypedData(typedData("vote", "info")) } }
        val second = pending()
        assertEquals(ApprovalLevel.INFO, second.resolvedLevel)
        assertEquals("Page title", second.h5Title)
        assertTrue(second.showUnknownTypeWarning)
        // Failing the deferred with 4001 passes on the user's rejection, and the page's call fails
        // with the same code.
        second.deferred.completeExceptionally(ProviderRpcError(4001, "User rejected the request"))
        assertEquals(4001, (vote.await().exceptionOrNull() as ProviderRpcError).code)

        // A second request while one waits answers the first as rejected; the second then waits for the user.
        val older = async(Dispatchers.IO) { runCatching { bridge.signTypedData(typedData("vote", null)) } }
        // This only ensures the older request is already waiting before the newer one is sent.
        pending()
        val newer = async(Dispatchers.IO) { bridge.signTypedData(typedData("withdraw", null)) }
        // The older request fails with -32003 once the newer one arrives.
        assertEquals(-32003, (withTimeout(5_000) { older.await() }.exceptionOrNull() as ProviderRpcError).code)
        // pendingFlow now holds the newer request, and approving it completes the newer call.
        bridge.pendingFlow.value!!.deferred.complete("0xabcd")
        assertEquals("approved", JSONObject(newer.await()).getString("status"))

        // Malformed requests are refused before anything is shown.
        val domainAsPrimary = runCatching { bridge.signTypedData(typedData("vote", null, "EIP712Domain")) }.exceptionOrNull()
        // EIP712Domain as the primary type is refused as invalid params, -32602, before any
        // approval is raised.
        assertEquals(-32602, (domainAsPrimary as ProviderRpcError).code)
        // With no current origin, the request fails with the internal-error code -32603.
        bridge.currentOrigin = null
        assertEquals(-32603, (runCatching { bridge.signTypedData(typedData("vote", null)) }.exceptionOrNull() as ProviderRpcError).code)
    }
}
