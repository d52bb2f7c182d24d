package app.home

import android.app.Application
import android.os.Looper
import app.browser.data.PlainBrowserDownloadDao
import app.browser.data.PlainBrowserVisitStatsDao
import app.browser2.TabStore
import app.data.remote.BackendApi
import app.proxy.ProxyController
import app.proxy.ProxyLatencyTester
import app.proxy.ProxyRepository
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
    private val backend = BackendServer()

    @After
    fun stop() = backend.close()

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

    @Test
    fun feedThenNextNewsPage() {
        val api = Retrofit.Builder().baseUrl(backend.url() + "/").client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create()).build().create(BackendApi::class.java)
        val database = TestDatabase.open(context)
        val controller = ProxyController(ProxyRepository(context), XrayProxyCore(context) as ProxyAddressCache,
            DelegateProvider<Any> { Unit }, DelegateProvider<Any> { Unit })
        val viewModel = HomeViewModel(HomeDiscoverRepository(api, context), PlainBrowserDownloadDao(database),
            PlainBrowserVisitStatsDao(database), TabStore(), AppPreferences(context),
            DownloadRepository(context, database.walletTokenDao()), IconCatalogRepository(api, context), unused(NetworkRepository::class.java),
            ProxyLatencyTester(controller, OkHttpClient(), DelegateProvider<Any> { Unit }))

        val feed = awaitState(viewModel) { !it.isLoading }
        assertEquals(backend.newsCategories.size, feed.home.news.categories.size)
        val category = feed.selectedCategoryKey
        val shown = (feed.newsByCategory[category] as List<*>).size
        assertEquals(shown, feed.newsOffsets[category])

        viewModel.viewModelScope.launch { LoadNewsPageCoroutine(viewModel, category, shown, null).invoke(this) }
        val next = awaitState(viewModel) { (it.newsByCategory[category] as List<*>).size > shown && !it.newsLoading }
        val total = (next.newsByCategory[category] as List<*>).size
        assertTrue(total > shown)
        assertEquals(total, next.newsOffsets[category])
        assertFalse(next.newsHasMore[category] as Boolean)
        viewModel.viewModelScope.cancel()
    }
}
