/*
 * Exercises HomeViewModel against a local BackendServer. One test composes HomeScreen with
 * recording callbacks to check how taps on sites route through the chain and wallet checks. The
 * other checks that a category's next news page extends its list and moves its offset. viewModel()
 * wires real repositories over a Retrofit BackendApi aimed at the server and a TestDatabase, and
 * awaitState polls homeStateFlow until a condition holds. Each test cancels the view model's scope
 * at its end, and the server is closed after each test.
 */
package app.home

import android.app.Activity
import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import io.sollevia.dex.data.local.WalletEntity
import org.robolectric.Robolectric
import android.os.Looper
import app.browser.data.PlainBrowserDownloadDao
import app.browser.data.PlainBrowserVisitStatsDao
import app.browser2.TabStore
import app.data.remote.BackendApi
import app.proxy.ProxyController
import app.proxy.ProxyLatencyTester
import app.proxy.ProxyRepository
import app.ui.status.SolleviaThemeKt
import app.ui.status.StatusDefaults
import app.wallet2.AppPreferences
import app.wallet2.DownloadRepository
import app.wallet2.HomeDiscoverRepository
import app.wallet2.IconCatalogRepository
import app.wallet2.NetworkRepository
import app.xray.XrayProxyCore
import I4.e_2 as DelegateProvider
import androidx.lifecycle.viewModelScope
import io.sollevia.dex.data.local.TestDatabase
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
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

