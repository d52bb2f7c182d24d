package io.sollevia.dex

import app.chain3.MnemonicWallet
import app.wallet.AppSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The identity's routes (RouteScreenContent 14, 22), as users reach them from the profile tab. */
@RunWith(RobolectricTestRunner::class)
class DidRoutesTest {
    private val words = "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about"

    @Test
    fun identityImportedFromItsWordsAndWrongWordsRefused() {
        AppSession().use { app ->
            app.prefs.prefs.edit().putString("password_hash", AppSession.hash("password1")).commit()
            app.start()
            app.tap("Profile"); app.tap("Create or import an identity"); app.tap("Import", exact = true)
            app.type(0, "password1"); app.tap("Close")
            app.type(0, "abandon abandon"); app.tap("Sign up")
            app.waitFor(app.string(R.string.invalid_mnemonic_error))
            assertNull(app.prefs.prefs.getString("did_address", null))

            app.type(0, words); app.tap("Sign up")
            app.waitFor("did:ethr:" + MnemonicWallet.fromMnemonic(words).first)
            assertEquals(words, app.prefs.prefs.getString("did_mnemonic", null))
        }
    }

    @Test
    fun identityRowShowsTheIdentity() {
        AppSession().use { app ->
            val (address, key) = MnemonicWallet.fromMnemonic(words).let { it.first as String to it.second as String }
            app.prefs.saveDid(address, words, key)
            app.start()
            app.tap("Profile"); app.tap("Cancel"); app.tap("Identity")
            app.waitFor("Key type")
            app.waitFor(address.take(8) + "…" + address.takeLast(8))
        }
    }

    @Test
    fun identityKeyExportShowsTheStoredKey() {
        AppSession().use { app ->
            val (address, key) = MnemonicWallet.fromMnemonic(words).let { it.first as String to it.second as String }
            app.prefs.saveDid(address, words, key)
            app.start()
            // The route the identity key guide's next opens (SettingsNavigationTask 1), through the app's controller.
            app.view.navController().navigate("export_did_private_key", null)
            app.waitFor(key.takeLast(16))
        }
    }

    @Test
    fun identityPhraseCheckedWordByWordMarksItBackedUp() {
        AppSession().use { app ->
            val (address, key) = MnemonicWallet.fromMnemonic(words).let { it.first as String to it.second as String }
            app.prefs.saveDid(address, words, key)
            app.start()
            // From the profile, the route the identity phrase export's next opens (SettingsNavigationTask 3), through
            // the app's controller.
            app.tap("Profile"); app.tap("Cancel")
            app.view.navController().navigate("verify_did_mnemonic", null)
            app.idle()
            // Out of order: refused, every blank cleared.
            app.tap("about", exact = true); repeat(11) { app.tap("abandon", exact = true) }
            app.tap(app.string(R.string.confirm_label), exact = true)
            assertEquals(false, app.prefs.prefs.getBoolean("did_mnemonic_backed_up", false))
            // The first blank chosen again, then the words in order.
            app.tap("1. ", exact = true)
            repeat(11) { app.tap("abandon", exact = true) }; app.tap("about", exact = true)
            app.tap(app.string(R.string.confirm_label), exact = true)
            app.waitFor("did:ethr:$address")
            assertEquals(true, app.prefs.prefs.getBoolean("did_mnemonic_backed_up", false))
        }
    }

    /** The app's navigation controller, as MainScreen remembered it in the composition (as ChartStartTest finds it). */
    private fun androidx.compose.ui.platform.ComposeView.navController(): r2.C_2 {
        fun field(group: Any, name: String) = group.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(group) as List<*>
        fun find(group: Any): r2.C_2? = field(group, "slots").filterIsInstance<r2.C_2>().firstOrNull()
            ?: field(group, "children").firstNotNullOfOrNull { find(it!!) }
        return find(composition!!.root)!!
    }
}
