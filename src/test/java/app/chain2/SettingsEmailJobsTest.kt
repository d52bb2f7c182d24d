/*
 * Drives the settings view model's two email jobs against a local backend server reached through
 * Retrofit, with preferences seeded before each test. start builds the API client on the server's
 * URL, stores an email and an enabled activity flag, and then creates the view model over both.
 * stop closes the server. The first test launches its job in a child coroutine so it can read the
 * toast in error before the job ends. The second runs its job to completion and then checks the
 * state it leaves behind.
 */
package app.chain2

import android.app.Application
import app.data.remote.BackendApi
import app.wallet2.AppPreferences
import io.sollevia.dex.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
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

/** The settings screen's email jobs against the stand-in backend: unsubscribe, and the activity switch. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsEmailJobsTest {
    private lateinit var backend: BackendServer
    private lateinit var viewModel: SettingsViewModel

    @Before
    fun start() {
        backend = BackendServer()
        // Retrofit requires a base URL that ends in a slash, so one is appended to the server's
        // address.
        val api = Retrofit.Builder().baseUrl(backend.url() + "/").client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create()).build().create(BackendApi::class.java)
        val settings = AppPreferences(RuntimeEnvironment.getApplication())
        // commit writes synchronously, so the view model built on the next line reads these
        // values.
        settings.preferences.edit().putString("user_email", "ann@example.org").putBoolean("allow_activity", true).commit()
        viewModel = SettingsViewModel(api, settings)
    }

    @After
    fun stop() = backend.close()

    /** The success toast reaches the screen (which shows and clears it, as UiEffectHandler does) before the page closes. */
    @Test
    fun acceptedUnsubscribeClearsTheStoredEmailShowsTheToastAndClosesTheScreen() = runBlocking {
        assertEquals("ann@example.org", viewModel.userEmail.value)
        // The job is launched, not awaited, so the toast can be read and cleared while it is still
        // running. runBlocking's single thread runs it whenever the test body suspends.
        val job = launch { SubscribeEmailJob(viewModel, "ann@example.org").run() }
        // first suspends until error turns non-null.
        assertEquals(ShowToast(R.string.settings_subscribe_success), viewModel.error.first { it != null })
        // Resetting error to null means the value read after join is the job's final one, not the
        // toast.
        viewModel.error.value = null
        job.join()
        assertTrue(backend.subscribers.contains("ann@example.org"))
        assertNull(viewModel.appSettings.preferences.getString("user_email", null))
        assertEquals(Dismiss.INSTANCE, viewModel.error.value)
        assertEquals(false, viewModel.loading.value)
    }

    @Test
    fun refusedActivitySwitchPutsTheSwitchBackAndKeepsThePreference() = runBlocking {
        // The switch already reads false while the stored preference is still true, and loading is
        // on.
        viewModel.loading.value = true
        viewModel.allowActivity.value = false
        // Called directly rather than launched, so every assertion below sees the finished job.
        // The assertions expect it to end with the request-failed toast.
        EmailSubscribeJob(viewModel, "not-an-email", false, true).run()
        assertEquals(true, viewModel.allowActivity.value)
        assertEquals(ShowToast(R.string.error_request_failed), viewModel.error.value)
        assertTrue(viewModel.appSettings.preferences.getBoolean("allow_activity", false))
        assertFalse(viewModel.loading.value as Boolean)
    }
}
