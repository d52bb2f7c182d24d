/*
 * Checks that IconCatalogRepository loads the backend's icon catalog by itself once constructed.
 * It also checks that a lookup by host matches a mixed-case host with a WWW prefix and gives null
 * for an unknown host.
 */
package app.wallet2

import android.app.Application
import app.data.remote.BackendApi
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import standin.data.BackendServer

/** The icon catalog fetched from the stand-in backend, looked up by host. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IconCatalogRepositoryTest {
    private val backend = BackendServer()

    @After
    fun stop() = backend.close()

    @Test
    fun catalogIsFetchedAndLookedUpByNormalisedHost() {
        val api = Retrofit.Builder().baseUrl(backend.url() + "/").client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create()).build().create(BackendApi::class.java)
        // Nothing here asks for a fetch. The test waits, polling catalog.value every 20 ms until
        // it is non-empty or ten seconds pass.
        val catalog = IconCatalogRepository(api, RuntimeEnvironment.getApplication())
        val deadline = System.currentTimeMillis() + 10_000
        while (catalog.catalog.value.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        // The expected URL is the server's own base URL plus "/icons/dapp1.png".
        assertEquals(backend.url() + "/icons/dapp1.png", catalog.iconUrlFor("WWW.SwapHub.dapp.example"))
        assertNull(catalog.iconUrlFor("unknown.example"))
    }
}
