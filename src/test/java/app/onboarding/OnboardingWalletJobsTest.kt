/*
 * Runs the onboarding view model's create and import coroutines directly, with runBlocking
 * supplying the scope, against a real WalletRepository on a Robolectric database and SecurePrefs.
 * Each job's result is checked in three places: the view model's uiState, the repository's
 * selected wallet and wallet list, and the secrets stored for each wallet id. The import test also
 * opens the database file read-only to count rows, so a duplicate row would show even if the
 * in-memory list did not.
 */
package app.onboarding

import android.app.Application
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import app.chain3.SecurePrefs
import app.chain3.WalletDerivation
import app.wallet2.WalletRepository
import io.sollevia.dex.data.local.TestDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.web3j.crypto.MnemonicUtils
import app.jsbridge.unused

/** The onboarding's create and import jobs, run on its view model as the screens launch them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingWalletJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val prefs = SecurePrefs(context)

    private val database = TestDatabase.open(context)
    private val chains = app.wallet2.TestChains(context, database, prefs)
    private val repository = WalletRepository(WalletDerivation(prefs), prefs, unused(app.chain3.RpcClient::class.java),
        chains.networks, database.walletDao(),
        unused(app.wallet2.TransactionRepo::class.java), unused(app.data.remote.PriceFeed::class.java),
        unused(app.wallet2.BalanceCache::class.java), chains.chains,
        unused(app.wallet2.TokenRepository::class.java))
    /**
     * The view model gets the repository's own WalletDerivation instance, so both derive keys
     * through the same object.
     */
    private val viewModel = OnboardingViewModel(repository.walletDerivation, repository, prefs)
    /**
     * Declared as a getter, so every read returns the current uiState value rather than a snapshot
     * taken when the test was built.
     */
    private val state get() = viewModel.uiState.value as OnboardingUiState

    @Test
    fun createdMnemonicBecomesTheSelectedWallet() {
        runBlocking { MnemonicLoadTask(viewModel, null).invoke(this) }
        val mnemonic = state.mnemonic
        // The generated phrase is random, so it is checked by its word count and by web3j's
        // checksum validation instead of by value.
        assertEquals(12, state.mnemonicWords.size)
        assertTrue(MnemonicUtils.validateMnemonic(mnemonic))

        runBlocking { OnboardingTask(viewModel, null).invoke(this) }
        val selected = repository.selectedWallet.value!!
        assertTrue(state.isWalletCreated)
        assertEquals(selected.address, state.walletAddress)
        // A fresh derivation under a different id must give the same address, which ties the
        // stored address to the phrase alone.
        assertEquals(WalletDerivation(prefs).deriveAddress(mnemonic, 99L), selected.address)
        assertEquals(mnemonic, prefs.getMnemonic(selected.id))
        assertEquals("CFX-1", selected.name)
    }

    private fun storedRows(address: String): Long {
        // A second, read-only connection to the file the test database uses sees only committed
        // rows.
        val file = context.getDatabasePath("sollevia_database").path
        SQLiteDatabase.openDatabase(file, null, SQLiteDatabase.OPEN_READONLY).use {
            // The query counts active rows with that address, so a result of 1 means the second
            // import neither inserted a duplicate nor left a second active row.
            return DatabaseUtils.longForQuery(it, "SELECT COUNT(*) FROM wallets WHERE address = ? AND isActive = 1", arrayOf(address))
        }
    }

    @Test
    fun importedWordsGiveTheirAddressOnce() {
        val words = "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about"
        runBlocking { InitWalletCoroutine(viewModel, words, null).invoke(this) }
        assertEquals("0x9858effd232b4033e47d90003d41ec34ecaeda94", state.walletAddress)
        assertTrue(state.isWalletCreated && !state.isLoading)
        val first = repository.selectedWallet.value!!
        assertEquals(words, prefs.getMnemonic(first.id))

        // The same words again find the stored wallet instead of adding one.
        runBlocking { InitWalletCoroutine(viewModel, words, null).invoke(this) }
        // The repeated import must leave the same wallet selected, equal in every field, and the
        // wallet list unchanged.
        assertEquals(first, repository.selectedWallet.value)
        assertEquals(listOf(first), repository.wallets.value)
        assertEquals(1L, storedRows(first.address))
    }
}
