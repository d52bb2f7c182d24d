package app.wallet4

import app.data.AppComponent
import app.model.Network2
import io.sollevia.dex.SolleviaApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.chains.MempoolServer

/** BRC-20 search on Bitcoin: the ticker looked up at the indexer (BRC-20 API), decimals from it. */
@RunWith(RobolectricTestRunner::class)
class TokenSearchViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as SolleviaApp
    private val component = C.e_2.M(app, SolleviaApp.ProxyEntryPoint::class.java) as AppComponent
    private val indexer = MempoolServer().apply { start() }

    @After
    fun stop() {
        System.clearProperty("sollevia.hiroUrl")
        indexer.close()
    }

    @Test
    fun tickerIsLookedUpAtTheIndexerOnBitcoin() {
        System.setProperty("sollevia.hiroUrl", indexer.url())
        indexer.addBrc20Token("ordi", 18)
        component.walletRepositoryProvider.get().networkState.value = Network2.BITCOIN
        val viewModel = TokenSearchViewModel(component.walletRepositoryProvider.get(), AppComponent.provideAppDatabase(component),
            AppComponent.provideChainTxDetailDao(component), component.rpcClientProvider.get(), component.explorerClientProvider.get())

        runBlocking { viewModel.searchTokens("ORDI") }
        assertEquals(listOf("ORDI"), viewModel.tokens.value.map { it.symbol })
        assertEquals(18, viewModel.tokens.value[0].decimals)
        assertEquals(false, viewModel.tokens.value[0].existsInDb)

        runBlocking { viewModel.searchTokens("x") }
        assertEquals(emptyList<String>(), viewModel.tokens.value.map { it.symbol })
    }
}
