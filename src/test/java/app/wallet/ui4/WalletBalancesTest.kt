package app.wallet.ui4

import app.wallet4.start.LocalWallet
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The wallets page (assets > wallets) as users open it: each wallet's row shows its balance as the network's node reports it. */
@RunWith(RobolectricTestRunner::class)
class WalletBalancesTest {
    @Test
    fun theWalletsPageShowsEachWalletsBalanceFromTheNode() {
        LocalWallet().use { w ->
            w.tap("Assets")
            assertTrue(w.dump(), w.tap("Add Add"))
            w.waitFor { w.dump().contains("1.5 ETH") }
            assertTrue(w.dump(), w.dump().contains("Main") && w.dump().contains("1.5 ETH"))
        }
    }
}
