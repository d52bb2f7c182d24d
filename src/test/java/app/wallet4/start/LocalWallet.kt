package app.wallet4.start

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.data.AppComponent
import app.model.Network2
import app.wallet.AppSession
import app.jsbridge.waitFor as idleUntil
import io.sollevia.dex.MainActivity
import io.sollevia.dex.SolleviaApp
import io.sollevia.dex.data.local.WalletEntity
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.chains.EvmRpcServer
import standin.chains.MempoolServer
import standin.chains.SolanaRpcServer
import standin.data.BackendServer
import java.math.BigInteger

/**
 * The app as its user has it for the send part's jobs: the backend stand-in, a local EVM node added as a
 * network (add_network's insert) and selected, one imported wallet on it holding 1.5 ETH, and MainActivity
 * started ([before] runs just ahead of the start; [holdSends] keeps sent transactions pending); [tap] taps a shown label and lets the app settle.
 */
class LocalWallet(holdSends: Boolean = false, chain: String = "EVM", before: LocalWallet.() -> Unit = {}) : AutoCloseable {
    private val session = AppSession()
    val backend: BackendServer get() = session.backend
    val node = EvmRpcServer(71).start() as EvmRpcServer
    /** With [holdSends], the app's node: the test's own mempool in front of [node]. */
    val mempool = HeldNode(node).start() as HeldNode
    /** With chain SOLANA, the app's node (a Solana network instead of the EVM one; the wallet holds 1.5 SOL). */
    val solana = SolanaRpcServer().start() as SolanaRpcServer
    /** With chain BITCOIN, the app's mempool-style API (the wallet holds 1.5 BTC in one confirmed output). */
    val bitcoin = MempoolServer().start() as MempoolServer
    private val rpcUrl = when {
        chain == "SOLANA" -> solana.url()
        chain == "BITCOIN" -> bitcoin.url().also { System.setProperty("sollevia.mempoolUrl", it) } + "/api"
        holdSends -> mempool.url()
        else -> node.url()
    }
    val app = RuntimeEnvironment.getApplication() as SolleviaApp
    val component = C.e_2.M(app, SolleviaApp.ProxyEntryPoint::class.java) as AppComponent
    val network = if (chain == "SOLANA") Network2(101, "localsolana", "Local", rpcUrl, "SOL", "", false, "lamports", true, false, 0, listOf(rpcUrl), "SOLANA")
        else if (chain == "BITCOIN") Network2(8000000, "000000000019d6689c085ae165831e93", "Local", rpcUrl, "BTC", "", false, "sat/vB", true, false, 0, listOf(rpcUrl), "BITCOIN")
        else Network2(71, "eip155:71", "Local", rpcUrl, "ETH", "", true, "Gwei", true, false, 0, listOf(rpcUrl), "EVM")
    val wallet: WalletEntity
    val activity: MainActivity get() = session.activity
    val view: ComposeView get() = session.view

    init {
        val networks = component.networkRepositoryProvider.get()
        val repository = component.walletRepositoryProvider.get()
        runBlocking { networks.insertNetwork(network); networks.saveCustomNetwork(network) }
        repository.networkState.value = network
        waitFor { networks.findNetwork(network.chainType, network.caip2Id) != null }
        // Funded before the import, whose start already fetches the balance (a later fund could be read as 0): the
        // address as the import derives it (the network's chain client).
        val address = component.multiChainManagerProvider.get().getChainProvider(network).chainClient.buildContractCall(MNEMONIC, 0L)
        when (chain) {
            "SOLANA" -> solana.fund(address, 1_500_000_000L)
            "BITCOIN" -> { bitcoin.receive(address, 150_000_000L); bitcoin.mineBlock() }
            else -> node.fund(address, BigInteger("1500000000000000000"))
        }
        wallet = runBlocking { repository.importWallet(network, "Main", MNEMONIC) }
        // The app password, as the onboarding's set_app_password stores it (SHA-256, hex).
        component.securePrefsProvider.get().prefs.edit().putString("password_hash", AppSession.hash(PASSWORD)).apply()
        before()
        session.start()
        settle()
    }

    fun dump(): String = view.dump()

    /** Taps the clickable labelled [label]; false when none is shown. */
    fun tap(label: String): Boolean = view.root.click(label).also { settle() }

    fun settle() {
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
    }

    /** Idles the main looper until [done] holds, at most 10 s. */
    fun waitFor(done: () -> Boolean) = idleUntil(done)

    override fun close() {
        mempool.close()
        solana.close()
        bitcoin.close()
        System.clearProperty("sollevia.mempoolUrl")
        node.close()
        session.close()
    }

    companion object {
        const val PASSWORD = "secret123"
        const val MNEMONIC = "legal winner thank year wave sausage worth useful legal winner thank yellow"
    }
}
