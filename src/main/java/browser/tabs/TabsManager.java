/*
 * Keeps the open tabs and the active tab id in two state holders, and exposes each through a
 * FeeScopeHolder for observers. Every change reads the current list, builds a new one with tabs
 * replaced by copies, and retries the write on k until it is accepted. Adding a tab makes it
 * active and may drop the WebView of the least recently used inactive tab. Closing a tab destroys
 * its WebView and, when the tab was active, moves activity to the most recently used survivor.
 * Activating a tab refreshes its lastActiveAt, which later drives both choices.
 */
package browser.tabs;

import results.FailureWrapper;

import app.wallet.ui.CollectionUtils;
import app.wallet.ui.CollectionSizes;
import app.wallet.ui.AppConstants;

import V5.k_2;


import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebView;

import text.StringUtils;

import coroutine2.FeeScopeHolder;
import coroutine2.ConnectionState;

import coroutine2.h0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public final class TabsManager {
    public final FeeScopeHolder activeTabId;
    /**
     * Starts with no active tab; addTab and activateTab set it, and closeTab moves or clears it.
     */
    public final h0_2 activeTabIdState = ConnectionState.createState(null);
    /**
     * Starts from AppConstants.EMPTY_TABS and is replaced only by the methods here.
     */
    public final h0_2 tabsState = ConnectionState.createState(AppConstants.EMPTY_TABS);
    public final FeeScopeHolder tabs;

    /**
     * The public holders are built from the same state objects the methods write to.
     */
    public TabsManager() {
        h0_2 tabsFlow = this.tabsState;
        this.tabs = new FeeScopeHolder(tabsFlow);
        h0_2 activeFlow = this.activeTabIdState;
        this.activeTabId = new FeeScopeHolder(activeFlow);
    }

    /**
     * Returns the id of the new tab, which becomes active at once. chainHost is set only when
     * supportedChainIds is non-empty: the URL's host lower-cased with Locale.ROOT, or null when
     * the host is absent or blank. Example: a host of ABC with one chain id gives abc; the same
     * URL with an empty id list gives null.
     */
    public static String addTab(TabsManager tabsManager, String url, String title, List supportedChainIds) {
        tabsManager.getClass();
        k_2.f(supportedChainIds, "supportedChainIds");
        Object oldest = null;
        String chainHost;
        if (!supportedChainIds.isEmpty()) {
            Object hostResult;
            try {
                String host = Uri.parse(url).getHost();
                if (host != null) {
                    String lowerHost = host.toLowerCase(Locale.ROOT);
                    hostResult = lowerHost;
                    k_2.e(hostResult, "toLowerCase(...)");
                    if (StringUtils.isBlank(lowerHost)) {
                        hostResult = null;
                    }
                } else {
                    hostResult = null;
                }
            } catch (Throwable e) {
                hostResult = new H5.j(e);
            }
            chainHost = (String) (hostResult instanceof FailureWrapper ? null : hostResult);
        } else {
            chainHost = null;
        }
        // A new tab has no favicon, preview or WebView, and createdAt and lastActiveAt both get
        // the current time.
        BrowserTab browserTab = new BrowserTab(UUID.randomUUID().toString(), url, title, null, null, null, System.currentTimeMillis(), System.currentTimeMillis(), supportedChainIds, chainHost);
        h0_2 tabsFlow;
        Object value;
        // Appends to a fresh read of the list, repeating until the write on k accepts it.
        do {
            tabsFlow = tabsManager.tabsState;
        } while (!tabsFlow.k(value = tabsFlow.getValue(), CollectionUtils.plusItem((List) value, browserTab)));
        h0_2 activeFlow = tabsManager.activeTabIdState;
        String newId = browserTab.id;
        activeFlow.l(newId);
        // Counts the tabs holding a WebView; the new tab has none yet, and a count that wraps
        // below zero throws ArithmeticException.
        List currentTabs = (List) tabsFlow.getValue();
        int liveCount;
        if (currentTabs != null && currentTabs.isEmpty()) {
            liveCount = 0;
        } else {
            Iterator iterator = currentTabs.iterator();
            liveCount = 0;
            while (iterator.hasNext()) {
                if (((BrowserTab) iterator.next()).webView != null && ++liveCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        // Once more than 8 tabs hold a WebView, release the one of the least recently used inactive tab
        if (liveCount > 8) {
            // The active tab is never a candidate, and on equal lastActiveAt the earlier tab
            // stays, since only a strictly smaller time replaces it. Only one WebView is released
            // per call. Example: nine live tabs, one of them active, release the WebView of the
            // inactive tab with the smallest lastActiveAt.
            String activeId = (String) activeFlow.getValue();
            ArrayList candidates = new ArrayList<>();
            for (Object item : currentTabs) {
                BrowserTab candidate = (BrowserTab) item;
                if (candidate.webView != null && !k_2.a(candidate.id, activeId)) {
                    candidates.add(item);
                }
            }
            Iterator it = candidates.iterator();
            if (it.hasNext()) {
                oldest = it.next();
                if (it.hasNext()) {
                    long earliest = ((BrowserTab) oldest).lastActiveAt;
                    do {
                        Object next = it.next();
                        long nextTime = ((BrowserTab) next).lastActiveAt;
                        if (earliest > nextTime) {
                            oldest = next;
                            earliest = nextTime;
                        }
                    } while (it.hasNext());
                }
            }
            BrowserTab oldestTab = (BrowserTab) oldest;
            if (oldestTab != null) {
                try {
                    WebView webView = oldestTab.webView;
                    if (webView != null) {
                        webView.destroy();
                    }
                } catch (Throwable error) {
                    new H5.j(error);
                }
                Object current;
                ArrayList updated;
                // Mask 991 keeps every field except the WebView, so the tab stays in place in the
                // list, only without a WebView.
                do {
                    current = tabsFlow.getValue();
                    List<BrowserTab> list = (List) current;
                    updated = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(list, 10));
                    for (BrowserTab tab : list) {
                        if (k_2.a(tab.id, oldestTab.id)) {
                            tab = BrowserTab.copy$default(tab, null, null, null, null, 0L, 991);
                        }
                        updated.add(tab);
                    }
                } while (!tabsFlow.k(current, updated));
            }
        }
        return newId;
    }

    /**
     * Mask bits 2, 4 and 16 turn the url, title and previewBitmap arguments into null. A null here
     * means keep the tab's current value, so this method cannot clear a field. Mask 993 then makes
     * copy$default take url, title, faviconUrl and preview from these resolved values and keep the
     * WebView and lastActiveAt. An unknown id leaves every tab as it was.
     */
    public static void updateTab$default(TabsManager tabsManager, String id, String url, String title, Bitmap previewBitmap, int mask) {
        Bitmap newBitmap = null;
        String newUrl;
        if ((mask & 2) != 0) {
            newUrl = null;
        } else {
            newUrl = url;
        }
        String newTitle;
        if ((mask & 4) != 0) {
            newTitle = null;
        } else {
            newTitle = title;
        }
        if ((mask & 16) == 0) {
            newBitmap = previewBitmap;
        }
        tabsManager.getClass();
        k_2.f(id, "id");
        h0_2 tabsFlow;
        Object current;
        ArrayList updated;
        do {
            tabsFlow = tabsManager.tabsState;
            current = tabsFlow.getValue();
            List<BrowserTab> list = (List) current;
            updated = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(list, 10));
            for (BrowserTab browserTab : list) {
                if (k_2.a(browserTab.id, id)) {
                    String tabUrl = newUrl == null ? browserTab.url : newUrl;
                    String tabTitle = newTitle == null ? browserTab.title : newTitle;
                    Bitmap tabBitmap = newBitmap == null ? browserTab.previewBitmap : newBitmap;
                    browserTab = BrowserTab.copy$default(browserTab, tabUrl, tabTitle, browserTab.faviconUrl, tabBitmap, 0L, 993);
                }
                updated.add(browserTab);
            }
        } while (!tabsFlow.k(current, updated));
    }

    /**
     * An unknown id does nothing. The WebView is destroyed before the tab leaves the list, and an
     * exception from destroy is caught, so the removal still happens.
     */
    public final void closeTab(String id) {
        k_2.f(id, "id");
        BrowserTab findTab = findTab(id);
        if (findTab != null) {
            try {
                WebView webView = findTab.webView;
                if (webView != null) {
                    webView.destroy();
                }
            } catch (Throwable error) {
                new H5.j(error);
            }
            h0_2 tabsFlow;
            Object current;
            ArrayList remaining;
            do {
                tabsFlow = this.tabsState;
                current = tabsFlow.getValue();
                remaining = new ArrayList<>();
                for (Object item : (List) current) {
                    if (!k_2.a(((BrowserTab) item).id, id)) {
                        remaining.add(item);
                    }
                }
            } while (!tabsFlow.k(current, remaining));
            h0_2 activeFlow = this.activeTabIdState;
            if (k_2.a(activeFlow.getValue(), id)) {
                // Activate the most recently used remaining tab
                Iterator it = ((Iterable) tabsFlow.getValue()).iterator();
                // On equal times the first tab in list order stays, since only a strictly later
                // time replaces it; if no tabs remain, the active id becomes null.
                Object browserTab = it.hasNext() ? it.next() : null;
                if (browserTab != null && it.hasNext()) {
                    long latest = ((BrowserTab) browserTab).lastActiveAt;
                    do {
                        Object next = it.next();
                        long nextTime = ((BrowserTab) next).lastActiveAt;
                        if (latest < nextTime) {
                            browserTab = next;
                            latest = nextTime;
                        }
                    } while (it.hasNext());
                }
                BrowserTab browserTab2 = (BrowserTab) browserTab;
                activeFlow.l(browserTab2 != null ? browserTab2.id : null);
            }
        }
    }

    /**
     * Linear scan of the current list; returns the first tab with this id, or null.
     */
    public final BrowserTab findTab(String id) {
        Object obj;
        k_2.f(id, "id");
        Iterator it = ((Iterable) this.tabsState.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (k_2.a(((BrowserTab) obj).id, id)) {
                break;
            }
        }
        return (BrowserTab) obj;
    }

    public final FeeScopeHolder getTabs() {
        return this.tabs;
    }

    /**
     * Mask 895 keeps every field but lastActiveAt, which becomes the current time, so closeTab
     * prefers this tab later. The active id is set after the list update, and an unknown id
     * changes nothing.
     */
    public final void activateTab(String id) {
        k_2.f(id, "id");
        BrowserTab findTab = findTab(id);
        if (findTab != null) {
            h0_2 tabsFlow;
            Object current;
            ArrayList updated;
            do {
                tabsFlow = this.tabsState;
                current = tabsFlow.getValue();
                List<BrowserTab> list = (List) current;
                updated = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(list, 10));
                for (BrowserTab browserTab : list) {
                    if (k_2.a(browserTab.id, id)) {
                        browserTab = BrowserTab.copy$default(browserTab, null, null, null, null, System.currentTimeMillis(), 895);
                    }
                    updated.add(browserTab);
                }
            } while (!tabsFlow.k(current, updated));
            this.activeTabIdState.l(findTab.id);
        }
    }
}
