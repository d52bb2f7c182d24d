/*
 * Holds the browser screen's state: it follows the open-tab count, restores cached discover
 * banners from SharedPreferences keyed by the app locale, starts a fresh banner load, prefetches
 * icons for the built-in dapps and banner images, and exposes browsing history and bookmarks as
 * flows in the view model scope. The constructor wires all of this in a fixed order. The locale
 * check runs before the cache read, so stale localized banners are removed first. The cache
 * restore runs before loadBanners, so cached items are already published when that load starts.
 */
package app.browser;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import app.model.DApp;
import app.selvero.FaviconComposablesKt;

import com.google.gson.reflect.TypeToken;

import io.sollevia.dex.data.local.BrowserHistoryEntity;
import io.sollevia.dex.data.local.SolleviaDatabase_Impl;
import io.sollevia.dex.data.remote.dto.BannerDto;

import java.util.List;
import java.util.Locale;

public final class BrowserViewModel2 extends androidx.lifecycle.Y_2 {
    public final app.browser.data.BrowserHistoryDao historyRepository;
    public final app.wallet2.NetworkRepository networkRepository;
    public final app.data.remote.BackendApi realXApiService;
    public final Application application;
    public final kotlinx.coroutines.flow.StateFlow networks;
    /**
     * Banner list shown to the UI; starts as the empty list and is filled from the cache on a hit.
     */
    public final i6.h0_2 bannersState;
    /**
     * Starts TRUE; in this class it is set to FALSE only on a non-empty cache hit, so a miss, an
     * empty list or a parse error leaves it TRUE.
     */
    public final i6.h0_2 bannersLoading;
    /**
     * The "banner_cache" file keeps two keys: "discover_banners" holds the banner JSON and
     * "cache_locale" holds the language tag it was saved under.
     */
    public final SharedPreferences prefs;
    public final U3.d_2 json;
    /**
     * History rows shared in the view model scope, starting from the empty list until
     * observeHistory() emits.
     */
    public final coroutine2.O_2 historyFlow;

