/*
 * Fetches home, news, dapp and discover data from the backend in the app's current language. A
 * nonzero response code becomes a failed Result, and a missing body becomes an empty DTO. Home and
 * discover results are also serialized into a private SharedPreferences cache, which the read
 * methods decode for the first display. Loaded payloads pass their image URLs to a shared prefetch
 * that queues background image loads, and fetch failures are logged rather than thrown.
 */
package app.wallet2

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.appcompat.app.AppCompatDelegate
import app.data.remote.BackendApi
import app.image.ImageLoaderProvider
import app.image.ImageRequestBuilder
import app.json.JsonCodec
import io.sollevia.dex.data.remote.dto.DappListPageDto
import io.sollevia.dex.data.remote.dto.DiscoverDto
import io.sollevia.dex.data.remote.dto.HomeFeedDto
import io.sollevia.dex.data.remote.dto.NewsPageDto
import java.util.Locale

class HomeDiscoverRepository(
    private val api: BackendApi,
    private val application: Application
) {
    companion object {
        /**
         * An empty tag falls back to "en", so the backend always receives some language value.
         */
        private fun getLanguageOrDefault(): String = currentLocaleTag().ifEmpty { "en" }
        private fun currentLocaleTag(): String {
            val locales = AppCompatDelegate.getApplicationLocales()
            // Locales set for the app through AppCompatDelegate take priority over the system
            // default; with several set, toLanguageTags joins them with commas.
            return if (locales.isEmpty) Locale.getDefault().toLanguageTag() else locales.toLanguageTags()
        }
    }

    /**
     * The cache_locale entry is written here only when absent, and rewritten with each home or
     * discover cache write, recording the language of the cached JSON.
     */
    private val prefs = application.getSharedPreferences("home_discover_cache", Context.MODE_PRIVATE)
        .also { SharedPrefs ->
            if (SharedPrefs.getString("cache_locale", null) == null) {
                SharedPrefs.edit().putString("cache_locale", currentLocaleTag()).apply()
            }
        }

    private val converter = JsonCodec()

    fun readCachedDiscover(): DiscoverDto? = runCatching {
        // This return exits readCachedDiscover itself with null when nothing is cached; any
        // exception from decode is also turned into null by runCatching, and a decoded result has
        // its images prefetched.
        val raw = prefs.getString("discover_v1", null) ?: return null
        converter.decode(DiscoverDto::class.java, raw)?.also { prefetchDiscoverImages(it) }
    }.getOrNull()

    fun readCachedHomeFeed(): HomeFeedDto? = runCatching {
        val raw = prefs.getString("home_feed_v1", null) ?: return null
        converter.decode(HomeFeedDto::class.java, raw)
    }.getOrNull()

    suspend fun fetchNews(type: String, page: Int, pageSize: Int): Result<NewsPageDto> = runCatching {
        val response = api.getNews(type, page, pageSize, getLanguageOrDefault())
        // The thrown exception is caught by the outer runCatching, logged in onFailure and handed
        // back as Result.failure.
        if (response.code != 0) {
            throw IllegalStateException("news api code=${response.code} msg=${response.msg}")
        }
        // A success without a body yields an empty page rather than a failure.
        val data = response.data ?: NewsPageDto()
        prefetchImages(data.items.map { it.image })
        data
    }.onFailure {
        Log.w("RealxAppRepository", "getNews failed: ${it.message}")
    }

    suspend fun fetchHome(): Result<HomeFeedDto> = runCatching {
        val response = api.getHome(getLanguageOrDefault())
        if (response.code != 0) {
            throw IllegalStateException("home api code=${response.code} msg=${response.msg}")
        }
        val data = response.data ?: HomeFeedDto()
        // Cache write errors are contained here so they cannot turn a successful fetch into a
        // failure; apply persists asynchronously.
        runCatching {
            prefs.edit()
                .putString("home_feed_v1", converter.encode(data))
                .putString("cache_locale", currentLocaleTag())
                .apply()
        }
        prefetchHomeImages(data)
        data
    }.onFailure {
        Log.w("RealxAppRepository", "getHome failed: ${it.message}")
    }

    suspend fun fetchDapps(type: String, page: Int, pageSize: Int): Result<DappListPageDto> = runCatching {
        val response = api.getDapps(type, page, pageSize, getLanguageOrDefault())
        if (response.code != 0) {
            throw IllegalStateException("dapps api code=${response.code} msg=${response.msg}")
        }
        val data = response.data ?: DappListPageDto()
        prefetchImages(data.items.flatMap { listOf(it.icon, it.iconDark) })
        data
    }.onFailure {
        Log.w("RealxAppRepository", "getDapps failed: ${it.message}")
    }

    suspend fun fetchDiscover(): Result<DiscoverDto> = runCatching {
        val response = api.getDiscover(getLanguageOrDefault(), null)
        if (response.code != 0) {
            throw IllegalStateException("discover api code=${response.code} msg=${response.msg}")
        }
        val data = response.data ?: DiscoverDto()
        runCatching {
            prefs.edit()
                .putString("discover_v1", converter.encode(data))
                .putString("cache_locale", currentLocaleTag())
                .apply()
        }
        prefetchDiscoverImages(data)
        data
    }.onFailure {
        Log.w("RealxAppRepository", "getDiscover failed: ${it.message}")
    }

    private fun prefetchHomeImages(data: HomeFeedDto) {
        val urls = buildList {
            addAll(data.commonSites.flatMap { listOf(it.icon, it.iconDark) })
            addAll(data.popularDapps.flatMap { listOf(it.icon, it.iconDark) })
            addAll(data.trendingTopics.map { it.image })
            addAll(data.news.items.values.flatten().map { it.image })
        }
        prefetchImages(urls)
    }

    private fun prefetchDiscoverImages(data: DiscoverDto) {
        val urls = buildList {
            addAll(data.editorsPicks.flatMap { listOf(it.icon, it.iconDark) })
            addAll(data.featuredRecommendations.flatMap { listOf(it.icon, it.iconDark) })
            addAll(data.trendingRankings.map { it.icon })
        }
        prefetchImages(urls)
    }

    /**
     * Nulls, blanks and duplicates are dropped first, e.g. [a, null, "", a] queues one request for
     * a; the URL also serves as memory and disk cache key.
     */
    private fun prefetchImages(urls: List<String?>) {
        val imageLoader = ImageLoaderProvider.get(application)
        urls.filterNotNull()
            .filterNot { it.isBlank() }
            .distinct()
            .forEach { url ->
                imageLoader.enqueue(
                    ImageRequestBuilder(application).apply {
                        data(url)
                        memoryCacheKey(url)
                        key(url)
                        diskCacheKey(url)
                    }.build()
                )
            }
    }
}
