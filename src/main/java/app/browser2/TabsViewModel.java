/*
 * Exposes a `TabStore`'s tab list and active-tab views to the UI. Mutations such as closing a tab
 * go through `tabsManager` directly.
 */
package app.browser2;

import androidx.lifecycle.ViewModel;
import coroutine2.FeeScopeHolder;
import kotlin.jvm.internal.Intrinsics;

public final class TabsViewModel extends ViewModel {
    public final TabStore tabsManager;
    public final FeeScopeHolder tabs;
    public final FeeScopeHolder activeTab;

    public TabsViewModel(TabStore tabsManager) {
        Intrinsics.checkNotNullParameter(tabsManager, "tabsManager");
        this.tabsManager = tabsManager;
        // Both fields point at the store's own view objects, so UI readers see every store change
        // without this class forwarding anything.
        this.tabs = tabsManager.tabsView;
        this.activeTab = tabsManager.activeIdView;
    }
}
