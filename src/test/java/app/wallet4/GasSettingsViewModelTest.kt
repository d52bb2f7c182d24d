/*
 * Drives GasSettingsViewModel, built from the app's AppComponent, against a local EVM node on
 * chain id 71. open imports a fixed-mnemonic wallet on that network, funds it with one ether on
 * the node and runs the test's setup. It then builds the view model and waits for four fee
 * options, a finished fee estimate and a selected token. send submits a transfer and waits for
 * success or an error, and stored reads the wallet's saved rows on the network sorted by hash. The
 * tests cover the native fee and send, an ERC-20 send, a token read from its contract and
 * per-network fixed-gas preferences.
 */
package app.wallet4

import androidx.lifecycle.P_2
import androidx.lifecycle.viewModelScope
import app.data.AppComponent
import app.model.Network2
import app.model.Token
import app.model.TransactionStatus
import app.selvero.FeeSpeed
import io.sollevia.dex.SolleviaApp
import io.sollevia.dex.data.local.WalletEntity
import java.math.BigInteger
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.chains.EvmRpcServer
import app.jsbridge.waitFor

/** Send on EVM (route send?tokenContract=): the fee estimate from the node, then a signed transfer. */
@RunWith(RobolectricTestRunner::class)
class GasSettingsViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as SolleviaApp
    private val component = C.e_2.M(app, SolleviaApp.ProxyEntryPoint::class.java) as AppComponent
    private val node = EvmRpcServer(71).apply { start() }
    private val network = Network2(71, "eip155:71", "Local", node.url(), "ETH", "", true, "Gwei", true, false, 0, listOf(node.url()), "EVM")
    private val to = "0x2222222222222222222222222222222222222222"
    /**
     * One ether in wei is 10^18, and open funds the wallet with this amount.
     */
    private val ether = BigInteger.TEN.pow(18)
    private lateinit var viewModel: GasSettingsViewModel
    private lateinit var wallet: WalletEntity
    /**
     * This is a getter, so each read goes to whichever view model is current, including the one a
     * second open builds.
     */
    private val state get() = GasSettingsViewModel.getFeeState(viewModel)

    @After
    fun stop() {
        viewModel.viewModelScope.cancel()
        node.close()
    }

    /** A funded wallet selected on the local node, then the send screen's view model for tokenContract. */
    private fun open(tokenContract: String?, setup: () -> Unit = {}) {
        val repository = component.walletRepositoryProvider.get()
        repository.networkState.value = network
        component.rpcClientProvider.get().network = network
        wallet = runBlocking { repository.importWallet(network, "ETH-1",
            "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about") }
        // setup runs after the wallet exists and is funded, so it can mint to wallet.address and
        // save tokens under wallet.id before the view model reads them.
        node.fund(wallet.address, ether)
        setup()
        // open(null) sets no tokenContract argument, which leaves the native coin selected.
        val args = P_2().apply { if (tokenContract != null) set("tokenContract", tokenContract) }
        viewModel = GasSettingsViewModel(component.walletDerivationProvider.get(), component.rpcClientProvider.get(), repository,
            component.transactionRepoProvider.get(), component.tokenRepositoryProvider.get(), component.securePrefsProvider.get(),
            AppComponent.provideAddressBookDao(component), component.networkRepositoryProvider.get(),
            AppComponent.provideTransactionDao(component), app, component.multiChainManagerProvider.get(),
            component.priceFeedProvider.get(), AppComponent.provideChainTxDetailDao(component), args)
        waitFor { (viewModel.feeOptionsState.value as List<*>).size == 4 && !state.value.isFeeLoading &&
            GasSettingsViewModel.getTotalCostState(viewModel).value != null }
    }

    private fun send(amount: String) {
        viewModel.sendTransfer(to, amount, "")
        waitFor { state.value.isSent || state.value.error != null }
        // The error text is the assertion message, so a failed send shows why it failed.
        assertTrue(state.value.error, state.value.isSent)
    }

    private fun stored() = runBlocking {
        // Sorting by hash gives a fixed row order for the index-based checks.
        component.transactionRepoProvider.get().getTransactionsForWallet(network, wallet.address) }.sortedBy { it.hash }

    @Test
    fun estimatesTheFeeFromTheNodeAndSendsTheCoin() {
        open(null)
        // The token list's native entry is selected; recommended: the node's gas price (1 gwei base
        // fee + 1 gwei tip) for 21000 gas, max fee twice that.
        assertEquals("native_71", GasSettingsViewModel.getTotalCostState(viewModel).value.contractAddress)
        // 2 gwei is 2_000_000_000 wei. 21000 gas × 2 gwei = 42_000 gwei = 0.000042 ETH, and twice
        // that, 0.000084, is the max fee.
        assertEquals(BigInteger.valueOf(2_000_000_000L), state.value.gasPriceWei)
        assertEquals("0.000042", state.value.estimatedFeeToken)
        assertEquals("0.000084", state.value.maxFeeToken)
        assertEquals("ETH", state.value.nativeSymbol)

        send("0.25")
        // 0.25 ETH is 10^18 / 4 = 250000000000000000 wei, which is also the value stored on the
        // row.
        assertEquals(ether.divide(BigInteger.valueOf(4)), node.balanceOf(to))
        assertEquals(listOf(to), stored().map { it.to })
        assertEquals(TransactionStatus.PENDING, stored()[0].status)
        assertEquals("250000000000000000", stored()[0].value)
    }

    @Test
    fun sendsAnErc20TransferToTheContractAndRecordsBothRows() {
        val contract = "0x5555555555555555555555555555555555555555"
        open(contract) {
            node.addToken(contract, "Test", "TST", 6)
            // 5_000_000 base units at 6 decimals are 5 TST, matching the saved token's balance "5"
            // and raw "5000000".
            node.mintToken(contract, wallet.address, BigInteger.valueOf(5_000_000))
            runBlocking { component.tokenRepositoryProvider.get().saveWalletToken(
                Token(contract, "TST", "Test", 6, "5", "$5.00", null, "5000000", true, false), network, wallet.id, false) }
        }
        assertEquals(contract, GasSettingsViewModel.getTotalCostState(viewModel).value.contractAddress)
        // A token transfer starts from the 29000-gas default (the estimate the screen asks for once
        // the token is selected; the one started by the constructor may predate the selection).
        viewModel.estimateFee()
        // 29000 gas × 2 gwei = 58_000 gwei = 0.000058 ETH.
        waitFor { state.value.estimatedFeeToken == "0.000058" }
        assertEquals("0.000058", state.value.estimatedFeeToken)

        send("1.5")
        // 1.5 TST at 6 decimals is 1_500_000 base units, leaving the sender 5_000_000 − 1_500_000
        // = 3_500_000.
        assertEquals(BigInteger.valueOf(1_500_000), node.tokenBalanceOf(contract, to))
        assertEquals(BigInteger.valueOf(3_500_000), node.tokenBalanceOf(contract, wallet.address))
        // The contract call, and the transfer to the recipient under the hash's "_pending" twin.
        assertEquals(listOf(contract, to), stored().map { it.to })
        assertEquals(listOf(null, contract), stored().map { it.contractAddress })
        assertEquals("1500000", stored()[1].value)
    }

    @Test
    fun aTokenNotInTheWalletIsReadFromItsContract() {
        val contract = "0x5555555555555555555555555555555555555555"
        // The token exists only on the node and is never saved among the wallet's tokens.
        open(contract) { node.addToken(contract, "Test", "TST", 6) }
        // The token open saw selected may not yet be the contract, so this waits until it is.
        waitFor { GasSettingsViewModel.getTotalCostState(viewModel).value.contractAddress == contract }
        val token = GasSettingsViewModel.getTotalCostState(viewModel).value
        assertEquals(listOf(contract, "TST", "Test"), listOf(token.contractAddress, token.symbol, token.name))
    }

    @Test
    fun fixedGasIsKeptPerNetworkAndOldChainIdKeysMoveOnce() {
        val prefs = app.getSharedPreferences("gas_settings", 0)
        // These keys use the bare chain id: 1030 for the flag and max fee, 999 for a tip.
        prefs.edit().putBoolean("fixed_gas_1030", true).putString("fixed_gas_1030_maxFee", "3").putString("fixed_gas_999_tip", "1").commit()
        open(null)
        // Keys of a known chain id move to chainType_caip2; an unknown chain id's key stays.
        assertEquals(true, prefs.getBoolean("fixed_gas_EVM_1030", false))
        assertEquals("3", prefs.getString("fixed_gas_EVM_1030_maxFee", null))
        // Besides the moved keys, only caip2_migrated is added. Both fixed_gas_1030 keys are gone
        // and fixed_gas_999_tip is kept.
        assertEquals(setOf("caip2_migrated", "fixed_gas_EVM_1030", "fixed_gas_EVM_1030_maxFee", "fixed_gas_999_tip"), prefs.all.keys)
        // The local network 71 had no stored fixed-gas flag, so it starts off.
        assertEquals(false, viewModel.fixedGasState.value)

        viewModel.maxFeeInputState.value = "5"
        viewModel.setFixedGas(true)
        // The first view model's scope is cancelled before open builds a second one, which must
        // read the saved settings back.
        viewModel.viewModelScope.cancel()
        open(null)
        // The local network's stored max fee comes back and selects the custom speed.
        assertEquals(true, viewModel.fixedGasState.value)
        assertEquals("5", viewModel.maxFeeInputState.value)
        assertEquals(FeeSpeed.CUSTOM, viewModel.selectedSpeedState.value)
    }
}
