/*
 * Checks HomeDiscoverRepository against a Retrofit BackendApi that points at a fresh
 * BackendServer. start() builds the server and repository before each test, and stop() closes the
 * server afterwards. One test covers the home feed and its cache. The other covers news paging by
 * offset and limit.
 */
package app.wallet2

import android.app.Application
import app.data.remote.BackendApi
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import standin.data.BackendServer

/** The home and news feeds from the stand-in backend, and the home feed's cache. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeDiscoverRepositoryTest {
    private lateinit var backend: BackendServer
    private lateinit var repository: HomeDiscoverRepository

    @Before
    fun start() {
        backend = BackendServer()
        // The slash is appended because Retrofit rejects a base URL that does not end in "/".
        val api = Retrofit.Builder().baseUrl(backend.url() + "/").client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create()).build().create(BackendApi::class.java)
        repository = HomeDiscoverRepository(api, RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() = backend.close()

    @Test
    fun homeFeedIsFetchedThenReadFromTheCache() = runBlocking {
        // Nothing is cached before the first fetch. A successful fetchHome stores the feed, and
        // the later cached read must equal it.
        assertNull(repository.readCachedHomeFeed())
        val home = repository.fetchHome().getOrThrow()
        assertEquals(backend.newsCategories.size, home.news.categories.size)
        assertTrue(home.popularDapps.isNotEmpty())
        assertEquals(home, repository.readCachedHomeFeed())
    }

    @Test
    fun newsPagesFollowOffsetAndLimit() = runBlocking {
        // The two pages show the server has 8 "tech" items: offset 0 with limit 5 gives 5 and
        // hasMore true, and offset 5 gives the remaining 3 and hasMore false.
        val first = repository.fetchNews("tech", 0, 5).getOrThrow()
        assertEquals(5, first.items.size)
        assertTrue(first.hasMore)
        val last = repository.fetchNews("tech", 5, 5).getOrThrow()
        assertEquals(3, last.items.size)
        assertFalse(last.hasMore)
    }
}
