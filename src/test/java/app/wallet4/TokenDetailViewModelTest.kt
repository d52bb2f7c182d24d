/*
 * Tests that the token detail view model loads a saved token into its form states, saves a renamed
 * symbol with its spaces trimmed, and deletes the row. A token is written through TokenRepository
 * into a fresh test database, and the route arguments carry its contract address in lower case.
 * The test polls the main looper until the symbol state is filled, then runs the save and delete
 * jobs directly on the view model. It checks each effect by querying the DAO.
 */
package app.wallet4

import android.app.Application
import android.os.Looper
import app.model.Network2
import app.model.Token
import app.wallet2.TokenRepository
import io.sollevia.dex.data.local.TestDatabase
import io.sollevia.dex.data.local.TokenEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** edit_token/{contractAddress} (TokenDetailViewModel, DI case 25): load into the form, rename, delete. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TokenDetailViewModelTest {
    @Test
    fun theSavedTokenIsLoadedRenamedAndDeleted() {
        val database = TestDatabase.open(RuntimeEnvironment.getApplication())
        val tokens = TokenRepository(database.tokenDao(), database.chainTxDetailDao())
        val address = "0x2791Bca1f2de4661ED88A30C99A7a9449Aa84174"
        runBlocking { tokens.saveToken(Token(address, "USDC", "USD Coin", 6, null, null, null, null, false, false, 1008), Network2.ETHEREUM, false) }
        val route = androidx.lifecycle.P_2()
        // The token was saved under its mixed-case address but the route carries it lower-cased,
        // so the load only succeeds if the lookup matches across case.
        route.set("contractAddress", address.lowercase())

        val viewModel = TokenDetailViewModel(route, database.tokenDao(), tokens)
        // LoadTokenJob runs on the main dispatcher; the query itself on the database's executor.
        var waited = 0
        // Stops once the symbol is filled or after 200 rounds of about 10 ms, roughly 2 seconds;
        // the empty symbol is the not-yet-loaded state.
        while (viewModel.symbolState.value == "" && waited++ < 200) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("USDC", viewModel.symbolState.value)
        // The name state is expected to hold the token's decimals, 6, as text.
        assertEquals("6", viewModel.nameState.value)

        // Save (TaskRunner 12) renames the symbol, trimmed; delete (ActionRunner 19) removes the row.
        viewModel.symbolState.value = "  USDC.e "
        runBlocking { SaveTokenJob(viewModel).run() }
        // The cast fails with an exception if the row is missing, so this line also checks that
        // the save kept the row.
        assertEquals("USDC.e", (runBlocking { database.tokenDao().findTokenByAddress(address) } as TokenEntity).symbol)
        runBlocking { MarkDoneJob(viewModel).run() }
        assertNull(runBlocking { database.tokenDao().findTokenByAddress(address) })
        // After the delete the loading state is expected to be true.
        assertEquals(true, viewModel.loadingState.value)
    }
}