/** The home screen's state: the feed from the backend, then the next news page of a category. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit builds a new instance for each test, so every test gets its own server, and stop()
     * closes it afterwards.
     */
    private val backend = BackendServer()

    @After
    fun stop() = backend.close()

    /**
     * Work posted to the main looper runs only when the looper is idled under Robolectric, so each
     * round idles before it reads the state. After ten seconds the last state is returned
     * unchecked, and the caller's assertions report the failure.
     */
    private fun awaitState(viewModel: HomeViewModel, done: (HomeState) -> Boolean): HomeState {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.homeStateFlow.value as HomeState
            if (done(state)) return state
            Thread.sleep(20)
        }
        return viewModel.homeStateFlow.value as HomeState
    }

    private fun viewModel(): HomeViewModel {
        // Retrofit rejects a base URL that does not end in a slash, hence the appended "/".
        val api = Retrofit.Builder().baseUrl(backend.url() + "/").client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create()).build().create(BackendApi::class.java)
        val database = TestDatabase.open(context)
        // The controller serves only to build the ProxyLatencyTester passed as the view model's
        // last argument.
        val controller = ProxyController(ProxyRepository(context), XrayProxyCore(context) as ProxyAddressCache,
            DelegateProvider<Any> { Unit }, DelegateProvider<Any> { Unit })
        return HomeViewModel(HomeDiscoverRepository(api, context), PlainBrowserDownloadDao(database),
            PlainBrowserVisitStatsDao(database), TabStore(), AppPreferences(context),
            DownloadRepository(context, database.walletTokenDao()), IconCatalogRepository(api, context), unused(NetworkRepository::class.java),
            ProxyLatencyTester(controller, OkHttpClient(), DelegateProvider<Any> { Unit }))
    }

    /**
     * The home route: a site on the selected chain opens at once; one on a chain without a wallet
     * offers to create one there; with a wallet there it is selected, then the site opens. A pending
     * link opens once and is cleared.
     */
    @Test
    fun homeScreenOpensSitesAfterTheChainCheck() {
        val viewModel = viewModel()
        val opened = mutableListOf<String>()
        val events = mutableListOf<String>()
        var wallets: List<WalletEntity> = emptyList()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity).also { activity.setContentView(it) }
        // HomeScreen is looked up by reflection on its file class; single() fails the test unless
        // exactly one method has that name.
        val screen = Class.forName("app.home.HomeScreenKt").methods.single { it.name == "HomeScreen" }
        // One callback that does nothing, passed for every action the test does not record.
        val none = U5.a_2 { Unit }
        // Under the app's theme, as the navigation host composes it.
        fun show(pending: Pair<String, String>?) {
            // Each show() sets fresh content, so the current wallets and pending link are read
            // again; this is how the test changes the wallets partway through.
            val route: @Composable () -> Unit = {
                CompositionLocalProvider(SolleviaThemeKt.cache provides StatusDefaults.defaultTokens) {
                    // Opened sites are recorded as "url title", and the select, create and import
                    // callbacks record the id they receive as events.
                    screen.invoke(null, U5.f_2 { url, title, _ -> opened += "$url $title" }, none, none, none, none, none, none,
                        pending, false, U5.a_2 { events += "pending cleared" }, none, 1L, wallets, null, "0", null,
                        U5.c_2 { events += "select $it" }, U5.c_2 { events += "create $it" }, U5.c_2 { events += "import $it" }, none, none,
                        U5.e_2 { _, _ -> Unit }, viewModel, currentComposer, 0, 0, 0)
                }
            }
            view.setContent(route as Function2<*, *, *>)
        }
        // A pending link must open once the feed has loaded and then be cleared through the
        // pending callback, exactly once each.
        show(Pair("https://link.example/", "Link"))
        awaitState(viewModel) { !it.isLoading }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("https://link.example/ Link"), opened)
        assertEquals(listOf("pending cleared"), events)

        // A category tab shows that category's news.
        val feed = viewModel.homeStateFlow.value as HomeState
        // The last category is used so the tap changes the tab; its first stored item must then
        // appear on screen.
        val other = feed.home.news.categories.last()
        assertTrue(view.dump(), view.root.click(other.label))
        shadowOf(Looper.getMainLooper()).idle()
        val item = (feed.newsByCategory[other.key] as List<*>).first() as io.sollevia.dex.data.remote.dto.NewsItemDto
        assertTrue(view.dump(), view.dump().contains(item.title))

        // Gas Meter opens at once, so its url and title are the newest entry.
        assertTrue(view.dump(), view.root.click("Gas Meter"))
        assertEquals("https://gasmeter.dapp.example Gas Meter", opened.last())
        assertTrue(view.root.click("Pool Tracker"))
        shadowOf(Looper.getMainLooper()).idle()
        // Pool Tracker did not open: only the pending link and Gas Meter are recorded, and its
        // Create wallet offer asks for chain 1030.
        assertEquals(2, opened.size)
        assertTrue(view.dump(), view.root.click("Create wallet"))
        assertEquals("create 1030", events.last())
        // A popular dApp on no chain of the user's wallets asks for a wallet too.
        assertTrue(view.root.click("Yield Farm"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.dump(), view.root.click("Create wallet"))
        assertEquals("create 56", events.last())

        // Wallet 7 is on chain 1030 and wallet 8 on chain 1; with these, Pool Tracker first
        // selects wallet 7 and then opens.
        wallets = listOf(WalletEntity(7, "Conflux", "0x01", "EVM", 1030, "eip155:1030", false, 0, 0, false, null, null),
            WalletEntity(8, "Ethereum", "0x02", "EVM", 1, "eip155:1", false, 0, 0, false, null, null))
        show(null)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.root.click("Pool Tracker"))
        assertEquals("select 7", events.last())
        assertEquals("https://pooltracker.dapp.example Pool Tracker", opened.last())
        // One on a chain of the user's wallets opens.
        assertTrue(view.root.click("Stable Vault"))
        // The tap's follow-up work is given three idle rounds to run before the opened site is
        // checked.
        repeat(3) { shadowOf(Looper.getMainLooper()).idle() }
        assertEquals("https://stablevault.dapp.example Stable Vault", opened.last())
        // Cancelling the scope stops the view model's coroutines, so none keep running after the
        // test.
        viewModel.viewModelScope.cancel()
    }

    @Test
    fun feedThenNextNewsPage() {
        val viewModel = viewModel()

        val feed = awaitState(viewModel) { !it.isLoading }
        assertEquals(backend.newsCategories.size, feed.home.news.categories.size)
        val category = feed.selectedCategoryKey
        val shown = (feed.newsByCategory[category] as List<*>).size
        // Right after loading, the selected category's offset equals the number of items shown, so
        // the next page starts where the list ends.
        assertEquals(shown, feed.newsOffsets[category])

        // Loads the next page in the view model's own scope, with the shown count as its offset.
        // awaitState then waits for the list to grow and for newsLoading to clear.
        viewModel.viewModelScope.launch { LoadNewsPageCoroutine(viewModel, category, shown, null).invoke(this) }
        val next = awaitState(viewModel) { (it.newsByCategory[category] as List<*>).size > shown && !it.newsLoading }
        val total = (next.newsByCategory[category] as List<*>).size
        assertTrue(total > shown)
        assertEquals(total, next.newsOffsets[category])
        // After this page the server has nothing more for the category, so newsHasMore must be
        // false.
        assertFalse(next.newsHasMore[category] as Boolean)
        viewModel.viewModelScope.cancel()
    }
}
