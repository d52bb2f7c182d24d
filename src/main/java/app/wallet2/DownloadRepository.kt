/*
 * Starts, cancels, deletes and records browser downloads, keeping one Room row per file and one
 * running Job per active download. startDownload picks a unique file name with no illegal
 * characters and inserts a RUNNING row. It then registers a lazily started job in entries under
 * mutex, and only after that starts the job. cancelDownload and deleteDownload take that job out
 * under the same mutex and cancel it before touching the database. startDownload and
 * completeDownload each emit a DownloadAddedEvent on eventSink.
 */
package app.wallet2

import android.app.Application
import android.os.CancellationSignal
import android.os.Environment
import android.webkit.MimeTypeMap
import android.webkit.URLUtil
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.browser.data.DaoCallable
import app.browser.data.DownloadDatabase
import app.browser.data.DownloadQueryCallable
import app.browser.data.SetLongUpdateCall
import app.browser.data.StatementCallable
import io.sollevia.dex.data.local.PlainBrowserDownloadEntity
import java.io.File
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.OkHttpClient

class DownloadRepository(@JvmField val context: Application, val database: DownloadDatabase) {
    /** Running download jobs by row id; read and written only under mutex. */
    internal val entries = mutableMapOf<Long, Job>()
    internal val mutex = Mutex()
    /**
     * SupervisorJob keeps one failed download from cancelling the others, and all of this work
     * runs on Dispatchers.IO.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * A connection must open within 20 seconds, and any single read may stall for up to 60
     * seconds.
     */
    val httpClient = OkHttpClient.Builder().apply {
        connectTimeout(20, TimeUnit.SECONDS)
        readTimeout(60, TimeUnit.SECONDS)
    }.build()

    /**
     * Replay is 0, so an event emitted while no one is collecting is lost. tryEmit returns false
     * and drops the event when collectors fall more than 16 events behind.
     */
    private val events = MutableSharedFlow<DownloadAddedEvent>(extraBufferCapacity = 16)
    val eventSink = events.asSharedFlow()

    suspend fun startDownload(
        url: String,
        userAgent: String?,
        contentDisposition: String?,
        mimeType: String?,
        contentLength: Long
    ): Long {
        val fileName = sanitizeFileName(URLUtil.guessFileName(url, contentDisposition, mimeType))
        // When external storage is unavailable, this falls back to filesDir/downloads and creates
        // that folder here.
        val targetDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: File(context.filesDir, "downloads").also { it.mkdirs() }
        val targetFile = uniqueFile(fileName, targetDir)
        // Uses the caller's type if it is not blank, otherwise guesses from the final extension,
        // otherwise application/octet-stream. For example, a blank type with report.pdf gives
        // application/pdf.
        val resolvedMime = if (!mimeType.isNullOrBlank()) mimeType
            else MimeTypeMap.getSingleton().getMimeTypeFromExtension(targetFile.extension) ?: "application/octet-stream"
        val now = System.currentTimeMillis()
        // Inserts the row and takes its generated id. The sixth field starts at 0L, where
        // completeDownload stores the file length, and the finish time stays null.
        val id = CoroutinesRoom.execute(database.database, true, DaoCallable(database, 4, PlainBrowserDownloadEntity(
            url, targetFile.name, resolvedMime,
            targetFile.absolutePath, contentLength,
            0L, "RUNNING", now, null
        ))) as Long
        // The job is created LAZY so it cannot run, or finish, before its id is registered in
        // entries.
        val job = scope.launch(start = CoroutineStart.LAZY) { DownloadJob(url, this@DownloadRepository, id, userAgent, targetFile)() }
        // Joining waits until the registration coroutine has finished, so a cancelDownload
        // arriving after this point finds the job.
        scope.launch { MutexGuardedPut(this@DownloadRepository, id, job)(this) }.join()
        job.start()
        // The event is emitted only after the job has started, and dropping it does not affect the
        // download.
        events.tryEmit(DownloadAddedEvent(targetFile.name))
        return id
    }

    suspend fun cancelDownload(downloadId: Long) {
        // The job is cancelled outside the lock. The FAILED update with the "Cancelled" message
        // runs even when no job was registered, for example when the job had already finished.
        mutex.withLock { entries.remove(downloadId) }?.cancel()
        CoroutinesRoom.execute(
            database.database, true,
            StatementCallable(database, "FAILED", System.currentTimeMillis(), "Cancelled", downloadId)
        )
    }

    // DelayedFirstJob's name for cancelDownload: the running download row's cancel action
    // (ActionRunnable kind 6) hands it the row's id.
    suspend fun scheduleFirst(downloadId: Long) = cancelDownload(downloadId)

    suspend fun deleteDownload(downloadId: Long) {
        mutex.withLock { entries.remove(downloadId) }?.cancel()
        // The row is read before the update below so that its localPath is known for deleting the
        // file.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM plain_browser_download WHERE id = ?", 1)
        query.bindLong(1, downloadId)
        val entity = CoroutinesRoom.execute(database.database, false, CancellationSignal(), DownloadQueryCallable(database, query, 1)) as PlainBrowserDownloadEntity?
        entity?.let { runCatching { File(it.localPath).delete() } }
        CoroutinesRoom.execute(database.database, true, SetLongUpdateCall(1, downloadId, database))
    }

    /**
     * Records a file already on disk as a COMPLETED row. Both size fields are set to the file's
     * length, and the start and finish times are equal.
     */
    suspend fun completeDownload(targetFile: File, url: String, mimeType: String): Long {
        val now = System.currentTimeMillis()
        val id = CoroutinesRoom.execute(database.database, true, DaoCallable(database, 4, PlainBrowserDownloadEntity(
            url, targetFile.name, mimeType,
            targetFile.absolutePath, targetFile.length(),
            targetFile.length(), "COMPLETED", now, now
        ))) as Long
        events.tryEmit(DownloadAddedEvent(targetFile.name))
        return id
    }

    companion object {
        /**
         * Replaces each of \ / : * ? " < > | with _ and keeps the first 180 characters, so
         * a:b?.pdf becomes a_b_.pdf. The truncation can cut off the extension.
         */
        fun sanitizeFileName(name: String): String =
            Pattern.compile("[\\\\/:*?\"<>|]").matcher(name).replaceAll("_").take(180)

        /**
         * Returns the name unchanged if it is free. Otherwise it adds (1), (2) and so on before
         * the extension until no such file exists: report.pdf becomes report (1).pdf, then report
         * (2).pdf. A name with no dot, such as notes, becomes notes (1).
         */
        fun uniqueFile(fileName: String, directory: File): File {
            var file = File(directory, fileName)
            if (!file.exists()) return file
            val base = file.name.substringBeforeLast(".")
            val ext = file.extension
            var index = 1
            while (file.exists()) {
                val name = if (ext.isBlank()) "$base ($index)" else "$base ($index).$ext"
                file = File(directory, name)
                index++
            }
            return file
        }
    }
}
