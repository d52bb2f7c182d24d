package app.wallet

import io.sollevia.dex.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The app password, as users reach it from the start. */
@RunWith(RobolectricTestRunner::class)
class AppPasswordTest {
    @Test
    fun setBeforeTheFirstWalletTypedTwice() {
        AppSession().use { app ->
            app.start()
            // The wallet tab's create action, a chain: no password yet, so set_app_password/wallet/create comes first.
            app.tap("Wallet"); app.tap("New wallet", exact = true); app.tap("Ethereum")
            app.type(0, "abcdefgh"); app.type(1, "abcdefgx")
            app.tap("", exact = true) // the terms' checkbox
            app.tap("Set password")
            app.waitFor(app.string(R.string.password_error))
            assertEquals(null, app.prefs.getPasswordHash())

            app.type(1, "abcdefgh"); app.tap("Set password")
            assertTrue(app.prefs.checkPassword("abcdefgh", app.prefs.getPasswordHash()))
            assertNotEquals(AppSession.hash("abcdefgh"), app.prefs.getPasswordHash())
            // On to the new wallet's name (create_wallet_name, the password not asked again).
            app.waitFor(app.string(R.string.name_label))
        }
    }

    @Test
    fun changedFromSecuritySettingsOnlyWithTheCurrentPassword() {
        AppSession().use { app ->
            app.prefs.prefs.edit().putString("password_hash", AppSession.hash("password1")).commit()
            app.start()
            // Profile > Security > Password > Password (change_password).
            app.tap("Profile"); app.tap("Security"); app.tap("Password")
            // The app password page titled above its row.
            assertEquals(app.screen(), 2, app.view.root.texts().count { it == app.string(R.string.password_label) })
            app.tap("Password")
            app.type(0, "password9"); app.type(1, "newpass12"); app.type(2, "newpass12")
            app.tap("Confirm", exact = true)
            app.waitFor(app.string(R.string.wrong_password))
            assertEquals(AppSession.hash("password1"), app.prefs.getPasswordHash())

            app.type(0, "password1")
            app.tap("Confirm", exact = true)
            assertTrue(app.prefs.checkPassword("newpass12", app.prefs.getPasswordHash()))
            assertEquals(app.string(R.string.password_changed_toast), ShadowToast.getTextOfLatestToast())
            assertTrue(app.screen(), !app.screen().contains("<field:"))

            // Changed again to the same password: stored salted, so the two stores differ, neither is the
            // plain SHA-256, and the second change unlocked with the first store.
            val first = app.prefs.getPasswordHash()
            app.tap("Password")
            app.type(0, "newpass12"); app.type(1, "newpass12"); app.type(2, "newpass12")
            app.tap("Confirm", exact = true)
            assertTrue(app.screen(), !app.screen().contains("<field:"))
            assertNotEquals(AppSession.hash("newpass12"), first)
            assertNotEquals(first, app.prefs.getPasswordHash())
            assertTrue(app.prefs.checkPassword("newpass12", app.prefs.getPasswordHash()))
        }
    }
}
