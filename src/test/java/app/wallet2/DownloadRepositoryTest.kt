/*
 * Runs DownloadRepository against a local HTTP server and checks three outcomes by polling the
 * download's Room row: COMPLETED with the bytes on disk, FAILED with the HTTP status, or FAILED
 * after a cancel. The slow path writes 1000 bytes and then blocks on a latch, which holds a
 * download in RUNNING for as long as a test needs. stop() counts that latch down before it stops
 * the server. Rows are read with a raw query, and awaitEnd repeats that read until the status
 * leaves RUNNING or ten seconds pass.
 */
package app.wallet2

import android.app.Application
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.browser.data.DownloadDatabase
import app.browser.data.DownloadQueryCallable
import com.sun.net.httpserver.HttpServer
import io.sollevia.dex.data.local.PlainBrowserDownloadEntity
import io.sollevia.dex.data.local.TestDatabase
import java.io.File
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.withLock
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A browser download: the file fetched into the downloads folder and its row completed (or failed). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DownloadRepositoryTest {
    /**
     * Values cycle from 0 to 250, so a dropped or misplaced chunk changes the bytes compared
     * against the saved file.
     */
    private val payload = ByteArray(200_000) { (it % 251).toByte() }
    /**
     * Count of one. The slow handler waits on it for at most ten seconds, and both stop() and the
     * cancel test count it down.
     */
    private val release = java.util.concurrent.CountDownLatch(1)
    /**
     * Port 0 makes the system pick a free port, which base reads back from server.address once
     * start() has bound it.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        // A download that stays running until the test releases it.
        createContext("/slow/") { exchange ->
            exchange.sendResponseHeaders(200, 0)
            exchange.responseBody.write(payload, 0, 1000)
            exchange.responseBody.flush()
            // The response stays open while the handler waits, which keeps the row RUNNING. The
            // ten-second timeout ends the exchange even if nothing releases the latch.
            release.await(10, java.util.concurrent.TimeUnit.SECONDS)
            exchange.close()
        }
        createContext("/") { exchange ->
            val found = exchange.requestURI.path == "/files/report.bin"
            exchange.sendResponseHeaders(if (found) 200 else 404, if (found) payload.size.toLong() else -1)
            if (found) exchange.responseBody.write(payload)
            exchange.close()
        }
        start()
    }
    private val base = "http://127.0.0.1:${server.address.port}"

    @After
    fun stop() {
        // Lets a handler still waiting on the latch return, because stop(0) gives open exchanges
        // no time to finish.
        release.countDown()
        server.stop(0)
    }

    private fun row(downloads: DownloadDatabase, id: Long): PlainBrowserDownloadEntity = runBlocking {
        // Looks the row up by id through Room's coroutine execute with a fresh cancellation
        // signal. The result is cast to a non-null entity, so a null result throws here.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM plain_browser_download WHERE id = ?", 1)
        query.bindLong(1, id)
        CoroutinesRoom.execute(downloads.database, false, CancellationSignal(), DownloadQueryCallable(downloads, query, 1)) as PlainBrowserDownloadEntity
    }

    private fun awaitEnd(downloads: DownloadDatabase, id: Long): PlainBrowserDownloadEntity {
        // Polls every 20 ms. After the deadline the last row read is returned even if it is still
        // RUNNING, so the caller's status assertion reports the stall.
        val deadline = System.currentTimeMillis() + 10_000
        var entity = row(downloads, id)
        while (entity.status == "RUNNING" && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            entity = row(downloads, id)
        }
        return entity
    }

    @Test
    fun aDownloadIsSavedAndCompleted() = runBlocking {
        // The repository writes to the same DownloadDatabase that awaitEnd polls.
        val downloads = TestDatabase.open(RuntimeEnvironment.getApplication()).walletTokenDao()
        val repository = DownloadRepository(RuntimeEnvironment.getApplication(), downloads)
        val id = repository.startDownload("$base/files/report.bin", "test-agent", null, "application/octet-stream", payload.size.toLong())
        val done = awaitEnd(downloads, id)
        assertEquals("COMPLETED", done.status)
        // The stored name is the last segment of the URL path.
        assertEquals("report.bin", done.fileName)
        assertEquals(payload.size.toLong(), done.downloadedBytes)
        // Compares every byte of the file at localPath with the served payload.
        assertArrayEquals(payload, File(done.localPath).readBytes())
        // A second download of the same name gets its own file.
        val again = awaitEnd(downloads, repository.startDownload("$base/files/report.bin", null, null, null, -1))
        // The counter " (1)" goes between the base name and the extension.
        assertEquals("report (1).bin", again.fileName)
        // This call passed -1 as the size, yet the total is 200,000, the length the server
        // declared.
        assertEquals(payload.size.toLong(), again.totalBytes)
    }

    @Test
    fun aMissingFileEndsFailed() = runBlocking {
        val downloads = TestDatabase.open(RuntimeEnvironment.getApplication()).walletTokenDao()
        val repository = DownloadRepository(RuntimeEnvironment.getApplication(), downloads)
        val failed = awaitEnd(downloads, repository.startDownload("$base/files/missing.bin", null, null, null, -1))
        assertEquals("FAILED", failed.status)
        // The message is "HTTP " followed by the response code.
        assertEquals("HTTP 404", failed.errorMessage)
    }

    @Test
    fun theRunningRowsCancelEndsItFailed() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val downloads = TestDatabase.open(context).walletTokenDao()
        val repository = DownloadRepository(context, downloads)
        // The /slow/ response does not end before the latch is released, so the row is RUNNING as
        // soon as startDownload returns.
        val id = repository.startDownload("$base/slow/big.bin", null, null, null, -1)
        assertEquals("RUNNING", row(downloads, id).status)
        // The job is registered by a coroutine of its own; the cancel comes once it is there, as a user's tap does.
        while (repository.mutex.withLock { id !in repository.entries }) Thread.sleep(10)
        // The running row's cancel action (ActionRunnable kind 6) runs DelayedFirstJob with the row's id.
        app.browser2.DelayedFirstJob(app.browser2.DownloadsViewModel(context, repository), id)(this)
        // Lets the server close the exchange. The 200 ms sleep gives the cancelled job time to
        // write its row before it is read.
        release.countDown()
        Thread.sleep(200)
        val cancelled = row(downloads, id)
        // A cancel is stored as FAILED with the message "Cancelled", not as a status of its own.
        assertEquals("FAILED", cancelled.status)
        assertEquals("Cancelled", cancelled.errorMessage)
    }
}
