/*
 * Keeps TabsPanel's callbacks, view model and the caller's changed value; on f it calls the panel
 * again with them and the composer cast from f's first argument.
 */
package panels;

/** The restart of TabViews.TabsPanel (kind 14): the panel again with its arguments and the caller's flags. */
public final class TabsPanelAdapter implements U5.e_2 {
    public final U5.a_2 onDone;
    public final functions.ValueAction onActivate;
    public final U5.a_2 onNewTab;
    public final app.browser2.TabsViewModel model;
    public final int changed;
    public final int kind;

    public TabsPanelAdapter(U5.a_2 onDone, functions.ValueAction onActivate, U5.a_2 onNewTab, app.browser2.TabsViewModel model, int changed, int kind) {
        this.onDone = onDone;
        this.onActivate = onActivate;
        this.onNewTab = onNewTab;
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // this.changed is needed here because f's parameter named changed shadows the field. The
        // flags must come from the stored value with its lowest bit set.
        app.browser2.TabViews.TabsPanel(onDone, onActivate, onNewTab, model, (w0.o_2) composer, w0.d_2.b0(this.changed | 1));
        return H5.p_2.a;
    }
}
