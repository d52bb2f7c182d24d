package io.sollevia.dex

import androidx.appcompat.app.AppCompatDelegate
import app.wallet.AppSession
import app.wallet.navController
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 3: the theme and language settings, reached from the app's own pages as a user does. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    /** The stored theme_mode (the theme page's choice; nothing in the running app opens that page) sets the night mode at start. */
    @Test
    fun storedThemeModeIsAppliedAtStart() {
        AppSession().use { app ->
            val prefs = app.context.getSharedPreferences("app_prefs", 0)
            for ((mode, night) in listOf("dark" to AppCompatDelegate.MODE_NIGHT_YES, "light" to AppCompatDelegate.MODE_NIGHT_NO,
                    "system" to AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)) {
                prefs.edit().putString("theme_mode", mode).commit()
                app.start()
                assertEquals(mode, night, AppCompatDelegate.getDefaultNightMode())
            }
        }
    }

    /**
     * The theme page (System settings > Theme; nothing in the running app opens system_settings, so the test navigates the
     * app's own controller there): a choice stores theme_mode and sets the night mode.
     */
    @Test
    fun themePageStoresTheChosenMode() {
        AppSession().start().use { app ->
            app.view.navController().navigate("system_settings", null)
            app.idle()
            app.tap(app.string(R.string.theme_title))
            app.tap(app.string(R.string.dark_label))
            assertEquals("dark", app.context.getSharedPreferences("app_prefs", 0).getString("theme_mode", null))
            assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        }
    }

    @Test
    fun languageChoiceBecomesTheAppLocale() {
        AppSession().start().use { app ->
            app.tap("Profile")
            app.tap("Language")
            app.tap("English")
            app.tap("Confirm")
            assertEquals("en", AppCompatDelegate.getApplicationLocales().toLanguageTags())
        }
    }

    /** The about page (Profile > Advanced settings > More settings): its terms row opens the policy page in the web viewer. */
    @Test
    fun aboutPagesTermsRowOpensThePolicyPage(): Unit = app.browser.AppStart().use { app ->
        app.tap("Profile")
        app.tap("Advanced settings")
        app.tap("More settings")
        app.tap(app.activity.getString(R.string.terms_link))
        assertEquals("https://www.wallet-docs.example/doc/policy_zh-HK.html", shadowOf(app.page()).lastLoadedUrl)
    }
}
