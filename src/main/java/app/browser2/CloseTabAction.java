/*
 * Click handler for a tab's close control. It removes the tab from the shared `TabStore`, then
 * tells the caller which tab id was closed.
 */
package app.browser2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CloseTabAction implements U5.Function0 {
    public final TabsViewModel $tabsManager;
    public final BrowserTab $tab;
    public final Function1 $onClick;

    public CloseTabAction(TabsViewModel tabsViewModel, BrowserTab browserTab, Function1 callback) {
        this.$tabsManager = tabsViewModel;
        this.$tab = browserTab;
        this.$onClick = callback;
    }

    @Override
    public final Object invoke() {
        String id = this.$tab.tabId;
        Intrinsics.checkNotNullParameter(id, "id");
        // The store is updated before the callback runs, so the callback already sees the tab list
        // without this tab.
        this.$tabsManager.tabsManager.closeTab(id);
        this.$onClick.invoke(this.$tab.tabId);
        return Unit.INSTANCE;
    }
}
