package io.sollevia.dex

import app.wallet4.start.LocalWallet
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** add_asset (RouteScreenContent 4), as users reach it from the assets page. */
@RunWith(RobolectricTestRunner::class)
class AssetRoutesTest {
    @Test
    fun theAssetsAddTokenRowOpensTheNetworksTokenList() {
        LocalWallet().use { w ->
            w.tap("Assets")
            w.waitFor { w.dump().contains("Add token") }
            assertTrue(w.dump(), w.tap("Add token"))
            // ConnectionSheets.TokenSheet: the add-by-contract row and, with no custom token, its empty hint.
            w.waitFor { w.dump().contains("ERC-20") }
            assertTrue(w.dump(), w.dump().contains("Tokens") && w.dump().contains("ERC-20"))
        }
    }
}
