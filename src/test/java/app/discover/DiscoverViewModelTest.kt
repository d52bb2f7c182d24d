/*
 * Renders the discover route in a bare Activity with a DiscoverViewModel wired to a local backend,
 * then follows it from the first feed to the second page of a tag's dapps. The route function is
 * found by reflection and called inside the theme's composition local. A callback passed to it
 * records every URL the screen opens. awaitState idles the main looper and polls uiState until a
 * condition holds or ten seconds pass. Clicks go through the ComposeView's root, so paging starts
 * when the list reaches its end, not by calling the view model. The view model's scope is
 * cancelled at the end.
 */
package app.discover

import android.app.Activity
import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import org.robolectric.Robolectric
import android.os.Looper
import app.data.remote.BackendApi
import app.proxy.ProxyController
import app.ui.status.SolleviaThemeKt
import app.ui.status.StatusDefaults
import app.proxy.ProxyLatencyTester
import app.proxy.ProxyRepository
import app.wallet2.HomeDiscoverRepository
import app.wallet2.NetworkRepository
import app.xray.XrayProxyCore
import I4.e_2 as DelegateProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancel
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import proxycore.ProxyAddressCache
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import standin.data.BackendServer
import app.jsbridge.unused

/** The discover screen's state: the feed from the backend, then a tag's dapps page by page as the list's end shows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DiscoverViewModelTest {
    /**
     * Robolectric's application context, used by the proxy and repository objects.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val backend = BackendServer()

    @After
    fun stop() = backend.close()

    /**
     * Returns the last state on timeout, so the assertions report it rather than hang.
     */
    private fun awaitState(viewModel: DiscoverViewModel, done: (DiscoverState) -> Boolean): DiscoverState {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.uiState.value as DiscoverState
            if (done(state)) return state
            Thread.sleep(20)
        }
        return viewModel.uiState.value as DiscoverState
    }

    @Test
    fun feedThenTaggedDappsPageByPage() {
        // Seven more DeFi dapps make twelve: a full first page of ten, then two.
        for (i in 1..7) {
            // Ids 101 to 107, all on chain "1", with ratings of 4.0.
            backend.dapps.add(BackendServer.Dapp(100L + i, "Defi $i", "Defi $i", "https://defi$i.dapp.example", "defi",
                "Defi $i on chain", 4.0, 10L * i, "1"))
        }
        val api = Retrofit.Builder().baseUrl(backend.url() + "/").client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create()).build().create(BackendApi::class.java)
        // The proxy objects exist only to build ProxyLatencyTester. Each delegate provider returns
        // Unit.
        val controller = ProxyController(ProxyRepository(context), XrayProxyCore(context) as ProxyAddressCache,
            DelegateProvider<Any> { Unit }, DelegateProvider<Any> { Unit })
        val viewModel = DiscoverViewModel(HomeDiscoverRepository(api, context), unused(NetworkRepository::class.java),
            ProxyLatencyTester(controller, OkHttpClient(), DelegateProvider<Any> { Unit }))

        // The discover route, as the "discover" destination shows it.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity).also { activity.setContentView(it) }
        // single throws unless there is exactly one DiscoverRoute method.
        val screen = Class.forName("discover.DiscoverScreenKt").methods.single { it.name == "DiscoverRoute" }
        val opened = mutableListOf<String>()
        val route: @Composable () -> Unit = {
            CompositionLocalProvider(SolleviaThemeKt.cache provides StatusDefaults.defaultTokens) {
                // The arguments are positional. The first callback records opened URLs, the view
                // model comes before the current composer, and two zero ints end the call.
                screen.invoke(null, U5.f_2 { url, _, _ -> opened += url as String }, U5.a_2 { Unit }, 1L, emptyList<Any>(), null, "0",
                    null, U5.c_2 { Unit }, U5.c_2 { Unit }, U5.c_2 { Unit }, U5.e_2 { _, _ -> Unit }, viewModel, currentComposer, 0, 0)
            }
        }
        // The lambda is typed as a composable and then cast so setContent accepts it.
        view.setContent(route as Function2<*, *, *>)
        val feed = awaitState(viewModel) { !it.isLoading }
        // Every tag the backend holds reaches the feed.
        assertEquals(backend.tags.size, feed.data.tags.size)

        // The first page (ten) reaches the list's end, so the second (two, shorter than a page) follows and ends the list.
        assertTrue(view.dump(), view.root.click("DeFi"))
        // Waits for more than one page with no load in flight.
        val second = awaitState(viewModel) { it.taggedDapps.size > 10 && !it.taggedDappsLoading }
        assertEquals(12, second.taggedDapps.size)
        // The offset counts the rows loaded: 10 + 2 = 12.
        assertEquals(12, second.taggedDappsOffset)
        // Two is fewer than a page of ten, so the list is known to have ended.
        assertFalse(second.taggedDappsHasMore)
        // Idles once more so the new rows are laid out before the click.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.root.click("Defi 7"))
        // Exactly one URL is recorded, so the click opened Defi 7 and nothing else.
        assertEquals(listOf("https://defi7.dapp.example"), opened)
        // Stops any coroutines still running in the view model before the test ends.
        viewModel.viewModelScope.cancel()
    }
}
