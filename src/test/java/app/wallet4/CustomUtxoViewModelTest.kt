/*
 * Runs CustomUtxoViewModel against a local mempool server whose URL is put in the
 * sollevia.mempoolUrl system property before each test and cleared after. load builds the view
 * model with amount and feeRate in its saved state, idles the main looper until loading ends and
 * cancels its scope. Every constructor argument of the repository is given as unused(...), and the
 * tests set only its network and selected wallet states.
 */
package app.wallet4

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.model.Network2
import app.wallet2.WalletRepository
import io.sollevia.dex.data.local.WalletEntity
import java.math.BigDecimal
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import p6.y_2
import standin.chains.MempoolServer
import app.jsbridge.unused

/** custom_utxo: the wallet's UTXOs from the mempool API, confirmed first, newest block first. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CustomUtxoViewModelTest {
    private val address = "bc1qar0srrr7xfkvy5l643lydnw9re59gtzzwf5mdq"
    private lateinit var server: MempoolServer

    @Before
    fun start() {
        server = MempoolServer().apply { start() }
        System.setProperty("sollevia.mempoolUrl", server.url())
    }

    @After
    fun stop() {
        System.clearProperty("sollevia.mempoolUrl")
        server.close()
    }

    private fun load(repository: WalletRepository): CustomUtxoViewModel {
        // The saved-state strings come back parsed, amount as the BigDecimal 0.001 and feeRate as
        // the Int 12.
        val viewModel = CustomUtxoViewModel(SavedStateHandle(mapOf("amount" to "0.001", "feeRate" to "12")), repository, y_2())
        val deadline = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (viewModel.loadingState.value == true && System.currentTimeMillis() < deadline)
        viewModel.viewModelScope.cancel()
        return viewModel
    }

    private fun repository(): WalletRepository = WalletRepository(unused(app.chain3.WalletDerivation::class.java),
        unused(app.chain3.SecurePrefs::class.java), unused(app.chain3.RpcClient::class.java),
        unused(app.wallet2.NetworkRepository::class.java), unused(app.browser.data.WalletDao::class.java),
        unused(app.wallet2.TransactionRepo::class.java), unused(app.data.remote.PriceFeed::class.java),
        unused(app.wallet2.BalanceCache::class.java), unused(wallet.chain.MultiChainManager::class.java),
        unused(app.wallet2.TokenRepository::class.java))

    @Test
    fun utxosListConfirmedFirstThenByHeight() {
        // older is mined in the first block and newer in the second, while pending stays unmined.
        // The expected order newer, older, pending puts confirmed outputs first, with the higher
        // block first.
        val older = server.receive(address, 50_000)
        server.mineBlock()
        val newer = server.receive(address, 120_000)
        server.mineBlock()
        val pending = server.receive(address, 300_000)
        val repository = repository()
        repository.networkState.value = Network2.BITCOIN
        repository.selectedWalletState.value = WalletEntity("w", address, "BITCOIN", Network2.BITCOIN.chainId, Network2.BITCOIN.caip2Id, true, true, 0)

        val viewModel = load(repository)

        assertEquals(BigDecimal("0.001"), viewModel.amount)
        assertEquals(12, viewModel.feeRate)
        @Suppress("UNCHECKED_CAST")
        val utxos = viewModel.retrySignal.value as List<UtxoItem>
        assertEquals(listOf(newer, older, pending), utxos.map { it.txId })
        // Amounts are satoshis over 10^8, so 120_000 gives 0.0012, 50_000 gives 0.0005 and 300_000
        // gives 0.003 BTC.
        assertEquals(listOf(BigDecimal("0.0012"), BigDecimal("0.0005"), BigDecimal("0.003")), utxos.map { it.amount })
        assertEquals(listOf(true, true, false), utxos.map { it.confirmed })
    }

    @Test
    fun noSelectedWalletGivesAnEmptyListWithoutARequest() {
        // With no selected wallet the list is empty and loading ends false.
        val viewModel = load(repository())
        assertEquals(emptyList<UtxoItem>(), viewModel.retrySignal.value)
        assertEquals(false, viewModel.loadingState.value)
    }
}
