package app.chain

import app.wallet4.start.LocalWallet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.web3j.protocol.Web3j
import org.web3j.protocol.core.DefaultBlockParameterName
import org.web3j.protocol.core.methods.response.EthBlock
import org.web3j.protocol.http.HttpService
import java.math.BigInteger

/** Job 3 (fees) from the start: the send page's fee tiers as the app's fee code prices them on the wallet's node. */
@RunWith(RobolectricTestRunner::class)
class FeeTiersStartTest {
    private val recipient = "0x3333333333333333333333333333333333333333"

    /**
     * A chain whose blocks carry no base fee: the tiers are its gas price (5 gwei) times 1.5, 1 and 0.8 for 21000 gas,
     * and the send goes out as a legacy (gasPrice) transaction at the node's gas price, which the node applies.
     */
    @Test
    fun legacyChainShowsGasPriceTiersAndSendsALegacyTransaction() {
        LocalWallet(before = { node.legacy = true; node.baseFee = BigInteger.valueOf(3_000_000_000L); node.priorityFee = BigInteger.valueOf(2_000_000_000L) }).use { w ->
            w.tap("Assets")
            w.tap("Send")
            w.waitFor { w.dump().contains("ETH 1.5") }
            w.tap("ETH 1.5")
            w.view.root.type(recipient, 0)
            w.settle()
            w.view.root.type("0.5", 1)
            w.waitFor { w.dump().contains("Estimated 0.000105 ETH") }
            assertTrue(w.tap("Fee · Recommended"))
            for (tier in listOf("Fast Estimated 0.0001575 ETH", "Recommended Estimated 0.000105 ETH", "Slow Estimated 0.000084 ETH")) assertTrue(w.dump(), w.dump().contains(tier))
            w.tap("Confirm")
            w.tap("Advanced")
            assertTrue(w.dump(), w.dump().contains("Network fee 0.000105 ETH"))
            assertTrue(w.tap("Confirm"))
            w.view.root.type(LocalWallet.PASSWORD, 2)
            w.settle()
            assertTrue(w.tap("Confirm"))
            w.waitFor { w.node.balanceOf(recipient).signum() > 0 }
            assertEquals(BigInteger("500000000000000000"), w.node.balanceOf(recipient))
            val sent = Web3j.build(HttpService(w.node.url())).ethGetBlockByNumber(DefaultBlockParameterName.LATEST, true).send().block.transactions[0] as EthBlock.TransactionObject
            assertEquals("0x0", sent.type)
            assertEquals(BigInteger.valueOf(5_000_000_000L), sent.gasPrice)
        }
    }
}
