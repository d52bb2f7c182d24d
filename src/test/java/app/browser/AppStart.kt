package app.browser

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.viewinterop.ViewElement
import app.data.AppComponent
import app.model.Network2
import app.wallet.AppSession
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment

/**
 * The program as a user starts it (StartTest's way: MainActivity under Robolectric, the backend and an
 * EVM node stand-in as its servers), with a wallet already made, so that the browser routes carry its
 * address; [view] is the screen, tapped and typed into through the Compose stand-in (an [AppSession] underneath).
 */
class AppStart(withWallet: Boolean = true) : AutoCloseable {
    private val session = AppSession()
    val node = standin.chains.EvmRpcServer(1030).apply { start() }
    val component: AppComponent get() = session.component
    val activity: Activity get() = session.activity
    val view: ComposeView get() = session.view

    // The app's node setting, put back on close (other tests in this JVM use it; so is the image loader).
    private val rpcBaseUrl = System.getProperty("sollevia.rpcBaseUrl")

    init {
        System.setProperty("sollevia.rpcBaseUrl", node.url())
        fetchNoImages(RuntimeEnvironment.getApplication())
        if (withWallet) {
            runBlocking {
                component.walletRepositoryProvider.get().importWallet(Network2.CONFLUX_ESPACE, "Main",
                    "test test test test test test test test test test test junk")
            }
        }
        session.start()
    }

    fun idle() = session.idle()

    fun tap(label: String) = session.tap(label)

    /** Taps the last clickable labelled exactly [label] (a dialog's button over the screen's own). */
    fun tapExact(label: String) = session.tap(label, exact = true)

    fun type(text: String) = session.type(0, text)

    /** Waits (30 s at most: the full suite runs under load) for the screen to show [text]. */
    fun waitFor(text: String, what: () -> String = { view.dump() }): String {
        val end = System.currentTimeMillis() + 30_000
        while (!what().contains(text) && System.currentTimeMillis() < end) idle()
        return what().also { assertTrue(it, it.contains(text)) }
    }

    /** The page's view put into the window as AndroidView does (the stand-in keeps it on its node): then its WebView. */
    fun page(): WebView {
        val frame = view.root.walk().flatMap { it.elements(ViewElement::class.java) }.first().view
        if (frame.parent == null) activity.addContentView(frame, ViewGroup.LayoutParams(-1, -1))
        idle()
        fun find(v: View): WebView? = v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(frame)!!
    }

    override fun close() {
        restoreImageLoader()
        if (rpcBaseUrl == null) System.clearProperty("sollevia.rpcBaseUrl") else System.setProperty("sollevia.rpcBaseUrl", rpcBaseUrl)
        node.close()
        session.close()
    }
}
