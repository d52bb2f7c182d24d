/*
 * Drives RpcTransport and the Solana ChainProfile against a SolanaRpcServer that each test starts
 * in start and closes in stop. Keys come from fixed seeds, so the owner and recipient addresses
 * are the same on every run. The owner's seed both derives its address and signs its transfers.
 * Robolectric supplies the Application that SecurePrefs is built from.
 */
package rpc

import java.math.BigDecimal
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.runBlocking
import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import android.app.Application
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import app.model.copy
import p6.y_2
import standin.chains.SolanaRpcServer
import wallet.chain.SolanaFee

/** SOL and SPL balances and signed SPL and SOL transfers against the stand-in Solana node. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SolanaTransportTest {
    /**
     * The owner's Ed25519 seed is the bytes 1 to 32. It is passed as the signing key of every
     * transfer, so it must stay the key behind owner.
     */
    private val seed = ByteArray(32) { (it + 1).toByte() }
    private val owner = Base58.encode(Ed25519PrivateKeyParameters(seed, 0).generatePublicKey().encoded)
    private val recipient = Base58.encode(Ed25519PrivateKeyParameters(ByteArray(32) { 7 }, 0).generatePublicKey().encoded)
    /**
     * Any 32 bytes, Base58-encoded, serve as the mint. The node registers it with 6 decimals, and
     * the token calls pass the same 6.
     */
    private val mint = Base58.encode(ByteArray(32) { 9 })
    private lateinit var node: SolanaRpcServer
    private lateinit var transport: RpcTransport

    @Before
    fun start() {
        node = SolanaRpcServer().apply { start() }
        node.addMint(mint, 6, "Test Coin", "TST")
        transport = RpcTransport(y_2(), AtomicReference(node.url()), SolanaSigner())
    }

    @After
    fun stop() = node.close()

    @Test
    fun balancesAndSplTransfer() = runBlocking {
        node.fund(owner, 1_500_000_000)
        node.mintTo(mint, owner, 2_500_000)
        // 1,500,000,000 lamports read back as SOL with nine decimal places. assertEquals on
        // BigDecimal counts scale, so "1.5" would not match.
        assertEquals(BigDecimal("1.500000000"), transport.getBalance(owner))
        // Here buildTokenTransfer gives the SPL balance: 2,500,000 raw units at 6 decimals is 2.5.
        // compareTo ignores scale.
        assertEquals(0, BigDecimal("2.5").compareTo(transport.buildTokenTransfer(owner, mint, 6) as BigDecimal))

        // 1.25 tokens at 6 decimals move 1,250,000 raw units, which leaves the owner 2,500,000 −
        // 1,250,000 = 1,250,000.
        transport.buildTransaction(seed, owner, recipient, BigDecimal("1.25"), mint, 6, SolanaFee(BigDecimal.ZERO, 0, 0))
        assertEquals(1_250_000L, node.tokenBalanceOf(mint, recipient))
        assertEquals(1_250_000L, node.tokenBalanceOf(mint, owner))
    }

    /** A node that can't be reached fails the SOL and SPL balance reads instead of giving a zero balance. */
    @Test
    fun unreachableNodeFailsTheBalanceReads() {
        // Closing before any read leaves node.url() with nothing behind it.
        node.close()
        val provider: wallet.chain.ChainProvider = app.bitcoin.ChainProfile(
            app.chain3.SecurePrefs(org.robolectric.RuntimeEnvironment.getApplication()), y_2(), 1)
        provider.networkObserver.onNetworkChanged(app.model.Network2.SOLANA.copy(rpcUrl = node.url()))
        assertThrows(IllegalStateException::class.java) { runBlocking { provider.chainRepository.fetchTransactions(owner) } }
        assertThrows(IllegalStateException::class.java) { runBlocking { transport.buildTokenTransfer(owner, mint, 6) } }
    }

    /** A SOL send as TransactionSender.kt makes it: the Solana provider's sender signs a transfer on the selected network. */
    @Test
    fun solTransferThroughTheSolanaProvider() = runBlocking {
        node.fund(owner, 2_000_000_000)
        val provider: wallet.chain.ChainProvider = app.bitcoin.ChainProfile(
            app.chain3.SecurePrefs(org.robolectric.RuntimeEnvironment.getApplication()), y_2(), 1)
        // The provider takes its RPC URL from this network, so copying SOLANA with the node's URL
        // sends its calls to this node.
        provider.networkObserver.onNetworkChanged(app.model.Network2.SOLANA.copy(rpcUrl = node.url()))
        // 0.5 SOL is the 500,000,000 lamports checked at the recipient. The returned SendResult's
        // txHash is then passed to fetchBalance, which answers with the transaction's status.
        val result = provider.senderService.signTransaction(seed, owner, recipient, BigDecimal("0.5"), SolanaFee(BigDecimal.ZERO, 0, 0))
        assertEquals(500_000_000L, node.balanceOf(recipient))
        assertEquals(wallet.chain.TransactionStatus.CONFIRMED,
            provider.chainRepository.fetchBalance((result as wallet.chain.SendResult).txHash))
    }
}
