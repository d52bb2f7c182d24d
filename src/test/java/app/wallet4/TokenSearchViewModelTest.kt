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
import standin.chains.EvmRpcServer
import standin.chains.MempoolServer
import app.jsbridge.waitFor
import java.math.BigInteger

/** BRC-20 search on Bitcoin: the ticker looked up at the indexer (BRC-20 API), decimals from it. */
@RunWith(RobolectricTestRunner::class)
class TokenSearchViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as SolleviaApp
    /**
     * Every repository, DAO and client below is read from this component.
     */
    private val component = C.e_2.M(app, SolleviaApp.ProxyEntryPoint::class.java) as AppComponent
    /**
     * Started when the test instance is built, so each test gets its own running indexer; the
     * second test starts one too but does not use it.
     */
    private val indexer = MempoolServer().apply { start() }

    @After
    fun stop() {
        // Clears the property so later tests do not reach this closed server.
        System.clearProperty("sollevia.hiroUrl")
        indexer.close()
    }

    @Test
    fun tickerIsLookedUpAtTheIndexerOnBitcoin() {
        // Set before the search so the lookup goes to the local indexer.
        System.setProperty("sollevia.hiroUrl", indexer.url())
        // The ticker is registered in lower case, while the search below uses upper case and the
        // result is expected as "ORDI".
        indexer.addBrc20Token("ordi", 18)
        component.walletRepositoryProvider.get().networkState.value = Network2.BITCOIN
        val viewModel = TokenSearchViewModel(component.walletRepositoryProvider.get(), AppComponent.provideAppDatabase(component),
            AppComponent.provideChainTxDetailDao(component), component.rpcClientProvider.get(), component.explorerClientProvider.get())

        runBlocking { viewModel.searchTokens("ORDI") }
        assertEquals(listOf("ORDI"), viewModel.tokens.value.map { it.symbol })
        assertEquals(18, viewModel.tokens.value[0].decimals)
        // Nothing was saved for this token, so it is reported as not yet in the database.
        assertEquals(false, viewModel.tokens.value[0].existsInDb)

        runBlocking { viewModel.searchTokens("x") }
        // An unknown ticker replaces the earlier result with an empty list rather than keeping it.
        assertEquals(emptyList<String>(), viewModel.tokens.value.map { it.symbol })
    }

    @Test
    fun anAddedTokensBalanceIsStoredForTheWallet() {
        val node = EvmRpcServer(71).apply { start() }
        try {
            // The node's URL is both the RPC URL and the only entry in the node list, with chain
            // id 71 to match the node.
            val network = Network2(71, "eip155:71", "Local", node.url(), "ETH", "", true, "Gwei", true, false, 0, listOf(node.url()), "EVM")
            val repository = component.walletRepositoryProvider.get()
            repository.networkState.value = network
            // The RPC client keeps its own network, so it is pointed at the local node as well as
            // the repository.
            component.rpcClientProvider.get().network = network
            // A fixed mnemonic, so the wallet's address is the same on every run.
            val wallet = runBlocking { repository.importWallet(network, "ETH-1",
                "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about") }
            val contract = "0x5555555555555555555555555555555555555555"
            node.addToken(contract, "Test", "TST", 6)
            // 1,500,000 base units at 6 decimals is 1.5 tokens, the balance awaited below.
            node.mintToken(contract, wallet.address, BigInteger.valueOf(1_500_000))
            val viewModel = TokenSearchViewModel(repository, AppComponent.provideAppDatabase(component),
                AppComponent.provideChainTxDetailDao(component), component.rpcClientProvider.get(), component.explorerClientProvider.get())

            runBlocking { TokenAddJob(viewModel, TokenSearchResult(contract, "TST", "Test", 6, null, false, false))() }
            // Re-reads the stored wallet tokens on every call; it yields null until a row for the
            // contract exists.
            val stored = { runBlocking { component.tokenRepositoryProvider.get().getWalletTokens(wallet.id, network) }
                .firstOrNull { it.contractAddress == contract }?.balance }
            // The balance is written in the background after the add, so the test polls for it.
            waitFor { stored() == "1.5" }
            assertEquals("1.5", stored())
        } finally {
            // Closes the node even when an assertion above fails.
            node.close()
        }
    }
}
