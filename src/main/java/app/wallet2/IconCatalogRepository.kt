package app.wallet2

import android.content.Context
import android.util.Log
import app.data.remote.BackendApi
import coil.Coil
import coil.request.ImageRequest
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.sollevia.dex.data.remote.dto.IconEntryDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * Host→icon URL catalog fetched from the backend. This repo:
 *
 *   - fetches the catalog on creation and every [REFRESH_INTERVAL_MS]
 *   - parses each host once into a normalised index and caches the raw
 *     catalog on disk
 *
 * Hosts are normalised by lower-casing and stripping one leading prefix
 * (`www.`, `m.`, `mobile.`, `wap.`).
 *
 * Failures are silent: if the fetch blows up, the existing cached map
 * stays in place and we'll try again on the next timer tick.
 */
class IconCatalogRepository(
    private val api: BackendApi,
    private val context: Context,
) {

    /**
     * Runs on its own scope so the refresh loop and prefetches outlive any caller; SupervisorJob
     * keeps one failed child from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    private val json = Gson()

    private val _catalog = MutableStateFlow<Map<String, String>>(emptyMap())

    val catalog: StateFlow<Map<String, String>> = _catalog.asStateFlow()

    init {
        // Prime the in-memory map from the disk cache.
        runCatching {
            val cached = prefs.getString(KEY_CATALOG, null)
            if (!cached.isNullOrEmpty()) {
                val type = object : TypeToken<Map<String, IconEntryDto>>() {}.type
                val decoded: Map<String, IconEntryDto>? = json.fromJson(cached, type)
                // A JSON null decodes to null and is treated as an empty catalog.
                _catalog.value = (decoded ?: emptyMap()).buildHostIndex()
            }
        }.onFailure { Log.w(TAG, "disk-cache prime failed: ${it.message}") }

        // Fire-and-forget refresh loop on the repository's own scope.
        scope.launch { refreshLoop() }
    }

    suspend fun refreshLoop() {
        // fetchCatalog catches its own failures, so one bad fetch doesn't end the loop. The
        // next attempt comes after the interval.
        while (true) {
            fetchCatalog()
            delay(REFRESH_INTERVAL_MS)
        }
    }

    /** Best-effort lookup; returns null when the host isn't in the
     *  catalog. */
    fun iconUrlFor(host: String): String? {
        if (host.isBlank()) return null
        val normalised = host.normaliseHost() ?: return null
        return _catalog.value[normalised]
    }

    private suspend fun fetchCatalog() {
        runCatching {
            val resp = api.getIcons()
            val data = resp.data
            if (resp.code == 0 && data != null) {
                // The raw catalog is cached, not the index, so init rebuilds the index with the
                // current normalisation rules.
                prefs.edit().putString(KEY_CATALOG, json.toJson(data)).apply()
                _catalog.value = data.buildHostIndex()
                prefetchIcons(data)
            } else {
                Log.w(TAG, "icon catalog fetch returned code=${resp.code} msg=${resp.msg}")
            }
        }.onFailure { Log.w(TAG, "icon catalog fetch failed: ${it.message}") }
    }

    /**
     * Warm the image loader's cache with every distinct catalog logo.
     */
    private fun prefetchIcons(data: Map<String, IconEntryDto>) {
        // Null or blank URLs are dropped, and a logo shared by several hosts is requested once.
        val urls = data.values.mapNotNull { it.iconUrl?.takeIf(String::isNotBlank) }.distinct()
        if (urls.isEmpty()) return
        val loader = Coil.imageLoader(context)
        scope.launch {
            urls.forEach { url ->
                runCatching {
                    loader.enqueue(ImageRequest.Builder(context).data(url).build())
                }
            }
        }
    }

    private fun Map<String, IconEntryDto>.buildHostIndex(): Map<String, String> {
        if (isEmpty()) return emptyMap()
        val out = HashMap<String, String>(size)
        for ((host, entry) in this) {
            val url = entry.iconUrl?.takeIf(String::isNotBlank) ?: continue
            host.normaliseHost()?.let { norm -> out.putIfAbsent(norm, url) }
        }
        return out
    }

    private fun String.normaliseHost(): String? {
        val lower = lowercase(Locale.ROOT)
        if (lower.isBlank()) return null
        for (prefix in HOST_PREFIXES) {
            if (lower.startsWith(prefix)) {
                val stripped = lower.substring(prefix.length)
                return if (stripped.isNotBlank()) stripped else null
            }
        }
        return lower
    }

    private companion object {
        const val TAG = "IconCatalogRepo"
        const val PREFS_NAME = "icon_catalog_cache"
        const val KEY_CATALOG = "catalog_json"
        /**
         * 10 × 60,000 = 600,000 ms, which is ten minutes.
         */
        const val REFRESH_INTERVAL_MS = 10L * 60_000L

        val HOST_PREFIXES = listOf("www.", "m.", "mobile.", "wap.")
    }
}
