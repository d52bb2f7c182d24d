package app.wallet4

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.data.AppComponent
import app.model.Network2
import io.sollevia.dex.SolleviaApp
import io.sollevia.dex.data.local.WalletEntity
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.data.BackendServer
import app.jsbridge.waitFor

/** The wallet switcher's picks (WalletRefreshHandler kinds 0 and 1): a wallet, then a network, then a wallet of another network. */
@RunWith(RobolectricTestRunner::class)
class WalletRefreshHandlerTest {
    /**
     * Started with the test instance and set as the app's backend; it is closed in stop.
     */
    private val backend = BackendServer().useForApp()
    private val app = RuntimeEnvironment.getApplication() as SolleviaApp
    private val component = C.e_2.M(app, SolleviaApp.ProxyEntryPoint::class.java) as AppComponent
    private val repository = component.walletRepositoryProvider.get()
    /**
     * The home view model is built from the component's providers, so it shares the repository
     * that the handler changes.
     */
    private val viewModel = WalletViewModel(repository, component.tokenRepositoryProvider.get(),
        component.networkRepositoryProvider.get(), component.transactionRepoProvider.get(), component.securePrefsProvider.get(),
        component.rpcClientProvider.get(), component.priceFeedProvider.get(), component.balanceCacheProvider.get(),
        component.priceStoreProvider.get(), component.multiChainManagerProvider.get())

    @After
    fun stop() {
        // The view model's coroutines are cancelled before the backend they may call is closed.
        viewModel.viewModelScope.cancel()
        backend.close()
    }

    @Test
    fun selectsThePickedWalletThenThePickedNetwork() {
        val first = runBlocking { repository.importWallet(Network2.CONFLUX_ESPACE, "CFX-1",
            "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about") }
        val second = runBlocking { repository.importWallet(Network2.CONFLUX_ESPACE, "CFX-2",
            "legal winner thank year wave sausage worth useful legal winner thank yellow") }
        // Imports are stored in the background, so the test waits until both wallets are listed.
        waitFor { repository.wallets.value.size == 2 }
        // The first wallet is set directly, so the pick below is a real change.
        repository.selectedWalletState.value = first

        // Kind 0 takes a wallet and selects it.
        WalletRefreshHandler(viewModel, 0).invoke(second)
        waitFor { repository.selectedWalletState.value?.id == second.id }
        assertEquals(second.id, repository.selectedWalletState.value?.id)

        // A wallet that is not stored leaves the selection as it is.
        WalletRefreshHandler(viewModel, 0).invoke(WalletEntity(999L, "Gone", "0x9999999999999999999999999999999999999999",
            "EVM", 1030L, "eip155:1030", false, 0L, 0, false, "", ""))
        // No change is awaited here, so a fixed pause and one drain of the main looper give any
        // pending work time to run before the check.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(second.id, repository.selectedWalletState.value?.id)

        // The network becomes the app's network and the home state follows it.
        WalletRefreshHandler(viewModel, 1).invoke(Network2.ETHEREUM)
        // Kind 1 takes a network, and the home state's chain id is awaited.
        waitFor { viewModel.walletState.value.chainId == Network2.ETHEREUM.chainId }
        // The network repository's current network is expected to have moved to Ethereum too.
        assertEquals(Network2.ETHEREUM.caip2Id, component.networkRepositoryProvider.get().customNetworks.value.caip2Id)
        assertEquals(Network2.ETHEREUM, repository.networkFlow.value)
        assertEquals(Network2.ETHEREUM.symbol, viewModel.walletState.value.nativeSymbol)

        // A wallet of another network takes the app to its network.
        WalletRefreshHandler(viewModel, 0).invoke(first)
        // The first wallet is on Conflux eSpace, so picking it is expected to switch the network
        // as well as the wallet.
        waitFor { viewModel.walletState.value.chainId == Network2.CONFLUX_ESPACE.chainId }
        assertEquals(first.id, repository.selectedWalletState.value?.id)
        assertEquals(Network2.CONFLUX_ESPACE.caip2Id, repository.networkFlow.value.caip2Id)
        // The network repository is expected to follow back as well.
        assertEquals(Network2.CONFLUX_ESPACE.caip2Id, component.networkRepositoryProvider.get().customNetworks.value.caip2Id)
    }
}
