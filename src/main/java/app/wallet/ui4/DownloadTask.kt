package app.wallet.ui4

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import okhttp3.OkHttpClient
import okhttp3.Request
import scan.VersionInfo

/**
 * Downloads the update's APK from its downloadUrl into the cache (a FileProvider root, so the
 * installer can open it), reporting the fraction read in [progress]. On success the file goes to
 * [resultState] and the status becomes DOWNLOADED; any failure sets ERROR.
 */
class DownloadTask(
    private val context: Context,
    private val updateInfo: VersionInfo,
    private val progress: w0.X_2,
    private val resultState: w0.U_2,
    private val statusState: w0.U_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val file = try {
            withContext(Dispatchers.IO) { download() }
        } catch (e: Exception) {
            null
        }
        if (file != null) {
            resultState.value = file
            statusState.value = DownloadState.DOWNLOADED
        } else {
            statusState.value = DownloadState.ERROR
        }
    }

    private fun download(): File? {
        val request = Request.Builder().url(updateInfo.downloadUrl).build()
        OkHttpClient().newCall(request).execute().use { response ->
            val body = response.body
            if (!response.isSuccessful || body == null) return null
            val total = body.contentLength()
            val file = File(context.cacheDir, "update-${updateInfo.versionCode}.apk")
            var read = 0L
            body.byteStream().use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        read += n
                        // Without a content length the bar stays where it is until the end.
                        if (total > 0) progress.f(read.toFloat() / total)
                    }
                }
            }
            progress.f(1f)
            return file
        }
    }
}
