/*
 * One click handler type that runs one of seven actions chosen by variant, with receiver as the
 * object acted on and target as the value it gets. perform and a reach the same switch, so an
 * instance works as a ClickAction or a Function0. The cases forward a value to a Callback, close a
 * tab in either tab model, open a trending entry as a DApp, add a token through the token view
 * model, or toggle a network in a collection. Each case casts receiver and target to fixed types,
 * so an instance built with objects that do not match its variant fails with a ClassCastException
 * when run.
 */
package browser.tabs;

import actions.Callback;
import actions.ClickAction;

import G0.z_2;

import H5.p_2;

import V5.k_2;


import android.webkit.WebView;

import androidx.lifecycle.ViewModelKt;

import app.wallet4.TokenAddJob;
import app.wallet4.TokenSearchResult;
import app.wallet4.TokenSearchViewModel;

import f6.A_2;

import app.browser2.TabStore;

import app.model.DApp;
import app.model.Network2;

import coroutine2.h0_2;

import io.sollevia.dex.data.remote.dto.TagDto;
import io.sollevia.dex.data.remote.dto.TrendingRankDto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


import state.AccelVm;

import streams.TimeoutConverter;

public final class TabAction implements ClickAction, U5.Function0 {
    public final int variant;
    public final Object target;
    public final Object receiver;

    /**
     * Argument order here is receiver, variant, target; the four-argument constructor takes
     * variant, target, receiver instead.
     */
    public TabAction(Object receiver, int variant, Object target) {
        this.variant = variant;
        this.receiver = receiver;
        this.target = target;
    }

    @Override
    public final Object a() {
        return perform();
    }

    @Override
    public final Object perform() {
        switch (this.variant) {
            // Passes target unchanged to the Callback held in receiver.
            case 0:
                ((Callback) this.receiver).invoke(this.target);
                return p_2.a;
            case 1:
                // Delegates wholly to TabsManager.closeTab, which also destroys the WebView and
                // picks a new active tab.
                String closedId = ((BrowserTab) this.target).id;
                TabsViewModel tabsViewModel = (TabsViewModel) this.receiver;
                tabsViewModel.getClass();
                k_2.f(closedId, "id");
                tabsViewModel.tabsManager.closeTab(closedId);
                return p_2.a;
            case 2:
                ((Callback) this.receiver).invoke(((TagDto) this.target).getCode());
                return p_2.a;
            case 3:
                TrendingRankDto trendingRankDto = (TrendingRankDto) this.target;
                // Entries without a URL do nothing; otherwise a DApp built from the display name,
                // URL, icon and tag goes to the callback.
                if (trendingRankDto.getUrl() != null) {
                    String displayName = trendingRankDto.getDisplayName();
                    String url = trendingRankDto.getUrl();
                    ((Callback) this.receiver).invoke(new DApp(displayName, url == null ? "" : url, "", trendingRankDto.getIcon(), trendingRankDto.getTag(), null, null, 96));
                }
                return p_2.a;
            case 4:
                TokenSearchViewModel tokenSearchViewModel = (TokenSearchViewModel) this.receiver;
                TokenSearchResult tokenSearchResult = (TokenSearchResult) this.target;
                k_2.f(tokenSearchResult, "item");
                // Hands A_2.u the view model's scope and a block that runs a TokenAddJob for the
                // chosen result; perform returns right after that call.
                A_2.u(ViewModelKt.getViewModelScope(tokenSearchViewModel), null, null, (scope, cont) -> new TokenAddJob(tokenSearchViewModel, tokenSearchResult).invoke((kotlin.coroutines.Continuation) cont), 3);
                return p_2.a;
            case 5:
                // Same steps as TabsManager.closeTab on the app.browser2 model: destroy the tab's
                // WebView, drop the tab from the store's list, and, if it was active, activate the
                // remaining tab with the largest lastActiveAt.
                app.browser2.BrowserTab browserTab = (app.browser2.BrowserTab) this.target;
                app.browser2.TabsViewModel tabsViewModel2 = (app.browser2.TabsViewModel) this.receiver;
                String tabId = browserTab.tabId;
                k_2.f(tabId, "id");
                TabStore tabStore = tabsViewModel2.tabsManager;
                tabStore.getClass();
                app.browser2.BrowserTab findTab = tabStore.findTab(tabId);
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
                    // Rebuilds the filtered list from a fresh read and repeats until
                    // tabsFlow.k(current, remaining) returns true.
                    do {
                        tabsFlow = tabStore.tabs;
                        current = tabsFlow.getValue();
                        remaining = new ArrayList<>();
                        for (Object item : (List) current) {
                            if (!k_2.a(((app.browser2.BrowserTab) item).tabId, tabId)) {
                                remaining.add(item);
                            }
                        }
                    } while (!tabsFlow.k(current, remaining));
                    h0_2 activeFlow = tabStore.activeId;
                    if (k_2.a(activeFlow.getValue(), tabId)) {
                        // Activate the most recently used remaining tab
                        Iterator it = ((Iterable) tabsFlow.getValue()).iterator();
                        // On equal times the earlier tab in list order wins, since only a strictly
                        // larger time replaces it; an empty list leaves the active id null.
                        Object next = it.hasNext() ? it.next() : null;
                        if (next != null && it.hasNext()) {
                            long latest = ((app.browser2.BrowserTab) next).lastActiveAt;
                            do {
                                Object candidate = it.next();
                                long candidateTime = ((app.browser2.BrowserTab) candidate).lastActiveAt;
                                if (latest < candidateTime) {
                                    next = candidate;
                                    latest = candidateTime;
                                }
                            } while (it.hasNext());
                        }
                        app.browser2.BrowserTab browserTab2 = (app.browser2.BrowserTab) next;
                        activeFlow.l(browserTab2 != null ? browserTab2.tabId : null);
                    }
                }
                return p_2.a;
            case 6:
                AccelVm accelVm = (AccelVm) this.receiver;
                // Matches on chainType and caip2Id only; the first match found is the one removed.
                z_2 it2 = (z_2) accelVm.iterator();
                Object found;
                while (true) {
                    if (!it2.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it2.next();
                    Network2 network2 = (Network2) found;
                    if (k_2.a(network2.chainType, ((Network2) this.target).chainType) && k_2.a(network2.caip2Id, ((Network2) this.target).caip2Id)) {
                        break;
                    }
                }
                // Toggle: remove the matching network if present, otherwise add it
                Network2 network22 = (Network2) found;
                if (network22 != null) {
                    accelVm.remove(network22);
                } else {
                    accelVm.add((Network2) this.target);
                }
                return p_2.a;
        }
        // Any variant outside 0 to 6 ends here.
        throw new IllegalStateException("TabAction variant " + this.variant);
    }

    /**
     * Stores the same fields as the three-argument constructor; the boolean only selects this
     * overload and is not kept.
     */
    public TabAction(int variant, Object target, Object receiver, boolean unused) {
        this.variant = variant;
        this.target = target;
        this.receiver = receiver;
    }
}
