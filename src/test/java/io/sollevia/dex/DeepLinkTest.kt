package io.sollevia.dex

import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.data.AppComponent
import app.model.Network2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import app.navigation.CommonRouteDefaults
import app.navigation.WalletRouteDefaults
import app.wallet.composeView
import app.wallet.startMain
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.data.BackendServer

/** Job 2: a link the app is opened with (MainActivity.handleDeepLink, MainScreen's collectors). */
@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {
    /** The app runs; the user makes a wallet, then opens [link]. */
    private fun open(link: String): String {
        val controller = startMain()
        idle()
        val wallets = C.e_2.M(RuntimeEnvironment.getApplication(), AppComponent::class.java).walletRepositoryProvider.get()
        runBlocking { wallets.importWallet(Network2.CONFLUX_ESPACE, "CFX-1",
            "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about") }
        // Home follows the selected wallet of the app's own view model (its address goes into the page's route).
        val app = androidx.lifecycle.ViewModelProvider(controller.get(), controller.get().defaultViewModelProviderFactory)
            .get(app.wallet3.WalletViewModel::class.java).walletRepository
        val end = System.currentTimeMillis() + 10_000
        while (app.getAddress().isBlank() && System.currentTimeMillis() < end) idle()
        idle()
        val view = controller.get().composeView
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        idle()
        return view.dump()
    }

    /** Lets the app's background loads land (main looper and IO threads). */
    private fun idle() {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun httpsLinkOpensThePageOnHome() {
        BackendServer().useForApp().use {
            val screen = open("https://example.org/page")
            assertTrue(screen, screen.contains("example.org/page"))
        }
    }

    @Test
    fun walletConnectLinkWithoutUriOrForAnotherHostChangesNothing() {
        for (link in listOf("realx://wc?uri=%20", "realx://wc", "realx://other?uri=wc:abc@2", "ftp://example.org")) {
            MainActivity.handleDeepLink(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        }
        assertNull(WalletRouteDefaults.sharedFlow.value)
        assertNull(CommonRouteDefaults.sharedFlow.value)
    }

    @Test
    fun walletConnectLinkOpensTheWalletConnectPage() {
        BackendServer().useForApp().use {
            val screen = open("realx://wc?uri=" + Uri.encode("wc:abc@2?relay-protocol=irn&symKey=k1"))
            assertTrue(screen, screen.contains("WalletConnect"))
            // The whole WalletConnect URI stays in the page's uri parameter, encoded once.
            assertTrue(screen, screen.contains("https://dex.wallet.example/wc?uri=wc%3Aabc%402%3Frelay-protocol%3Dirn%26symKey%3Dk1"))
        }
    }
}
