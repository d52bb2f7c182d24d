// Stand-in: Coil's ImageLoader under its R8 name, over OkHttp and BitmapFactory: a request is
// served from the memory cache, else the disk cache, else fetched (http(s) through OkHttp, files
// and content Uris from the device), decoded with BitmapFactory and kept in the caches its
// policies allow.
package K2

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class m_2(
    @JvmField val context: Context,
    @JvmField val memoryCache: S2.MemoryCache?,
    @JvmField val diskCache: N2.DiskCache?,
    @JvmField val client: okhttp3.Call.Factory,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** enqueue: loads in the background. */
    fun b(request: U2.i_2): Job = scope.launch { c(request) }

    /**
     * The job's result goes nowhere here, whereas Coil hands an enqueued request's result to its
     * target and listeners.
     */
    fun enqueue(request: U2.i_2): Job = b(request)

    suspend fun execute(request: U2.i_2): U2.ImageResult = c(request)

    /** execute */
    suspend fun c(request: U2.i_2): U2.ImageResult = withContext(Dispatchers.IO) {
        try {
            load(request)
        } catch (e: Exception) {
            // Cancellation is caught as well and becomes an ErrorResult, where Coil rethrows
            // CancellationException.
            coil3.request.ErrorResult(request, e)
        }
    }

    private fun load(request: U2.i_2): U2.ImageResult {
        if (request.memoryCachePolicy.readEnabled) {
            memoryCache?.get(request.memoryCacheKey)?.let { return U2.o_2(it, request, "MEMORY_CACHE") }
        }
        val data = request.data ?: throw IllegalStateException("The request's data is null.")
        val text = data.toString()
        val remote = text.startsWith("http://") || text.startsWith("https://")
        var source = if (remote) "NETWORK" else "DISK"
        var bytes = if (remote && request.diskCachePolicy.readEnabled) diskCache?.read(request.diskCacheKey) else null
        if (bytes != null) {
            source = "DISK"
        } else if (remote) {
            if (!request.networkCachePolicy.readEnabled) {
                throw IOException("Unable to fetch $text: the network is disabled for this request.")
            }
            bytes = fetch(text)
            if (request.diskCachePolicy.writeEnabled) {
                diskCache?.write(request.diskCacheKey, bytes)
            }
        } else {
            bytes = when (data) {
                is File -> data.readBytes()
                is Uri -> context.contentResolver.openInputStream(data)!!.use { it.readBytes() }
                else -> context.contentResolver.openInputStream(Uri.parse(text))!!.use { it.readBytes() }
            }
        }
        // Decodes at the image's full size, where Coil samples down toward the request's size.
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            ?: throw IllegalStateException("BitmapFactory returned a null bitmap for $text.")
        if (request.memoryCachePolicy.writeEnabled) {
            memoryCache?.set(request.memoryCacheKey, bitmap)
        }
        return U2.o_2(bitmap, request, source)
    }

    private fun fetch(url: String): ByteArray {
        client.newCall(okhttp3.Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("HTTP ${response.code}: ${response.message}")
            }
            return response.body!!.bytes()
        }
    }
}
