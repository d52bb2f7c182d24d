/*
 * Drives JsBridge, built by testBridge over a local EvmRpcServer on chain 71 and a fixed key, with
 * requests as a page sends them. Each answer is read from the last script the WebView evaluated.
 * The callback approves each ApprovalRequest by launching ApproveCoroutine on the bridge's scope,
 * so signing finishes without a user. Results arrive as a JSON-quoted string, and errors as an
 * object with a code and a message.
 */
package app.jsbridge

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.webkit.WebView
import app.browser.WebViewCallbackSender
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.web3j.crypto.Credentials
import org.web3j.crypto.Sign
import org.web3j.utils.Numeric
import standin.chains.EvmRpcServer

/**
 * The dApp's requests through the page's bridge, as provider.js sends them: accounts, chain id,
 * a forwarded call, a personal_sign and typed data the user approves, and an unknown chain (4902); each answer is
 * read from the script the page gets.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JsBridgeTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The node is started at construction and closed after each test; chain 71 is 0x47, the value
     * eth_chainId must report.
     */
    private val node = EvmRpcServer(71).apply { start() }
    private val key = Credentials.create("0x41722a621b64a7d76e3b1e1648d6c78fd7457b50260fd9d158f37c8ffd9ebfb4")

    @After
    fun stop() = node.close()

    private fun bridge(): JsBridge = testBridge(context, node, key)

    @Test
    fun pageRequestsAreAnsweredThroughTheCallbackScript() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = WebView(activity).also { activity.setContentView(it) }
        val bridge = bridge()
        // The cast lets the WebViewCallbackSender serve as the bridge's sender of id, result and
        // error.
        bridge.sender = WebViewCallbackSender(Web3WebViewClient(context, CryptoProvider()), view, 1) as Function3<Long, String?, String?, Unit>
        // The approval sheet: the user approves every signing request.
        bridge.callback = { request -> if (request is ApprovalRequest) bridge.scope.launch { ApproveCoroutine(request, bridge).invoke(this) } }

        fun ask(id: Long, method: String, params: String): String {
            bridge.request(id, method, params)
            val end = System.currentTimeMillis() + 10_000
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                val js: String? = shadowOf(view).lastEvaluatedJavascript
                if (js != null && js.startsWith("window._solleviaCallback($id,")) return js
                Thread.sleep(20)
            }
            throw AssertionError("no answer to $method")
        }

        // The result is the accounts array's JSON text quoted again as a JS string, so its inner
        // quotes are escaped twice.
        assertEquals("window._solleviaCallback(1, \"[\\\"${key.address}\\\"]\", null);", ask(1, "eth_requestAccounts", "[]"))
        assertEquals("window._solleviaCallback(2, \"\\\"0x47\\\"\", null);", ask(2, "eth_chainId", "[]"))
        // eth_blockNumber goes on to the node, which reports block 1.
        assertEquals("window._solleviaCallback(3, \"\\\"0x1\\\"\", null);", ask(3, "eth_blockNumber", "[]"))

        val signed = ask(4, "personal_sign", JSONArray().put("0x68656c6c6f").put(key.address).toString())
        // Pulls the hex signature out of the doubly quoted result.
        val signature = Regex("\"\\\\\"(0x[0-9a-f]+)\\\\\"\"").find(signed)!!.groupValues[1]
        val bytes = Numeric.hexStringToByteArray(signature)
        // Bytes 0 to 31 are r, bytes 32 to 63 are s, and byte 64 is v. Recovering the key over the
        // prefixed "hello" bytes must give the signing address.
        val data = Sign.SignatureData(bytes[64], bytes.copyOfRange(0, 32), bytes.copyOfRange(32, 64))
        val signer = "0x" + org.web3j.crypto.Keys.getAddress(Sign.signedPrefixedMessageToKey("hello".toByteArray(), data))
        assertEquals(key.address, signer)
        // Typed data comes back as one JSON string too, as personal_sign's answer does.
        val typedData = "{\"types\":{\"EIP712Domain\":[{\"name\":\"name\",\"type\":\"string\"}],\"Login\":[{\"name\":\"nonce\",\"type\":\"string\"}]}," +
            "\"primaryType\":\"Login\",\"domain\":{\"name\":\"Example\"},\"message\":{\"nonce\":\"42\"}}"
        // The expected answer comes from signing the same typed data directly with Eip712Hasher,
        // so the bridge must produce the identical signature string.
        val typedSignature = app.chain3.Eip712Hasher.signTypedData(typedData, key)
        assertEquals("window._solleviaCallback(6, ${JSONObject.quote(typedSignature)}, null);",
            ask(6, "eth_signTypedData_v4", JSONArray().put(key.address).put(typedData).toString()))

        // An unknown chain gets code 4902 and no result; ask() matches the answer by id, so
        // answers can be checked in any id order.
        assertEquals("window._solleviaCallback(5, null, {\"code\":4902,\"message\":\"Unrecognized chain ID\"});",
            ask(5, "wallet_switchEthereumChain", "[{\"chainId\":\"0x999999\"}]"))
    }
}
