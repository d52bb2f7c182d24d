/*
 * Drives AddTokenViewModel against a local EVM node on chain id 71, with its repositories and rpc
 * client taken from the app's AppComponent. lookup points the wallet repository and rpc client at
 * a network, types an address, calls lookupToken and idles the main looper until loading ends. A
 * token registered on the node fills the form, while a Bitcoin network and a too-short address
 * leave the form unfilled.
 */
package app.wallet4

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.data.AppComponent
import app.model.Network2
import io.sollevia.dex.SolleviaApp
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.chains.EvmRpcServer

/** add_token: an ERC-20 contract's symbol and decimals read from the node by eth_call; Bitcoin refused. */
@RunWith(RobolectricTestRunner::class)
class AddTokenViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as SolleviaApp
    private val component = C.e_2.M(app, SolleviaApp.ProxyEntryPoint::class.java) as AppComponent
    /**
     * The node's chain id 71 matches the Network2 the tests build over its URL, and stop closes it
     * after each test.
     */
    private val node = EvmRpcServer(71).apply { start() }
    private val viewModel = AddTokenViewModel(component.tokenRepositoryProvider.get(), component.walletRepositoryProvider.get(),
        component.rpcClientProvider.get(), component.multiChainManagerProvider.get())

    @After
    fun stop() {
        // The scope is cancelled before the node closes, so no coroutine of the view model keeps
        // running against a closed node.
        viewModel.viewModelScope.cancel()
        node.close()
    }

    private fun lookup(network: Network2, address: String) {
        component.walletRepositoryProvider.get().networkState.value = network
        component.rpcClientProvider.get().network = network
        viewModel.addressInputState.value = address
        viewModel.lookupToken()
        val deadline = System.currentTimeMillis() + 10_000
        // The do-while idles at least once, so the main looper's posted work runs even when
        // loadingState is not true right after lookupToken returns.
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (viewModel.loadingState.value == true && System.currentTimeMillis() < deadline)
    }

    @Test
    fun evmContractFillsSymbolAndDecimalsFromTheNode() {
        val contract = "0x5555555555555555555555555555555555555555"
        node.addToken(contract, "Test Token", "TST", 6)
        // The address is padded with spaces on both sides, and the lookup still resolves the
        // contract.
        lookup(Network2(71, "eip155:71", "Local", node.url(), "ETH", "", true, "Gwei", true, false, 0, listOf(node.url()), "EVM"),
            " $contract ")
        // The first field takes the contract's symbol() and the second its decimals().
        assertEquals("TST", viewModel.nameInputState.value)
        assertEquals("6", viewModel.symbolInputState.value)
        assertEquals(false, viewModel.submittingState.value)
    }

    @Test
    fun bitcoinAndMalformedAddressesStartNoLookup() {
        lookup(Network2.BITCOIN, "bc1qar0srrr7xfkvy5l643lydnw9re59gtzzwf5mdq")
        assertEquals("Bitcoin网络不支持添加自定义代币，请通过搜索添加BRC-20代币", viewModel.errorMessageState.value)
        assertEquals(false, viewModel.loadingState.value)

        // A too-short address sets no error message and leaves the name field empty.
        lookup(Network2(71, "eip155:71", "Local", node.url(), "ETH", "", true, "Gwei", true, false, 0, listOf(node.url()), "EVM"), "0x1234")
        assertEquals(null, viewModel.errorMessageState.value)
        assertEquals(false, viewModel.loadingState.value)
        assertEquals("", viewModel.nameInputState.value)
    }
}
