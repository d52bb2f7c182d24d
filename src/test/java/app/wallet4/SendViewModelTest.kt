/*
 * Builds SendViewModel from the app's AppComponent on a local network with two imported wallets
 * and three stored transactions of the second one. loadedNativeDetail waits until the view model's
 * wallet names, amount text and history are filled in. One test reads those flows directly. The
 * other renders them through showTokenSheet in a Compose view, reads the texts on screen and taps
 * a history row. No node is started, so everything comes from the stored wallets and rows.
 */
package app.wallet4

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.P_2
import androidx.lifecycle.viewModelScope
import app.data.AppComponent
import app.model.Network2
import app.model.Transaction2
import app.model.Wallet
import app.sheets.showTokenSheet
import app.ui.status.SolleviaThemeKt
import app.ui.status.StatusDefaults
import io.sollevia.dex.SolleviaApp
import io.sollevia.dex.data.local.TransactionEntity
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Token detail (route token_detail/{contractAddress}, SendViewModel): the coin's history, names and balance. */
@RunWith(RobolectricTestRunner::class)
class SendViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as SolleviaApp
    private val component = C.e_2.M(app, SolleviaApp.ProxyEntryPoint::class.java) as AppComponent
    private val network = Network2(71, "eip155:71", "Local", "http://127.0.0.1:9", "ETH", "", true, "Gwei", true, false, 0, listOf<String>(), "EVM")

    /**
     * Every row has value "1000", gas "21000", price "1" and status CONFIRMED. The type field is 1
     * for a native transfer and 2 when a contract is given.
     */
    private fun row(hash: String, wallet: String, from: String, to: String, time: Long, contract: String?) = TransactionEntity(
        hash, wallet, from, to, "1000", "21000", "1", time, "CONFIRMED", if (contract == null) 1 else 2, 1L, 71, "eip155:71",
        contract, null, null, null, null, null, null, null, null)

    private lateinit var other: io.sollevia.dex.data.local.WalletEntity
    private lateinit var own: io.sollevia.dex.data.local.WalletEntity

    /** Two wallets of the local chain, three stored transactions of the second, and its detail VM once loaded. */
    private fun loadedNativeDetail(): SendViewModel {
        val repository = component.walletRepositoryProvider.get()
        repository.networkState.value = network
        other = runBlocking { repository.importWallet(network, "ETH-1",
            "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about") }
        // A second mnemonic gives own an address different from other's.
        own = runBlocking { repository.importWallet(network, "ETH-2",
            "legal winner thank year wave sausage worth useful legal winner thank yellow") }
        // renameWallet is passed own's raw balance and fiat text. They come back as
        // nativeBalanceFlow 1.5 (1.5×10^18 wei over 18 decimals) and fiatBalanceFlow $3.00.
        runBlocking { repository.renameWallet(own.id, "1500000000000000000", "$3.00") }
        val dao = AppComponent.provideTransactionDao(component)
        runBlocking {
            // All three rows are under own's address. 0x01 is received from other at time 100,
            // 0x02 is sent to a plain address at 200, and 0x03 is a token transfer at 300.
            dao.insertAll(listOf(row("0x01", own.address, other.address, own.address, 100, null),
                row("0x02", own.address, own.address, "0x3333333333333333333333333333333333333333", 200, null),
                row("0x03", own.address, own.address, "0xcccccccccccccccccccccccccccccccccccccccc", 300, "0xcccccccccccccccccccccccccccccccccccccccc")))
        }
        val viewModel = SendViewModel(P_2(), component.transactionRepoProvider.get(), repository, component.rpcClientProvider.get(),
            component.walletDerivationProvider.get(), component.multiChainManagerProvider.get(),
            AppComponent.provideAddressBookDao(component), AppComponent.provideWalletDao(component),
            AppComponent.provideAppDatabase(component), component.tokenRepositoryProvider.get(),
            AppComponent.provideChainTxDetailDao(component))
        val deadline = System.currentTimeMillis() + 10_000
        // Waits up to ten seconds for both wallet names, a non-empty amount text and two history
        // rows. The token row is kept out of this history, so two rows is the whole native
        // history.
        while (((viewModel.contactListFlow.value as Map<*, *>).size < 2 || viewModel.getAmountInput().isEmpty() || (viewModel.tokenListFlow.value as List<*>).size < 2) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return viewModel
    }

    @Test
    fun nativeDetailListsTheCoinsHistoryNewestFirstWithOwnWalletNames() {
        val viewModel = loadedNativeDetail()
        val names = { viewModel.contactListFlow.value as Map<*, *> }
        // Cancelling before the assertions stops the flows from changing while they are read.
        viewModel.viewModelScope.cancel()
        // The token transfer stays out of the native coin's history.
        assertEquals(listOf("0x02", "0x01"), (viewModel.tokenListFlow.value as List<*>).map { (it as Transaction2).hash })
        // The names map is keyed by lowercased address.
        assertEquals(mapOf(other.address.lowercase() to "ETH-1", own.address.lowercase() to "ETH-2"), names())
        assertEquals("1.5", viewModel.nativeBalanceFlow.value)
        assertEquals("$3.00", viewModel.fiatBalanceFlow.value)
        assertEquals("ETH", viewModel.getAmountInput())
    }

    @Test
    fun detailPageShowsTheBalanceAndHistoryAndATapOpensTheTransaction() {
        val viewModel = loadedNativeDetail()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity).also { activity.setContentView(it) }
        // The tap callback sets this to the tapped transaction's hash.
        var opened: Any? = null
        val none = U5.c_2 { Unit }
        // NavRouteBuilder 2 (token_detail) shows it through ActionSheetHolder.showTokenSheet.
        val screen: @Composable () -> Unit = {
            CompositionLocalProvider(SolleviaThemeKt.cache provides StatusDefaults.defaultTokens) {
                showTokenSheet(U5.a_2 { Unit }, U5.a_2 { Unit }, U5.a_2 { Unit }, U5.a_2 { Unit },
                    U5.f_2 { _, _, _ -> Unit }, U5.c_2 { opened = (it as Transaction2).hash; Unit }, none, none, viewModel)
            }
        }
        view.setContent(screen as Function2<*, *, *>)
        // Idling the main looper lets composition run before the texts are read.
        shadowOf(Looper.getMainLooper()).idle()
        viewModel.viewModelScope.cancel()
        val texts = view.root.texts()
        // The view dump is the failure message, so a failed check shows what was on screen.
        assertTrue(view.dump(), texts.contains("1.5 ETH") && texts.contains("\u2248 $3.00"))
        // The received coin names its sender (the other own wallet); the sent one its plain address.
        assertTrue(view.dump(), texts.contains("ETH-1") && texts.contains("0x3333333333333333333333333333333333333333"))
        // Tapping the sender's name opens 0x01, the row received from ETH-1.
        assertTrue(view.root.click("ETH-1"))
        assertEquals("0x01", opened)
    }
}
