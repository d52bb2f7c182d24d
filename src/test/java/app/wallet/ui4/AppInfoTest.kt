/*
 * Serves the backend API from a local BackendServer through Retrofit with Gson. It drives
 * AppInfoViewModel.connect() once while the server answers and once after the server is closed.
 * connectingState marks a running check; once it turns false, connectedState and errorState hold
 * the outcome.
 */
package app.wallet.ui4

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.data.remote.BackendApi
import kotlinx.coroutines.cancel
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
import app.jsbridge.waitFor

/** App info's connect() against the stand-in backend (a newer version's download runs from the start: app.selvero.SettingsJobsTest). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppInfoTest {
    private val backend = BackendServer()
    /**
     * Retrofit rejects a base URL whose path does not end in a slash, hence the appended slash.
     */
    private val api = Retrofit.Builder().baseUrl(backend.url() + "/").client(OkHttpClient())
        .addConverterFactory(GsonConverterFactory.create()).build().create(BackendApi::class.java)

    /**
     * Runs after each test, so the server's port is released even when an assertion fails.
     */
    @After
    fun stop() = backend.close()

    @Test
    fun connectMarksConnectedWhenAnsweredAndErrorWhenTheCheckFails() {
        backend.versionCode = -1 // never newer than the installed app, so the start-up check stays silent
        backend.downloadUrl = backend.url() + "/app.apk"
        val vm = AppInfoViewModel(api, RuntimeEnvironment.getApplication())
        vm.connect()
        waitFor { vm.connectingState.value == false }
        assertEquals(true, vm.connectedState.value)
        assertEquals(false, vm.errorState.value)
        assertNull(vm.pendingUrl.value) // not newer: nothing to download

        backend.close()
        val offline = AppInfoViewModel(api, RuntimeEnvironment.getApplication())
        offline.connect()
        // connect() returns before the failure arrives, so the check is still marked as running
        // here.
        assertEquals(true, offline.connectingState.value)
        waitFor { offline.connectingState.value == false }
        assertEquals(true, offline.errorState.value)
        assertEquals(false, offline.connectedState.value)
        // Cancelling both scopes stops leftover jobs from running into later tests.
        vm.viewModelScope.cancel()
        offline.viewModelScope.cancel()
    }
}
