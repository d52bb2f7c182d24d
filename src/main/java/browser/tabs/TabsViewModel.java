/*
 * View model that gives the UI the tab list and active-id holders of a shared TabsManager; it
 * keeps no state of its own, and actions such as closing go through tabsManager.
 */
package browser.tabs;

import V5.k_2;

import androidx.lifecycle.ViewModel;

import coroutine2.FeeScopeHolder;
import flows.ObservableState;

public final class TabsViewModel extends ViewModel {
    public final FeeScopeHolder tabs;
    public final TabsManager tabsManager;
    public final FeeScopeHolder activeTabId;

    public TabsViewModel(TabsManager tabsManager) {
        super();
        k_2.f(tabsManager, "tabsManager");
        this.tabsManager = tabsManager;
        this.tabs = tabsManager.tabs;
        this.activeTabId = tabsManager.activeTabId;
    }

    /**
     * Returns the same holder as the tabs field, typed as ObservableState.
     */
    public final ObservableState getTabs() {
        return this.tabs;
    }
}
