/*
 * Captures every argument of a BrowserHistoryScreen.HistoryContent call and repeats that call when
 * invoked. The captured values are the items list, the selected id, the query, the extras map,
 * several callbacks, a BrowserViewModel2 and two flag words. Invoke casts its first argument to
 * w0.o_2 and requires an Integer second argument, whose value is ignored. Nothing is recomputed,
 * so each replay passes the exact values held since construction.
 */
package app.browser;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;
import java.util.Map;

public final class DeferredActionLambda implements Function2 {
    public final Function0 onBack;
    public final Function3 onOpen;
    /**
     * A primitive long, so unlike the boxed selectedId it always carries a value.
     */
    public final long timestamp;
    public final List items;
    public final Long selectedId;
    public final String query;
    public final Map extras;
    public final Function1 onSelect;
    public final Function1 onRemove;
    public final Function1 onQueryChange;
    public final Function0 onClear;
    public final Function2 nextAction;
    public final BrowserViewModel2 policy;
    public final int changed;
    public final int changed1;

    public DeferredActionLambda(Function0 onBack, Function3 onOpen, long timestamp, List items, Long selectedId, String query, Map extras, Function1 onSelect, Function1 onRemove, Function1 onQueryChange, Function0 onClear, Function2 nextAction, BrowserViewModel2 policy, int changed, int changed1) {
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.timestamp = timestamp;
        this.items = items;
        this.selectedId = selectedId;
        this.query = query;
        this.extras = extras;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onQueryChange = onQueryChange;
        this.onClear = onClear;
        this.nextAction = nextAction;
        this.policy = policy;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        w0.o_2 composer = (w0.o_2) first;
        ((Integer) second).getClass();
        // Only the first flag word gets bit 0 set; the second is normalised as stored. For
        // example, changed 0 becomes updateChangedFlags(1), while changed1 0 stays
        // updateChangedFlags(0).
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        Function2 function2 = this.nextAction;
        BrowserViewModel2 browserViewModel2 = this.policy;
        // The onBack and onClear fields are cast to U5.a_2, and onSelect, onRemove and
        // onQueryChange are cast to U5.c_2. A callback stored as a Function0 or Function1 of
        // another class therefore fails here with ClassCastException rather than at construction.
        BrowserHistoryScreen.HistoryContent((U5.a_2) this.onBack, this.onOpen, this.timestamp, this.items, this.selectedId, this.query, this.extras, (U5.c_2) this.onSelect, (U5.c_2) this.onRemove, (U5.c_2) this.onQueryChange, (U5.a_2) this.onClear, function2, browserViewModel2, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
