/*
 * Captures every argument of DiscoverRoute so the route can be composed again later with whatever
 * composer is passed in. invoke uses its int argument only for a null check, which throws on null.
 * It then calls DiscoverRoute with the same captured values, setting bit 0 of changed and passing
 * both flag words through w0.d_2.b0.
 */
package app.discover;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


import w0.o_2;

public final class DiscoverTabBlock implements Function2 {
    public final Function3 onOpenDapp;
    public final Function0 onBack;
    public final long chainId;
    public final List entries;
    public final Long selection;
    public final String query;
    public final Map extras;
    public final Function1 onQueryChange;
    public final Function1 onSelect;
    public final Function1 onRemove;
    public final Function2 trailing;
    public final DiscoverViewModel viewModel;
    /**
     * changed and defaults are the two flag words that go back to DiscoverRoute in the same order,
     * after the view model.
     */
    public final int changed;
    public final int defaults;

    public DiscoverTabBlock(Function3 onOpenDapp, Function0 onBack, long chainId, List entries, Long selection, String query, Map extras, Function1 onQueryChange, Function1 onSelect, Function1 onRemove, Function2 trailing, DiscoverViewModel viewModel, int changed, int defaults) {
        this.onOpenDapp = onOpenDapp;
        this.onBack = onBack;
        this.chainId = chainId;
        this.entries = entries;
        this.selection = selection;
        this.query = query;
        this.extras = extras;
        this.onQueryChange = onQueryChange;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.trailing = trailing;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).getClass();
        // Only changed gets bit 0 set; defaults goes through b0 without that bit.
        discover.DiscoverScreenKt.DiscoverRoute(this.onOpenDapp, this.onBack, this.chainId, this.entries, this.selection, this.query, this.extras, this.onQueryChange, this.onSelect, this.onRemove, this.trailing, this.viewModel, composer, w0.d_2.b0(this.changed | 1), w0.d_2.b0(this.defaults));
        return Unit.INSTANCE;
    }
}
