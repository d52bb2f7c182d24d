/*
 * Checks that the home asset list view model shows the selected wallet's tokens with their
 * balances and follows a change of selection. A wallet is imported on a local network, and a token
 * with a balance of 1.5 is saved for it. The test polls the view model's state until it lists that
 * token. Importing a second wallet must then empty the list.
 */
package app.wallet4

import androidx.lifecycle.viewModelScope
import app.data.AppComponent
import app.model.Network2
import app.model.Token
import io.sollevia.dex.SolleviaApp
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import app.jsbridge.waitFor

/** home_assets (WalletViewModel2, DI "WalletTokensViewModel"): the selected wallet's tokens on the network, with balances. */
@RunWith(RobolectricTestRunner::class)
class WalletViewModel2Test {
    private val app = RuntimeEnvironment.getApplication() as SolleviaApp
    private val component = C.e_2.M(app, SolleviaApp.ProxyEntryPoint::class.java) as AppComponent
    private val network = Network2(71, "eip155:71", "Local", "http://127.0.0.1:9", "ETH", "", true, "Gwei", true, false, 0, listOf<String>(), "EVM")

    @Test
    fun tokensFollowTheSelectedWallet() {
        val repository = component.walletRepositoryProvider.get()
        val tokens = component.tokenRepositoryProvider.get()
        repository.networkState.value = network
        val first = runBlocking { repository.importWallet(network, "ETH-1",
            "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about") }
        val contract = "0x5555555555555555555555555555555555555555"
        runBlocking {
            // The token is saved for the first wallet only.
            tokens.saveWalletToken(Token(contract, "TST", "Test", 6, "0", "$0.00", null, "0", true, false), network, first.id, false)
            // Stores the balance 1.5 and its USD value for the token under the first wallet.
            tokens.updateBalance(network, first.id, contract, "1.5", "$3.00")
        }
        val viewModel = WalletViewModel2(repository, tokens, AppComponent.provideChainTxDetailDao(component))
        // Reads the view model's state as a list on each call.
        val state = { viewModel.mutableState.value as List<*> }
        waitFor { state().isNotEmpty() }
        assertEquals(listOf("TST" to "1.5"), state().map { (it as Token).symbol to it.balance })

        // Another wallet holds none of them: the list follows the selection.
        runBlocking { repository.importWallet(network, "ETH-2", "legal winner thank year wave sausage worth useful legal winner thank yellow") }
        // The list empties, which shows that the second import moved the selection to the new
        // wallet.
        waitFor { state().isEmpty() }
        // Cancelled before the last check so the state can no longer change under it.
        viewModel.viewModelScope.cancel()
        assertEquals(emptyList<Any>(), state())
    }
}
