/*
 * Supplies the home screen's data: the constructor builds network, download, history, tab and
 * search-engine values, and keeps homeStateFlow, whose HomeState values buildHomeState derives
 * from a HomeFeedDto. The constructor seeds that state from the cached feed when one exists, then
 * starts the recent-sites load, the feed load and a ClearHistoryCoroutine2 job. openUrl and
 * selectCategory change tab and state data directly, while loadHomeFeed and loadRecentSites hand
 * coroutine objects to f6.A_2.u with T_2.k(this).
 */
package app.home;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;

import app.browser2.BrowserTab;
import app.browser2.TabStore;

import app.browser.data.PlainBrowserDownloadDao;
import app.browser.data.PlainBrowserVisitStatsDao;

import coroutine2.N_2;
import coroutine2.O_2;
import coroutine2.U_2;
import coroutine2.X_2;
import coroutine2.Z_2;

import io.sollevia.dex.data.remote.dto.HomeFeedDto;
import io.sollevia.dex.data.remote.dto.NewsCategoryDto;
import io.sollevia.dex.data.remote.dto.NewsItemDto;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import app.proxy.ProxyLatencyTester;

import app.wallet2.AppPreferences;
import app.wallet2.DownloadRepository;
import app.wallet2.HomeDiscoverRepository;
import app.wallet2.IconCatalogRepository;
import app.wallet2.NetworkRepository;
import app.wallet2.SearchEngineCollector;
import app.wallet2.TimedFlowEmitter;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HomeViewModel extends ViewModel {
    public final HomeDiscoverRepository repository;
    public final PlainBrowserVisitStatsDao visitStatsDao;
    public final TabStore tabsManager;
    public final IconCatalogRepository iconCatalog;
    public final O_2 networkState;
    public final N_2 downloads;
    public final O_2 inProgressDownloads;
    public final O_2 tabs;
    public final O_2 activeTabId;
    public final O_2 searchEngine;
    /**
     * Written through m with HomeState values; homeState wraps this same object in an O_2.
     */
    public final i6.h0_2 homeStateFlow;
    public final O_2 homeState;
    public final i6.h0_2 suggestionsState;
    public final O_2 suggestionsFlow;

    public HomeViewModel(HomeDiscoverRepository repository, PlainBrowserDownloadDao downloadDao,
            PlainBrowserVisitStatsDao visitStatsDao, TabStore tabsManager, AppPreferences settings,
            DownloadRepository downloadRepo, IconCatalogRepository iconCatalog, NetworkRepository networkRepository,
            ProxyLatencyTester proxyPoolEvictor) {
        super();
        // repository, tabsManager, settings, downloadRepo, iconCatalog, networkRepository and
        // proxyPoolEvictor each throw here when null.
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(tabsManager, "tabsManager");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(downloadRepo, "downloadRepo");
        Intrinsics.checkNotNullParameter(iconCatalog, "iconCatalog");
        Intrinsics.checkNotNullParameter(networkRepository, "networkRepository");
        Intrinsics.checkNotNullParameter(proxyPoolEvictor, "proxyPoolEvictor");
        this.repository = repository;
        this.visitStatsDao = visitStatsDao;
        this.tabsManager = tabsManager;
        this.iconCatalog = iconCatalog;
        // The network list, as WalletViewModel shows it.
        networkState = new O_2(networkRepository.getDefaultNetworks());
        // Download-added events (one per started or completed download).
        downloads = new N_2(downloadRepo.getEventSink());
        // The plain browser's history (downloadDao serves plain_browser_history); kind 3 keeps
        // the six newest visits.
        i6.j activeDownloads = downloadDao.observeHistory();
        TimedFlowEmitter sessionEmitter = new TimedFlowEmitter(activeDownloads, 3);
        p2.a_2 scope = T_2.k(this);
        Z_2 started = X_2.a;
        I5.x empty = I5.x.a;
        inProgressDownloads = U_2.o(sessionEmitter, scope, started, empty);
        // tabs and activeTabId are the same objects as the TabStore's tabsView and activeIdView,
        // so they reflect changes made through tabsManager.
        this.tabs = tabsManager.tabsView;
        this.activeTabId = tabsManager.activeIdView;
        SearchEngineCollector searchEngineCollector = new SearchEngineCollector(settings);
        i6.c_2 searchEngineFlow = new i6.c_2(searchEngineCollector, EmptyCoroutineContext.INSTANCE, -2, h6.a_2.SUSPEND);
        p2.a_2 searchScope = T_2.k(this);
        // The preference read supplies the initial value handed to U_2.o; a null from getString
        // also falls back to "google".
        String engine = settings.preferences.getString("pb_search_engine", "google");
        searchEngine = U_2.o(searchEngineFlow, searchScope, started, engine != null ? engine : "google");
        Map emptyMap = MapsKt.emptyMap();
        // Initial state: the first flag true, a newly constructed HomeFeedDto, category key
        // "recommended", three empty maps, then false and null, in HomeState's constructor order.
        homeStateFlow = U_2.c(new HomeState(true, new HomeFeedDto(), "recommended",
                emptyMap, emptyMap, emptyMap, false, null));
        this.homeState = new O_2(homeStateFlow);
        suggestionsState = U_2.c(empty);
        this.suggestionsFlow = new O_2(suggestionsState);
        // The cache is read only after homeStateFlow exists, because buildHomeState reads the
        // current state to keep the selected category; the cached state is built with loading
        // true.
        HomeFeedDto cached = repository.readCachedHomeFeed();
        if (cached != null) {
            homeStateFlow.m(null, buildHomeState(cached, true));
        }
        loadRecentSites();
        loadHomeFeed();
        // Started after both loads; the coroutine receives proxyPoolEvictor and this view model.
        f6.A_2.u(T_2.k(this), null, null, new ClearHistoryCoroutine2(proxyPoolEvictor, this, null), 3);
    }

    public final void loadHomeFeed() {
        f6.A_2.u(T_2.k(this), null, null, new LoadHomeFeedCoroutine(this, null), 3);
    }

    public final void openUrl(String url, String title) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        TabStore tabStore = this.tabsManager;
        // Looks the active id up in the current tab list; an id with no matching tab is handled
        // like no active tab.
        String activeId = (String) ((i6.h0_2) tabStore.activeIdView.a).getValue();
        O_2 tabsView = tabStore.tabsView;
        BrowserTab activeTab = null;
        if (activeId != null) {
            for (Object item : (Iterable) ((i6.h0_2) tabsView.a).getValue()) {
                if (Intrinsics.areEqual(((BrowserTab) item).tabId, activeId)) {
                    activeTab = (BrowserTab) item;
                    break;
                }
            }
        }
        if (activeTab != null) {
            String tabId = activeTab.tabId;
            // The active tab is updated in place and no new tab is created.
            TabStore.updateTab(this.tabsManager, tabId, url, title, null, 24);
            return;
        }
        // No active tab: reuse the most recently active one, or open a new tab.
        Object mostRecentTab = null;
        Iterator recentTab = ((Iterable) ((i6.h0_2) tabsView.a).getValue()).iterator();
        if (recentTab.hasNext()) {
            mostRecentTab = recentTab.next();
            if (recentTab.hasNext()) {
                // Linear scan for the largest lastActiveAt; the strict less-than keeps the earlier
                // tab on ties, so for values 5, 9, 9 the second tab is chosen.
                long lastActive = ((BrowserTab) mostRecentTab).lastActiveAt;
                do {
                    Object candidate = recentTab.next();
                    long candidateLastActive = ((BrowserTab) candidate).lastActiveAt;
                    if (lastActive < candidateLastActive) {
                        mostRecentTab = candidate;
                        lastActive = candidateLastActive;
                    }
                } while (recentTab.hasNext());
            }
        }
        BrowserTab reusedTab = (BrowserTab) mostRecentTab;
        if (reusedTab != null) {
            // Selects the chosen tab through selectTab, then writes the url and title through
            // updateTab as in the active-tab path.
            tabStore.selectTab(reusedTab.tabId);
            String tabId = reusedTab.tabId;
            TabStore.updateTab(this.tabsManager, tabId, url, title, null, 24);
        } else {
            // Only reached when the tab list is empty.
            TabStore.addTab(tabStore, url, title);
        }
    }

    /** Shows the news of the category with this key (the home screen's category tabs). */
    public final void selectCategory(String key) {
        // The key is not checked against the categories here; if it is missing, the next
        // buildHomeState call replaces it with the first category or "recommended".
        homeStateFlow.m(null, HomeState.copy((HomeState) homeStateFlow.getValue(), false, null, key, null, null, null, false, null, 251));
    }

    public final void loadRecentSites() {
        f6.A_2.u(T_2.k(this), null, null, new LoadRecentSitesCoroutine(this, null), 3);
    }

    /** The home screen's refresh: the feed again (cache, then the backend) and the recent sites. */
    public final void refresh() {
        loadHomeFeed();
        loadRecentSites();
    }

    /**
     * Merges a feed into the current state: it keeps the selected key only if some category has
     * it, takes the feed's items map as is, maps every category key to TRUE in expanded, and
     * counts each category's items. For categories a and b with items {a: three entries}, a
     * previous key c becomes a, and counts are {a: 3, b: 0}.
     */
    public final HomeState buildHomeState(HomeFeedDto dto, boolean loading) {
        List<NewsCategoryDto> categories = dto.getNews().getCategories();
        i6.h0_2 stateFlow = this.homeStateFlow;
        String selectedCategoryKey = ((HomeState) stateFlow.getValue()).selectedCategoryKey;
        boolean selectedExists = false;
        for (NewsCategoryDto category : categories) {
            if (Intrinsics.areEqual(category.getKey(), selectedCategoryKey)) {
                selectedExists = true;
                break;
            }
        }
        if (!selectedExists) {
            selectedCategoryKey = null;
        }
        // Fall back to the first category, or "recommended" when there is none.
        if (selectedCategoryKey == null) {
            NewsCategoryDto firstCategory = (NewsCategoryDto) CollectionsKt.firstOrNull(categories);
            String firstKey = firstCategory != null ? firstCategory.getKey() : null;
            selectedCategoryKey = firstKey == null ? "recommended" : firstKey;
        }
        HomeState current = (HomeState) stateFlow.getValue();
        Map<String, List<NewsItemDto>> items = dto.getNews().getItems();
        int expandedCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(categories, 10));
        // Both maps are sized from the category count with a floor of 16; LinkedHashMap keeps
        // category order, and a repeated key keeps its first position with the later value.
        Map expanded = new LinkedHashMap<>(expandedCapacity < 16 ? 16 : expandedCapacity);
        for (NewsCategoryDto category : categories) {
            expanded.put(category.getKey(), Boolean.TRUE);
        }
        int countsCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(categories, 10));
        Map counts = new LinkedHashMap<>(countsCapacity >= 16 ? countsCapacity : 16);
        for (NewsCategoryDto category : categories) {
            String key = category.getKey();
            // A category with no list in items counts as 0 instead of failing.
            List<NewsItemDto> list = (List) dto.getNews().getItems().get(category.getKey());
            counts.put(key, list != null ? list.size() : 0);
        }
        // loading is passed through as given, so the same method serves the cached feed with true
        // and any caller with its own flag.
        return HomeState.copy(current, loading, dto, selectedCategoryKey, items, counts, expanded, false, null, 64);
    }
}
