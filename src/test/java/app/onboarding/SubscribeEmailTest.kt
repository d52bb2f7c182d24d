/*
 * Exercises the onboarding email-subscribe coroutine against a local HTTP backend reached through
 * a real Retrofit client. It checks what the server received and what the view model and its
 * preferences hold afterwards. start creates a fresh server for each test, and stop closes it. The
 * failure tests cover an address the backend refuses and a backend that is already closed. Every
 * test first sets passwordSetState to true, so a later false can only come from the coroutine.
 */
package app.onboarding

import android.app.Application
import app.data.remote.BackendApi
import app.wallet2.AppPreferences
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

/** The onboarding "stay updated" step: the email subscribe against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SubscribeEmailTest {
    private lateinit var backend: BackendServer
    private lateinit var viewModel: SetupStatusViewModel

    @Before
    fun start() {
        backend = BackendServer()
        // Retrofit requires a base URL that ends in a slash, hence the appended "/".
        val api = Retrofit.Builder().baseUrl(backend.url() + "/").client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create()).build().create(BackendApi::class.java)
        viewModel = SetupStatusViewModel(api, AppPreferences(RuntimeEnvironment.getApplication()))
    }

    @After
    fun stop() = backend.close()

    @Test
    fun subscribedEmailIsStoredAndCompletesTheStep() = runBlocking {
        viewModel.passwordSetState.value = true
        SubscribeEmailCoroutine(viewModel, "ann@example.org", true, null).invoke(this)
        assertTrue(backend.subscribers.contains("ann@example.org"))
        val prefs = viewModel.appSettings.preferences
        assertEquals("ann@example.org", prefs.getString("user_email", null))
        assertTrue(prefs.getBoolean("allow_activity", false))
        // Success sets walletCreatedState and leaves walletImportedState false. The failure tests
        // below expect the reverse pairing, together with passwordSetState reset to false.
        assertEquals(true, viewModel.walletCreatedState.value)
        assertEquals(false, viewModel.walletImportedState.value)
    }

    @Test
    fun refusedEmailEndsLoadingWithTheErrorFlagAndStoresNothing() = runBlocking {
        viewModel.passwordSetState.value = true
        SubscribeEmailCoroutine(viewModel, "not-an-email", false, null).invoke(this)
        assertEquals(false, viewModel.passwordSetState.value)
        assertEquals(true, viewModel.walletImportedState.value)
        assertFalse(viewModel.walletCreatedState.value as Boolean)
        assertNull(viewModel.appSettings.preferences.getString("user_email", null))
    }

    @Test
    fun unreachableBackendCountsAsAFailedSubscribe() = runBlocking {
        // Closing the server before the call makes the request fail at connection time, and the
        // coroutine must handle that the same way as a refusal.
        backend.close()
        viewModel.passwordSetState.value = true
        SubscribeEmailCoroutine(viewModel, "ann@example.org", true, null).invoke(this)
        assertEquals(false, viewModel.passwordSetState.value)
        assertEquals(true, viewModel.walletImportedState.value)
        // Nothing is stored when the request never reached the backend.
        assertNull(viewModel.appSettings.preferences.getString("user_email", null))
    }
}
