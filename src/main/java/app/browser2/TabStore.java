/*
 * Holds the open browser tabs as a list in one StateCell and the active tab id in another, each
 * also exposed through a FeeScopeHolder built over it. Every list change reads a snapshot, builds
 * a new list and retries compareAndSet until no other write has slipped in between. addTab appends
 * a tab, activates it, and then caps the number of live WebViews. selectTab stamps a tab and
 * activates it. closeTab destroys a tab's WebView, removes the tab and picks a successor.
 */
package app.browser2;

import android.graphics.Bitmap;
import android.webkit.WebView;

import app.wallet.ui.AppConstants;
import app.wallet.ui.CollectionSizes;
import app.wallet.ui.CollectionUtils;
import coroutine2.ConnectionState;
import coroutine2.FeeScopeHolder;
import coroutine2.StateCell;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class TabStore {
    public final StateCell tabs;
    public final FeeScopeHolder tabsView;
    /**
     * Holds a tab id string, or null when no tab is active, which is also its starting value.
     */
    public final StateCell activeId;
    public final FeeScopeHolder activeIdView;

    public static void updateTab(TabStore tabStore, String id, String url, String title, Bitmap bitmap, int mask) {
        // Set bits in mask mark arguments that were left out; those keep the tab's current value
        String newUrl = (mask & 2) != 0 ? null : url;
        String newTitle = (mask & 4) != 0 ? null : title;
        Bitmap newBitmap = (mask & 0x10) != 0 ? null : bitmap;
        // Each attempt rebuilds from a fresh snapshot, so a list written by another thread between
        // the read and compareAndSet is retried rather than overwritten.
        while (true) {
            Object value = tabStore.tabs.getValue();
            List list = (List) value;
            ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(list, 10));
            for (BrowserTab browserTab : (Iterable<BrowserTab>) list) {
                if (Intrinsics.areEqual(browserTab.tabId, id)) {
                    // A null argument also keeps the current value, so this method can never clear
                    // a tab's URL, title or preview to null.
                    String tabUrl = newUrl == null ? browserTab.url : newUrl;
                    String tabTitle = newTitle == null ? browserTab.title : newTitle;
                    Bitmap preview = newBitmap == null ? browserTab.previewBitmap : newBitmap;
                    // faviconUrl is passed back unchanged. Only the matching entry is replaced;
                    // the others are added as they are.
                    browserTab = BrowserTab.copy$default(browserTab, tabUrl, tabTitle, browserTab.faviconUrl, preview, 0L, 225);
                }
                arrayList.add(browserTab);
            }
            if (tabStore.tabs.compareAndSet(value, arrayList)) {
                return;
            }
        }
    }

    public final void selectTab(String id) {
        // The tab is looked up first, so an unknown id changes neither the list nor activeId.
        BrowserTab tab = findTab(id);
        if (tab == null) {
            return;
        }
        while (true) {
            Object value = this.tabs.getValue();
            List list = (List) value;
            ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(list, 10));
            for (BrowserTab browserTab : (Iterable<BrowserTab>) list) {
                if (Intrinsics.areEqual(browserTab.tabId, id)) {
                    // The matching entry is replaced by a copy carrying the current
                    // System.currentTimeMillis value.
                    browserTab = BrowserTab.copy$default(browserTab, null, null, null, null, System.currentTimeMillis(), 127);
                }
                arrayList.add(browserTab);
            }
            if (this.tabs.compareAndSet(value, arrayList)) {
                break;
            }
        }
        // activeId changes only after the list write has succeeded.
        this.activeId.setValue(tab.tabId);
    }

    /**
     * Scans the current snapshot in list order and returns the first tab with an equal id, or null
     * when none matches or the list is empty.
     */
    public final BrowserTab findTab(String id) {
        Object match;
        Iterable iterable = (Iterable) this.tabs.getValue();
        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            if (Intrinsics.areEqual(((BrowserTab) match).tabId, id)) {
                break;
            }
        }
        return (BrowserTab) match;
    }

    /**
     * Unknown ids do nothing. The tab's WebView is destroyed before the tab leaves the list; when
     * it was the active tab, the most recently active remaining tab becomes active.
     */
    public final void closeTab(String id) {
        BrowserTab tab = findTab(id);
        if (tab == null) {
            return;
        }
        if (tab.webView != null) {
            tab.webView.destroy();
        }
        while (true) {
            Object value = this.tabs.getValue();
            ArrayList remaining = new ArrayList();
            for (BrowserTab browserTab : (Iterable<BrowserTab>) value) {
                if (!Intrinsics.areEqual(browserTab.tabId, id)) {
                    remaining.add(browserTab);
                }
            }
            // The list is rebuilt without any entry of that id, and the write is retried until
            // compareAndSet succeeds.
            if (this.tabs.compareAndSet(value, remaining)) {
                break;
            }
        }
        if (Intrinsics.areEqual(this.activeId.getValue(), id)) {
            BrowserTab latest = null;
            for (BrowserTab browserTab : (Iterable<BrowserTab>) this.tabs.getValue()) {
                // Strict less-than keeps the earlier tab on ties. Example: remaining tabs with
                // times 5, 9 and 9 choose the first 9; an empty list sets activeId to null.
                if (latest == null || latest.lastActiveAt < browserTab.lastActiveAt) {
                    latest = browserTab;
                }
            }
            this.activeId.setValue(latest != null ? latest.tabId : null);
        }
    }

    public TabStore() {
        StateCell tabsState = ConnectionState.create(AppConstants.EMPTY);
        this.tabs = tabsState;
        this.tabsView = new FeeScopeHolder(tabsState);
        StateCell activeState = ConnectionState.create(null);
        this.activeId = activeState;
        this.activeIdView = new FeeScopeHolder(activeState);
    }

    public static void addTab(TabStore tabStore, String url, String title) {
        // The id is a random UUID string, and both time arguments take the current time, read
        // twice.
        BrowserTab browserTab = new BrowserTab(UUID.randomUUID().toString(), url, title, null, null, null, System.currentTimeMillis(), System.currentTimeMillis());
        while (true) {
            Object value = tabStore.tabs.getValue();
            if (tabStore.tabs.compareAndSet(value, CollectionUtils.plus((List) value, browserTab))) {
                break;
            }
        }
        // The new tab becomes active before the cap check, so the candidate filter below excludes
        // it.
        tabStore.activeId.setValue(browserTab.tabId);
        List list = (List) tabStore.tabs.getValue();
        int liveCount = 0;
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Counts the tabs holding a non-null WebView in the snapshot read just after the
                // append.
                if (((BrowserTab) it.next()).webView != null && ++liveCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        // Past 8 live WebViews, the least recently active one that isn't the current tab is destroyed
        if (liveCount > 8) {
            String activeTabId = (String) tabStore.activeId.getValue();
            ArrayList candidates = new ArrayList();
            Iterator tabIterator = list.iterator();
            while (tabIterator.hasNext()) {
                Object next = tabIterator.next();
                BrowserTab candidate = (BrowserTab) next;
                if (candidate.webView != null && !Intrinsics.areEqual(candidate.tabId, activeTabId)) {
                    candidates.add(next);
                }
            }
            Iterator candidateIterator = candidates.iterator();
            Object oldest;
            if (!candidateIterator.hasNext()) {
                oldest = null;
            } else {
                oldest = candidateIterator.next();
                if (candidateIterator.hasNext()) {
                    // Picks the smallest lastActiveAt. Strict greater-than keeps the earliest
                    // candidate in list order on ties.
                    long oldestTime = ((BrowserTab) oldest).lastActiveAt;
                    do {
                        Object next = candidateIterator.next();
                        long time = ((BrowserTab) next).lastActiveAt;
                        if (oldestTime > time) {
                            oldest = next;
                            oldestTime = time;
                        }
                    } while (candidateIterator.hasNext());
                }
            }
            BrowserTab evicted = (BrowserTab) oldest;
            if (evicted != null) {
                // A failure from destroy is caught, so the list entry below is still rewritten.
                try {
                    WebView webView = evicted.webView;
                    if (webView != null) {
                        webView.destroy();
                    }
                } catch (Throwable e) {
                    new H5.j(e);
                }
                while (true) {
                    Object value = tabStore.tabs.getValue();
                    Iterable iterable = (List) value;
                    ArrayList updated = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
                    for (BrowserTab entry : (Iterable<BrowserTab>) iterable) {
                        if (Intrinsics.areEqual(entry.tabId, evicted.tabId)) {
                            // The evicted tab stays in the list; its entry is replaced by a copy
                            // made with mask 223 and null arguments.
                            entry = BrowserTab.copy$default(entry, null, null, null, null, 0L, 223);
                        }
                        updated.add(entry);
                    }
                    if (tabStore.tabs.compareAndSet(value, updated)) {
                        // Returning here ends addTab once the rewritten list is stored.
                        return;
                    }
                }
            }
        }
    }
}
