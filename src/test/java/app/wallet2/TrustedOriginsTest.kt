/*
 * Checks that when a private-key import replaces a mnemonic DID in WalletController, the grants
 * stored under the old DID address are removed through TrustedOriginRepository. Grants are counted
 * straight from the sollevia_database file over a separate read-only SQLite connection. The count
 * is polled for up to five seconds, so the test does not assume the removal is done when
 * importPrivateKey returns.
 */
package app.wallet2

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import app.chain3.MnemonicWallet
import app.chain3.SecurePrefs
import io.sollevia.dex.data.local.TestDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Trusted origins of the DID: kept per DID address, dropped when the DID is replaced. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TrustedOriginsTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Opens a new read-only connection for each count and closes it through use.
     */
    private fun grants(address: String): Long {
        val file = context.getDatabasePath("sollevia_database").path
        SQLiteDatabase.openDatabase(file, null, SQLiteDatabase.OPEN_READONLY).use {
            return android.database.DatabaseUtils.longForQuery(it, "SELECT COUNT(*) FROM trusted_did_origins WHERE didAddress = ?", arrayOf(address))
        }
    }

    @Test
    fun replacingTheDidDropsTheOldAddressGrants() {
        val repository = TrustedOriginRepository(TestDatabase.open(context).trustedDidOriginDao())
        val prefs = SecurePrefs(context)
        val controller = WalletController(MnemonicWallet(prefs), prefs, repository)
        controller.importMnemonic("abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about")
        // The address is lowercased before it is used as the grant key and in the count.
        val first = (controller.stateFlow.value as app.model.Did).address.lowercase()
        runBlocking { repository.saveTrustedOrigin("HTTPS://Dapp.Example/", first, "Login", "Dapp") }
        runBlocking { repository.saveTrustedOrigin("ftp://files.example", first, "Login", "Files") }
        // Two saves give one grant: the HTTPS origin is stored, and the ftp origin is not.
        assertEquals(1L, grants(first))

        // A different key, so the DID and its address change.
        controller.importPrivateKey("0x" + "1".repeat(64))
        var left = grants(first)
        val deadline = System.currentTimeMillis() + 5000
        // Polls every 20 ms and stops as soon as no grants remain for the old address.
        while (left != 0L && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            left = grants(first)
        }
        assertEquals(0L, left)
    }
}
