/*
 * Sets up the app at startup and starts background prefetch work. onCreate first installs the
 * proxy selector and starts the latency tester, the network watcher and the task runner, each
 * behind a guard so it starts once. It then calls the proxy controller's initialize. Afterwards it
 * launches favicon prefetching, a warmup job, a home-data refresh and discover image preloading.
 * The companion functions read browser history and cached feed data, collect image URLs, remove
 * duplicates and enqueue load requests on the image loader obtained for the app.
 */
package io.sollevia.dex

import android.content.Context
import android.net.Uri
import android.util.Log
import app.browser.data.BrowserHistoryQueryCall
import app.selvero.buildFaviconRequest
import app.data.AppBase
import app.data.AppComponent
import app.data.AppWarmupJob
import app.data.ImageLoaderFactory
import app.data.PrefetchFromAppCoroutine
import app.proxy.BridgeProxySelector
import app.proxy.LatencyTestJob
import app.proxy.NetworkChangeWatcher
import app.proxy.ProxyController
import app.proxy.ProxyLatencyTester
import app.proxy.ProxyTaskRunner
import app.proxy.ProxyTaskRunnerJob
import app.wallet2.HomeDiscoverRepository
import app.wallet2.RefreshAllJob
import io.sollevia.dex.data.local.BrowserHistoryEntity
import io.sollevia.dex.data.local.SolleviaDatabase_Impl
import java.net.ProxySelector
import java.time.Duration
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch

class SolleviaApp : AppBase(), K2.g_2 {

    /**
     * Scope that owns the app-level coroutines launched in onCreate, including favicon
     * prefetching, warmup and image preloading.
     */
    @JvmField
    val appScope: k6.c_2 = f6.A_2.b(z.c_2.P(f6.A_2.c(), m6.d_2.c))

    // Image loader with an OkHttp client using short timeouts.
    override fun d(): K2.m_2 {
        val httpBuilder = p6.x()
        val unit = TimeUnit.MILLISECONDS
        // Each duration is converted to milliseconds (5000, then 8000) and passed with
        // TimeUnit.MILLISECONDS, so the value and the unit match.
        httpBuilder.a(Duration.ofSeconds(5L).toMillis(), unit)
        httpBuilder.b(Duration.ofSeconds(8L).toMillis(), unit)
        httpBuilder.z = q6.b_2.b(Duration.ofSeconds(8L).toMillis(), unit)
        val interceptor = C6.b_2()
        interceptor.c = 2
        httpBuilder.c.add(interceptor)
        val httpClient = p6.y_2(httpBuilder)

        val builder = K2.f_2(this)
        val decoders = ArrayList<Any>()
        decoders.add(M2.t_2())
        builder.g = K2.b_2(
            C.e_2.W(ArrayList<Any>()),
            C.e_2.W(ArrayList<Any>()),
            C.e_2.W(ArrayList<Any>()),
            C.e_2.W(ArrayList<Any>()),
            C.e_2.W(decoders),
        )
        builder.f = A3.t_2(1, httpClient)
        // The defaults object is rebuilt field by field with only the fifth argument replaced, so
        // every other default is carried over unchanged.
        val defaults = builder.c as U2.c_2
        builder.c = U2.c_2(
            defaults.a, defaults.b, defaults.c, defaults.d, W2.b_2.a, defaults.f, defaults.g,
            defaults.h, defaults.i, defaults.j, defaults.k, defaults.l, defaults.m, defaults.n, defaults.o,
        )
        val options = builder.h as X2.f_2
        // The options are copied with only the third argument forced to false, keeping the
        // remaining values.
        builder.h = X2.f_2(options.a, options.b, false, options.d, options.e)
        // Two factory instances are created for the same app, told apart only by the second
        // argument.
        builder.d = Z0.c_2.e0(ImageLoaderFactory(this, 0))
        builder.e = Z0.c_2.e0(ImageLoaderFactory(this, 1))
        val logger = W.K0_2()
        logger.a = 3
        builder.i = logger
        return builder.b()
    }

