package app.browser

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewTreeViewModelStoreOwner
import app.jsbridge.ApprovalRequest
import app.jsbridge.RpcException
import app.jsbridge.testBridge
import kotlinx.coroutines.CompletableDeferred
import org.junit.After
import org.junit.Assert.assertEquals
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

/** The dApp browser screen: its bars and page menu, and a page's signing request shown and rejected. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BrowserScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private val node = EvmRpcServer(71).apply { start() }

    @After
    fun stop() = node.close()

    @Test
    fun pageRequestIsShownAndRejected() {
        val bridge = testBridge(context, node, Credentials.create("0x4c0883a69102937d6231471b5dbb6204fe5129617082792ae468d01a3f362318"))
        val session = testSession(context, bridge)
        val owner = object : androidx.lifecycle.e0_2 {
            val store = androidx.lifecycle.d0_2()
            override fun g() = store
        }
        owner.store.put(ViewModelProvider.DEFAULT_KEY + ":" + BrowserViewModel::class.java.canonicalName, session)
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
        val shown = view.dump()
        assertTrue(shown, shown.contains("https://dapp.example/") && shown.contains("Reload"))

        view.root.click("Menu")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.dump(), view.dump().contains("Copy link") && view.dump().contains("Desktop site"))

        // The bridge hands a request that waits for the user to the session; the sheet shows it.
        val request = ApprovalRequest(1, "personal_sign", null, null, null, "0x68656c6c6f", CompletableDeferred<String?>())
        bridge.callback!!.invoke(request)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.dump(), view.dump().contains("personal_sign") && view.dump().contains("0x68656c6c6f"))
        view.root.click("Reject")
        assertEquals(4001, (request.deferred.getCompletionExceptionOrNull() as RpcException).code)
    }
}
