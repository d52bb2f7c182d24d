package tabgrid;

import app.browser2.BrowserTab;
import app.browser2.TabViews;
import app.browser2.TabsViewModel;
import java.util.List;

/**
 * The tab switcher's grid content (TabViews.TabsPanel, kind 7): one TabItem card per tab of the list, keyed by its id,
 * marked when it is the active tab; a tap activates it (onActivate with the id), its close button closes it.
 */
public final class TabGridContent implements functions.ValueAction {
    public final runtime.State tabs;
    public final TabsViewModel model;
    public final functions.ValueAction onActivate;
    public final runtime.State activeTab;
    public final int kind;

    public TabGridContent(runtime.State tabs, TabsViewModel model, functions.ValueAction onActivate, runtime.State activeTab, int kind) {
        this.tabs = tabs;
        this.model = model;
        this.onActivate = onActivate;
        this.activeTab = activeTab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object gridScope) {
        List list = (List) tabs.getValue();
        U5.c_2 key = index -> ((BrowserTab) list.get((Integer) index)).tabId;
        U5.g_2 item = (scope, index, composer, changed) -> {
            BrowserTab tab = (BrowserTab) list.get((Integer) index);
            TabViews.TabItem(tab, tab.tabId.equals(activeTab.getValue()), () -> onActivate.invoke(tab.tabId),
                    () -> { model.tabsManager.closeTab(tab.tabId); return H5.p_2.a; }, (w0.o_2) composer, 0);
            return H5.p_2.a;
        };
        ((lazygrid.GridScope) gridScope).intervals.add(list.size(), new lazygrid.GridInterval(key, null, null, item));
        return H5.p_2.a;
    }
}
