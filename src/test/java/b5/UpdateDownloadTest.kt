/*
 * Runs the update download against a local HTTP server that serves a body only for /app.apk and
 * answers 404 for every other path, then reads where the status, progress and delivered file end
 * up. The download helper starts the action on a main-dispatcher scope and keeps idling
 * Robolectric's main looper until the status leaves DOWNLOADING, so the action's main-thread work
 * actually runs. After each test, stop cancels the scope and shuts the server down.
 */
package b5

import android.app.Application
import android.os.Looper
import app.wallet.ui4.DownloadState
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import scan.VersionInfo
import java.net.InetSocketAddress

/** The update dialog's download (its success runs from the start: SettingsJobsTest): a missing APK ends in ERROR. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpdateDownloadTest {
    private val apk = ByteArray(100_000) { (it % 253).toByte() }
    /**
     * Port 0 lets the system pick a free port, and base reads the chosen port back from
     * server.address once the server has started.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val found = exchange.requestURI.path == "/app.apk"
            // A length of -1 sends the 404 with no body, so a request for gone.apk gets headers
            // only.
            exchange.sendResponseHeaders(if (found) 200 else 404, if (found) apk.size.toLong() else -1)
            if (found) exchange.responseBody.write(apk)
            exchange.close()
        }
        start()
    }
    private val base = "http://127.0.0.1:${server.address.port}"
    private val scope = k6.c_2(SupervisorJob() + Dispatchers.Main)

    @After
    fun stop() {
        scope.cancel()
        server.stop(0)
    }

    private fun download(url: String): Triple<Any?, Float, Any?> {
        val status = w0.d_2.Q(null)
        // Progress starts at 0.5f rather than 0, so a final 0f shows that the download wrote the
        // bar back.
        val progress = w0.d_2.N(0.5f)
        val file = w0.d_2.Q(null)
        val update = VersionInfo("2.0", 20, false, "notes", url)
        UpdateDownloadAction(scope, status, progress, RuntimeEnvironment.getApplication(), update, file).a()
        assertEquals(DownloadState.DOWNLOADING, status.value)
        // The loop sleeps 10 ms and idles the main looper on each turn, and stops once the status
        // leaves DOWNLOADING or ten seconds pass. The caller then asserts on whatever status was
        // set last.
        val end = System.currentTimeMillis() + 10_000
        while (status.value == DownloadState.DOWNLOADING && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return Triple(status.value, progress.floatValue, file.value)
    }

    @Test
    fun missingApkEndsInError() {
        val (status, progress, file) = download("$base/gone.apk")
        assertEquals(DownloadState.ERROR, status)
        // The fresh download's bar was reset and nothing was delivered.
        assertEquals(0f, progress)
        assertEquals(null, file)
    }
}
