package app.home

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.foundation.ScrollElement
import androidx.compose.ui.node.NodeImage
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

/** The home feed as the app starts on it (the backend stand-in is the app's server). */
@RunWith(RobolectricTestRunner::class)
class HomeStartTest {
    private fun start(): ComposeView {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    }

    private fun ComposeView.await(text: String, millis: Long = 10_000): String {
        val end = System.currentTimeMillis() + millis
        while (!dump().contains(text) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return dump()
    }

    /** The feed's sections, a news category and its next page once scrolled to the end; a dApp on a chain without a wallet asks for one. */
    @Test
    fun theStartShowsTheFeedFromTheBackend() {
        BackendServer().useForApp().use {
            val view = start()
            var screen = view.await("Popular dApps")
            for (shown in listOf("Common sites", "Gas Meter", "Swap Hub", "Trending", "market update 4", "Technology")) {
                assertTrue(screen, screen.contains(shown))
            }
            assertTrue(view.root.click("Technology"))
            screen = view.await("tech update 5")
            assertTrue(screen, screen.contains("tech update 5") && !screen.contains("market update 4"))
            assertTrue(screen, !screen.contains("tech update 11"))
            // Scrolled to the end, the next page loads; a proxy change reloads the feed (its first pages) at any
            // time: the user scrolls up and down again then.
            val scroll = view.root.walk().flatMap { it.elements(ScrollElement::class.java) }.first().state
            val end = System.currentTimeMillis() + 10_000
            while (!screen.contains("tech update 11") && System.currentTimeMillis() < end) {
                scroll.dispatchRawDelta(-scroll.value.toFloat())
                view.await("tech update 11", 200)
                scroll.dispatchRawDelta(scroll.maxValue.toFloat())
                screen = view.await("tech update 11", 2_000)
            }
            assertTrue(screen, screen.contains("tech update 11"))
            assertTrue(view.root.click("Gas Meter"))
            screen = view.await("This site runs on Ethereum")
            assertTrue(screen, screen.contains("This site runs on Ethereum") && screen.contains("Create wallet"))
        }
    }

    /**
     * The feed's icons are fetched ahead into the app's image loader (SolleviaApp's), so the list shows them from memory:
     * a site's image node holds the picture the backend served.
     */
    @Test
    fun theFeedsIconsArePrefetchedIntoTheAppsImageLoader() {
        BackendServer().useForApp().use { backend ->
            // One loader per process: this run's app (SolleviaApp.d()) makes it, not an earlier test's application.
            K2.a_2::class.java.getDeclaredField("loader").apply { isAccessible = true }.set(null, null)
            val view = start()
            view.await("Popular dApps")
            val loader = app.image.ImageLoaderProvider.get(org.robolectric.RuntimeEnvironment.getApplication())
            val icon = backend.url() + "/icons/dapp1.png"
            val end = System.currentTimeMillis() + 10_000
            while (loader.memoryCache!!.get(icon) == null && System.currentTimeMillis() < end) Thread.sleep(20)
            assertTrue(loader.memoryCache!!.get(icon) != null)
            val shown = {
                view.root.walk().flatMap { it.elements(NodeImage::class.java) }.filter { it.description == "Swap Hub" }
                    .mapNotNull { ((it.image as? L2.s_2)?.s?.value as? L2.i_2)?.result?.image }.firstOrNull()
            }
            // The painter sets its loaded state on the main looper; the feed is on screen already, so await would not run it.
            while (shown() == null && System.currentTimeMillis() < end + 10_000) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            assertEquals(16, shown()?.width)
        }
    }

    /** The next start shows the feed it cached while the backend is unreachable, with the error and Retry. */
    @Test
    fun theCachedFeedShowsWhenTheBackendIsDown() {
        BackendServer().useForApp().use { start().await("Popular dApps") }
        val view = start()
        val screen = view.await("Retry")
        assertTrue(screen, screen.contains("Retry") && screen.contains("Swap Hub") && screen.contains("market update 4"))
    }
}