    public BrowserViewModel2(app.jsbridge.JsBridge dAppEventBridge, app.browser.data.BrowserHistoryDao historyRepository, app.wallet2.NetworkRepository networkRepository, app.data.remote.BackendApi realXApiService, app.wallet2.BalanceCache balanceCacheService, app.wallet2.WalletRepository walletRepository, browser.tabs.TabsManager tabsManager, Application application) {
        super();
        this.historyRepository = historyRepository;
        this.networkRepository = networkRepository;
        this.realXApiService = realXApiService;
        this.application = application;
        coroutine2.O_2 tabs = tabsManager.tabs;

        // Tab count starts at the current number of open tabs and follows the tab list
        i6.h0_2 tabCount = coroutine2.U_2.c(((List) ((i6.h0_2) tabs.a).getValue()).size());
        // TabCountCollector gets both the tab flow and the count holder and runs in the view model
        // scope, so it stops when the view model is cleared.
        f6.A_2.u(androidx.lifecycle.T_2.k(this), null, null, new TabCountCollector(tabs, tabCount, null), 3);
        this.networks = networkRepository.getDefaultNetworks();

        coroutine2.U_2.c(I5.y_2.a);

        I5.x emptyList = I5.x.a;
        this.bannersState = coroutine2.U_2.c(emptyList);
        this.bannersLoading = coroutine2.U_2.c(Boolean.TRUE);
        this.prefs = application.getSharedPreferences("banner_cache", 0);
        this.json = new U3.d_2();

        String string = prefs.getString("cache_locale", null);

        // Uses the JVM default locale's BCP 47 tag when locales.b() is true; otherwise it uses
        // locales.c() as the current tag.
        P1.d_2 locales = i.o_2.b();

        String s = locales.b() ? java.util.Locale.getDefault().toLanguageTag() : locales.c();

        // Cached banners are localized, so drop them when the app locale changed
        if (!V5.k_2.a(string, s)) {
            Log.i("BrowserVM", "locale cache evict: stored=" + string + " now=" + s);
            // Removing the banners and storing the new tag go into one edit. Because apply()
            // updates the in-memory map at once, the read below sees no banners and logs a MISS.
            prefs.edit().remove("discover_banners").putString("cache_locale", s).apply();
        } else {
            Log.i("BrowserVM", "locale cache kept: " + s);
        }

        dAppEventBridge.chainResolver = new BrowserCaseDispatcher(4, this);

        long currentTimeMillis = System.currentTimeMillis();

        // Any exception from reading, parsing or casting is only logged, which leaves bannersState
        // empty and bannersLoading TRUE.
        try {
            String cached = prefs.getString("discover_banners", null);

            if (cached != null && cached.length() != 0) {
                // The anonymous TypeToken subclass keeps the List<BannerDto> type at runtime, so
                // the parser can build BannerDto elements rather than untyped maps.
                Object parsed = json.c(cached, new TypeToken<List<BannerDto>>() {});
                List list = (List) parsed;

                if (!list.isEmpty()) {
                    bannersState.m(null, list);
                    bannersLoading.m(null, Boolean.FALSE);
                    // On a hit the banner images are queued for prefetch right away, so they can
                    // be ready when the list is drawn.
                    cacheBanners(list);
                    Log.i("BrowserVM", "banners cache HIT: " + list.size() + " in " + (System.currentTimeMillis() - currentTimeMillis) + "ms");
                } else {
                    Log.i("BrowserVM", "banners cache EMPTY_LIST in " + (System.currentTimeMillis() - currentTimeMillis) + "ms");
                }
            } else {
                Log.i("BrowserVM", "banners cache MISS in " + (System.currentTimeMillis() - currentTimeMillis) + "ms");
            }
        } catch (Exception e) {
            Log.w("BrowserVM", "banners cache PARSE_ERROR: " + e.getMessage());
        }

        // Runs after the cache step on every path (hit, miss, empty or error), so a network load
        // is always started.
        LoadBannersJobKt.loadBanners(this);

        Application app = this.application;

        K2.m_2 imageLoader = K2.a_2.a(app);

        // Prefetch the images for the hosts of the built-in dapps
        for (DApp dapp : (List<DApp>) DApp.DAPPS) {
            Object host;

            try {
                host = Uri.parse(dapp.url).getHost();
            } catch (final Throwable error) {
                // A parse failure is kept in host instead of propagating. Values of type H5.j are
                // replaced by null just below, and only a non-null host that passes d6.h_2.k1 gets
                // a favicon request.
                host = Z2.V_2.y(error);
            }

            if (host instanceof H5.j) {
                host = null;
            }

            String hostName = (String) host;

            if (hostName != null && !d6.h_2.k1(hostName)) {
                imageLoader.b(FaviconComposablesKt.buildFaviconRequest(app, FaviconComposablesKt.faviconUrl(hostName), false));
            }
        }

        this.historyFlow = coroutine2.U_2.o(this.historyRepository.observeHistory(), androidx.lifecycle.T_2.k(this), coroutine2.X_2.a(2, 5000L), emptyList);

        app.browser.data.BrowserHistoryDao store = this.historyRepository;
        // Selects only rows with isBookmarked = 1, newest visitedAt first.
        u2.q_2 query = u2.q_2.f(0, "SELECT * FROM dapp_browser_history WHERE isBookmarked = 1 ORDER BY visitedAt DESC");
        String[] tables = {"dapp_browser_history"};
        // The trailing 1 passed to BrowserHistoryQueryCall selects which of its query paths runs.
        app.browser.data.BrowserHistoryQueryCall callable = new app.browser.data.BrowserHistoryQueryCall(store, query, 1);
        // The bookmarks query is passed to n5.k_2.n together with its table name, then shared in
        // the view model scope with the same X_2.a(2, 5000L) policy and empty start value as
        // historyFlow.
        coroutine2.U_2.o(n5.k_2.n((SolleviaDatabase_Impl) store.source, tables, callable), androidx.lifecycle.T_2.k(this), coroutine2.X_2.a(2, 5000L), emptyList);
    }

    /**
     * Fire-and-forget: the upsert runs in a coroutine in the view model scope with an empty string
     * as its fourth argument, and this method returns before the write finishes.
     */
    public static void savePage(BrowserViewModel2 viewModel, String url, String title) {
        f6.A_2.u(androidx.lifecycle.T_2.k(viewModel), null, null, (scope, cont) -> new HistoryEntryUpserter(viewModel, url, title, "").upsert((kotlin.coroutines.Continuation) cont), 3);
    }

    public final kotlinx.coroutines.flow.StateFlow getNetworks() {
        return this.networks;
    }

    public final coroutine2.O_2 getHistoryFlow() {
        return this.historyFlow;
    }

    /**
     * Queues one image request per banner and skips any entry whose image URL d6.h_2.k1 rejects.
     * The URL is set as the request's data and is also stored in builder fields c and f.
     */
    public final void cacheBanners(List list) {
        Application app = this.application;

        K2.m_2 imageLoader = K2.a_2.a(app);

        for (BannerDto bannerDto: (List<BannerDto>)list) {
            if (d6.h_2.k1(bannerDto.getImgUrl())) {
                continue;
            }

            U2.h_2 builder = new U2.h_2(app);
            builder.c = bannerDto.getImgUrl();
            builder.b(bannerDto.getImgUrl());
            builder.f = bannerDto.getImgUrl();

            imageLoader.b(builder.a());
        }
    }

    /**
     * The entry is checked by V5.k_2.f under the name "entry" before any coroutine starts;
     * RecordVisitJob then runs in the view model scope.
     */
    public final void recordVisit(BrowserHistoryEntity browserHistoryEntity) {
        V5.k_2.f(browserHistoryEntity, "entry");

        f6.A_2.u(androidx.lifecycle.T_2.k(this), null, null, new RecordVisitJob(this, browserHistoryEntity, null), 3);
    }
}
