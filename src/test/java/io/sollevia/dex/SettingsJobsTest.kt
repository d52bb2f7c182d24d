package io.sollevia.dex

import android.os.Looper
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.data.BackendServer

/** Job 3: the theme and language settings, reached from the app's own pages as a user does. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    private fun start(): ComposeView {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    }

    private fun tap(view: ComposeView, label: String) {
        assertTrue(label + "\n" + view.dump(), view.root.click(label))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The stored theme_mode (the theme page's choice; nothing in the running app opens that page) sets the night mode at start. */
    @Test
    fun storedThemeModeIsAppliedAtStart() {
        BackendServer().useForApp().use {
            val prefs = org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", 0)
            for ((mode, night) in listOf("dark" to AppCompatDelegate.MODE_NIGHT_YES, "light" to AppCompatDelegate.MODE_NIGHT_NO,
                    "system" to AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)) {
                prefs.edit().putString("theme_mode", mode).commit()
                start()
                assertEquals(mode, night, AppCompatDelegate.getDefaultNightMode())
            }
        }
    }

    @Test
    fun languageChoiceBecomesTheAppLocale() {
        BackendServer().useForApp().use {
            val view = start()
            tap(view, "Profile")
            tap(view, "Language")
            tap(view, "English")
            tap(view, "Confirm")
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
