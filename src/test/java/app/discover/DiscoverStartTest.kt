package app.discover

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import io.sollevia.dex.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.data.BackendServer

/** The discover tab as a user opens it from the start (the backend stand-in is the app's server). */
@RunWith(RobolectricTestRunner::class)
class DiscoverStartTest {
    private fun ComposeView.await(done: (String) -> Boolean): String {
        val end = System.currentTimeMillis() + 10_000
        while (!done(dump()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return dump()
    }

    /** The feed's tags, picks, featured and rankings; a tag's dApps, paged at the list's end; a dApp opened needs a wallet on its chain. */
    @Test
    fun theDiscoverTabShowsTheCatalogueAndItsPages() {
        BackendServer().useForApp().use { backend ->
            // Twenty-five more DeFi dApps make thirty: three pages of ten.
            for (i in 1..25) {
                backend.dapps.add(BackendServer.Dapp(100L + i, "Defi $i", "Defi $i", "https://defi$i.dapp.example", "defi",
                    "Defi $i on chain", 4.0, 10L * i, "56"))
            }
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
            view.await { it.contains("Popular dApps") }
            assertTrue(view.root.click("Discover"))
            var screen = view.await { it.contains("More to come") }
            for (shown in listOf("NFT", "Popular", "Card Arena", "New", "Bridge Link", "Tools", "1. Swap Hub")) {
                assertTrue(screen, screen.contains(shown))
            }
            // The tag's dApps alone are the list (the featured list showed every dApp); its end shows (the stand-in lays every item out), so the next pages follow.
            assertTrue(view.root.click("DeFi"))
            screen = view.await { it.contains("Defi 25") && !it.contains("More to come") }
            // Each page once, though the rows recompose as their icons load: the thirty rows, none twice.
            val rows = screen.lines().filter { it.startsWith("(") }
            assertEquals(screen, 30, rows.size)
            assertEquals(screen, rows.distinct(), rows)
            assertTrue(screen, !screen.contains("More to come"))
            assertTrue(view.root.click("Defi 7"))
            screen = view.await { it.contains("runs on") }
            assertTrue(screen, screen.contains("This site runs on BNB Smart Chain") && screen.contains("Create wallet"))
        }
    }
}