    override fun onCreate() {
        super.onCreate()
        // All proxy setup shares one try block, so a failure in any step skips the later proxy
        // steps. Startup still continues to the prefetch work below.
        try {
            val entryPoint = C.e_2.M(applicationContext, ProxyEntryPoint::class.java) as ProxyEntryPoint
            val component = entryPoint as AppComponent
            // Installing the JVM-wide default ProxySelector means java.net connections that
            // consult the default selector are routed through the app's selector.
            ProxySelector.setDefault(component.appProxySelectorProvider.get())
            val tester = component.proxyLatencyTesterProvider.get()
            // The check and the set happen under the tester's lock, so concurrent callers cannot
            // both see pendingCheck as false and launch two latency jobs.
            synchronized(tester) {
                if (!tester.pendingCheck) {
                    tester.pendingCheck = true
                    f6.A_2.u(tester.scope, null, null, LatencyTestJob(tester, null), 3)
                }
            }
            val watcher = component.networkChangeWatcherProvider.get()
            synchronized(watcher) {
                if (!watcher.registered) {
                    // The flag is set before registering. If registration throws, it is reset to
                    // false so a later call can try again, and the exception is logged instead of
                    // aborting proxy setup.
                    watcher.registered = true
                    try {
                        watcher.connectivityManager.registerDefaultNetworkCallback(watcher.networkCallback)
                    } catch (th: Throwable) {
                        Log.w("NetworkChangeWatcher", "registerDefaultNetworkCallback failed", th)
                        watcher.registered = false
                    }
                }
            }
            val runner = component.proxyTaskRunnerProvider.get()
            // compareAndSet lets exactly one caller flip started from false to true, so the runner
            // job is launched at most once per runner instance.
            if (runner.started.compareAndSet(false, true)) {
                f6.A_2.u(runner.scope, null, null, ProxyTaskRunnerJob(runner, null), 3)
            }
            // initialize runs last, after the selector, tester, watcher and runner have been set
            // up.
            component.proxyControllerProvider.get().initialize()
        } catch (th: Throwable) {
            Log.w("SolleviaApp", "proxy init failed", th)
        }
        appScope.launch { prefetchBookmarkFavicons(this@SolleviaApp, this@SolleviaApp) }
        f6.A_2.u(appScope, null, null, AppWarmupJob(this, null), 3)
        try {
            val entryPoint = C.e_2.M(applicationContext, AppEntryPoint::class.java) as AppEntryPoint
            val homeRepo = (entryPoint as AppComponent).homeDiscoverRepositoryProvider.get()
            // The refresh and the preload below are launched independently. The preload reads
            // whatever is cached at that moment and does not wait for this refresh to finish.
            f6.W_2.a.launch(m6.d_2.c) { RefreshAllJob(homeRepo).run() }
            appScope.launch { preloadDiscoverImages(this@SolleviaApp, homeRepo) }
        } catch (th: Throwable) {
            // Failures here are ignored.
        }
    }

    interface AppEntryPoint

    interface ProxyEntryPoint

    interface HistoryEntryPoint

