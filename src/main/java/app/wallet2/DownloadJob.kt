package app.wallet2

import androidx.room.CoroutinesRoom
import app.browser.data.StatementCallable
import app.browser.data.TimestampUpdateCallable
import java.io.File
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import okhttp3.Request

/** A browser download started by DownloadRepository: it announces the file once it is queued. */
data class DownloadAddedEvent(val fileName: String)

/**
 * Fetches url into targetFile for download row id, writing the bytes received as they arrive;
 * the row ends COMPLETED, or FAILED with the error's message. Cancelling the job stops it.
 */
class DownloadJob(
    private val url: String,
    private val repository: DownloadRepository,
    private val id: Long,
    private val userAgent: String?,
    private val targetFile: File,
) {
    suspend operator fun invoke() {
        val downloads = repository.database
        try {
            val request = Request.Builder().url(url)
            if (!userAgent.isNullOrBlank()) request.header("User-Agent", userAgent)
            repository.httpClient.newCall(request.build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
                val body = response.body ?: throw IOException("Empty response")
                val total = body.contentLength()
                var received = 0L
                var reported = 0L
                targetFile.outputStream().use { output ->
                    body.byteStream().use { input ->
                        val buffer = ByteArray(8192)
                        while (true) {
                            currentCoroutineContext().ensureActive()
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            received += read
                            // Progress is written every 64 KiB rather than on every read.
                            if (received - reported >= 65536) {
                                reported = received
                                CoroutinesRoom.execute(downloads.database, true, TimestampUpdateCallable(downloads, received, total, id))
                            }
                        }
                    }
                }
                // An unknown length (-1) is replaced by the bytes actually received.
                CoroutinesRoom.execute(downloads.database, true, TimestampUpdateCallable(downloads, received, if (total > 0) total else received, id))
            }
            CoroutinesRoom.execute(downloads.database, true, StatementCallable(downloads, "COMPLETED", System.currentTimeMillis(), null, id))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            CoroutinesRoom.execute(downloads.database, true, StatementCallable(downloads, "FAILED", System.currentTimeMillis(), e.message ?: "Download failed", id))
        }
    }
}
