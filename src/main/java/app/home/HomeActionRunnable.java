/*
 * Zero-argument actions bound to one HomeViewModel, with kind choosing the effect: kinds 0, 2 and
 * any unlisted kind call TabStore.addTab with two empty strings, kind 1 reloads the home feed, and
 * kinds 3 and 4 act on the active-tab state of the view model's TabStore.
 */
package app.home;

import app.browser2.BrowserTab;
import app.browser2.TabStore;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class HomeActionRunnable implements Function0 {
    public final int kind;
    public final HomeViewModel viewModel;

    public HomeActionRunnable(HomeViewModel homeViewModel, int i) {
        this.kind = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TabStore.addTab(this.viewModel.tabsManager, "", "");
                return Unit.INSTANCE;
            case 1:
                this.viewModel.loadHomeFeed();
                return Unit.INSTANCE;
            case 2:
                TabStore.addTab(this.viewModel.tabsManager, "", "");
                return Unit.INSTANCE;
            case 3:
                // Only calls activeId.l with null; the tab list is left as it is, unlike kind 4.
                this.viewModel.tabsManager.activeId.l(null);
                return Unit.INSTANCE;
            case 4:
                {
                    TabStore tabStore = this.viewModel.tabsManager;
                    // Read once before the loop, so every retry matches against the same id even
                    // if the active tab changes meanwhile.
                    String activeId = (String) ((i6.h0_2) tabStore.activeIdView.a).getValue();
                    if (activeId != null) {
                        // Clear the active tab's url and title, retrying until the update wins.
                        i6.h0_2 tabsFlow;
                        Object current;
                        ArrayList updatedTabs;
                        do {
                            // Each pass re-reads tabs and rebuilds the whole list from that value,
                            // so a retry after k returns false starts from the latest list rather
                            // than the earlier one.
                            tabsFlow = tabStore.tabs;
                            current = tabsFlow.getValue();
                            Iterable iterable = (List) current;
                            updatedTabs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                            for (BrowserTab tab : (Iterable<BrowserTab>) iterable) {
                                // Tabs whose id differs are added unchanged, keeping order and
                                // size; if no tab matches, the rebuilt list equals the old one.
                                if (Intrinsics.areEqual(tab.tabId, activeId)) {
                                    tab = BrowserTab.copy$default(tab, "", "", null, null, 0L, 225);
                                }
                                updatedTabs.add(tab);
                            }
                        } while (!tabsFlow.k(current, updatedTabs));
                    }
                    // Runs whether or not an active id was found.
                    tabStore.activeId.l(null);
                    return Unit.INSTANCE;
                }
            default:
                TabStore.addTab(this.viewModel.tabsManager, "", "");
                return Unit.INSTANCE;
        }
    }
}