    companion object {

        // Enqueues favicon requests for the hosts of recent and bookmarked browser entries.
        @JvmStatic
        suspend fun prefetchBookmarkFavicons(app: SolleviaApp, context: Context) {
            // If the entry point cannot be obtained, the function returns without doing any work.
            val entryPoint = runCatching {
                C.e_2.M(context, AppEntryPoint::class.java) as AppEntryPoint
            }.getOrNull() ?: return
            // A failure while reading recent history falls back to an empty list, so the
            // bookmarked entries are still processed.
            val recents = runCatching {
                coroutine2.U_2.m((entryPoint as AppComponent).browserHistoryDao().observeHistory()) as List<BrowserHistoryEntity>
            }.getOrNull() ?: emptyList()
            val bookmarked = runCatching {
                val dao = (entryPoint as AppComponent).browserHistoryDao()
                // Selects only bookmarked rows, newest visit first.
                val query = u2.q_2.f(
                    0,
                    "SELECT * FROM dapp_browser_history WHERE isBookmarked = 1 ORDER BY visitedAt DESC",
                )
                val tables = arrayOf("dapp_browser_history")
                val flow: i6.j = n5.k_2.n(dao.source as SolleviaDatabase_Impl, tables, BrowserHistoryQueryCall(dao, query, 1))
                coroutine2.U_2.m(flow) as List<BrowserHistoryEntity>
            }.getOrNull() ?: emptyList()
            val imageLoader = K2.a_2.a(app)
            val iconUrls = HashSet<String>()
            // An entry that appears in both recents and bookmarks yields the same icon URL, so the
            // set below keeps only one request for it.
            for (entry in recents + bookmarked) {
                // A parse failure or a missing host gives null. Such entries are skipped, as are
                // blank hosts.
                val host = runCatching { Uri.parse(entry.url).host }.getOrNull()
                if (host != null && !host.isBlank()) {
                    val iconUrl = "https://$host/favicon.ico"
                    // add returns false for a URL already seen. For example, /a and /b on the same
                    // host enqueue one request, not two.
                    if (iconUrls.add(iconUrl)) {
                        imageLoader.b(buildFaviconRequest(app, iconUrl, false))
                    }
                }
            }
        }

        @JvmStatic
        suspend fun preloadDiscoverImages(app: SolleviaApp, repo: HomeDiscoverRepository) {
            val lightUrls = ArrayList<String>()
            val darkUrls = ArrayList<String>()
            // The home feed and discover reads are wrapped separately, so a failure in one does
            // not stop the other. URLs added before a failure are kept.
            runCatching {
                val home = repo.readCachedHomeFeed()
                if (home != null) {
                    for (it in home.commonSites)     { it.icon?.let    { lightUrls.add(it) } }
                    for (it in home.popularDapps)    { it.icon?.let    { lightUrls.add(it) } }
                    for (it in home.trendingTopics)  { it.image?.let   { lightUrls.add(it) } }
                    for (it in home.commonSites)     { it.iconDark?.let { darkUrls.add(it) } }
                    for (it in home.popularDapps)    { it.iconDark?.let { darkUrls.add(it) } }
                    // Images from every news group go into the dark list, alongside the iconDark
                    // fields.
                    for ((_, items) in home.news.items) {
                        for (it in items) { it.image?.let { darkUrls.add(it) } }
                    }
                }
            }
            runCatching {
                val discover = repo.readCachedDiscover()
                if (discover != null) {
                    for (it in discover.editorsPicks)             { it.icon?.let    { lightUrls.add(it) } }
                    for (it in discover.featuredRecommendations)  { it.icon?.let    { lightUrls.add(it) } }
                    for (it in discover.trendingRankings)         { it.icon?.let    { lightUrls.add(it) } }
                    for (it in discover.editorsPicks)             { it.iconDark?.let { darkUrls.add(it) } }
                    for (it in discover.featuredRecommendations)  { it.iconDark?.let { darkUrls.add(it) } }
                }
            }

            val imageLoader = K2.a_2.a(app)

            // Blank URLs are dropped and duplicates removed, keeping first-seen order.
            val light = lightUrls.filterNot { it.isBlank() }.distinct()
            f6.A_2.h(PrefetchFromAppCoroutine(light, app, imageLoader, null))

            val dark = darkUrls.filterNot { it.isBlank() }.distinct()
            for (url in dark) {
                val builder = U2.h_2(app.applicationContext)
                builder.c = url
                builder.b(url)
                builder.f = url
                builder.c(url)
                imageLoader.b(builder.a())
            }

            // Every URL is also fetched with WRITE_ONLY cache policies.
            for (url in (light + dark).distinct()) {
                val builder = U2.h_2(app.applicationContext)
                builder.c = url
                builder.b(url)
                builder.f = url
                builder.n = U2.b_2.WRITE_ONLY
                builder.o = U2.b_2.WRITE_ONLY
                imageLoader.b(builder.a())
            }
        }
    }
}
