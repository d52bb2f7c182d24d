/*
 * Exercises Web3WebViewClient's https upgrade with its allow list, and WebViewCallbackSender's
 * turning of results and error strings into window._solleviaCallback calls. The upgrade is checked
 * by calling it directly. The sender's script is read from the WebView's shadow after idling the
 * main looper.
 */
package app.browser

import android.app.Application
import android.os.Looper
import android.webkit.WebView
import app.jsbridge.CryptoProvider
import app.jsbridge.Web3WebViewClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The dApp page's WebView side: http loads upgraded to https, and answers posted back to the page script. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebPageBridgeTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun plainHttpIsUpgradedUnlessTheHostIsAllowed() {
        val allowList = CryptoProvider()
        val client = Web3WebViewClient(context, allowList)
        assertEquals("https://dapp.example/swap?a=1", client.upgradeToHttps("http://dapp.example/swap?a=1"))
        // Any case of the scheme is replaced, and the host is kept.
        assertEquals("https://dapp.example/", client.upgradeToHttps("Http://dapp.example/"))
        // Each upgrade is recorded in pendingRequests, with the https URL as key and the original
        // http URL as its value.
        assertEquals("http://dapp.example/swap?a=1", client.pendingRequests["https://dapp.example/swap?a=1"])
        // null means no upgrade, since the URL is already https.
        assertNull(client.upgradeToHttps("https://dapp.example/"))
        synchronized(allowList) { allowList.allowedHosts.add("192.168.1.20") }
        // A host listed in allowedHosts keeps plain http, even with a port in the URL.
        assertNull(client.upgradeToHttps("http://192.168.1.20:8545/"))
    }

    @Test
    fun answersAndErrorsReachThePageCallback() {
        // The sender posts to the view, so it is attached as the page's view would be.
        val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val view = WebView(activity).also { activity.setContentView(it) }
        val sender = WebViewCallbackSender(Web3WebViewClient(context, CryptoProvider()), view, 1)
        fun sent(): String {
            shadowOf(Looper.getMainLooper()).idle()
            return shadowOf(view).lastEvaluatedJavascript
        }

        sender.invoke(7L, "[\"0xabc\"]", null)
        assertEquals("window._solleviaCallback(7, \"[\\\"0xabc\\\"]\", null);", sent())
        // An error with a numeric prefix and a colon gives that number as the code and the rest as
        // the message.
        sender.invoke(8L, null, "4001:User rejected the request")
        assertEquals("window._solleviaCallback(8, null, {\"code\":4001,\"message\":\"User rejected the request\"});", sent())
        // This message has no prefix and still maps to code 4902.
        sender.invoke(9L, null, "Unrecognized chain ID")
        assertEquals("window._solleviaCallback(9, null, {\"code\":4902,\"message\":\"Unrecognized chain ID\"});", sent())
        // Any other error falls back to code -32603, with its inner quotes escaped in the JSON.
        sender.invoke(10L, null, "node said \"no\"")
        assertEquals("window._solleviaCallback(10, null, {\"code\":-32603,\"message\":\"node said \\\"no\\\"\"});", sent())
    }
}
