/*
 * Composable lambda of arity two that draws ListsKt.SelectableList from the stored items,
 * selection callback and action callback.
 */
package app.wallet.ui4;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import shared.ListsKt;

public final class LazyListComposable implements Function2 {
    public final int kind;
    public final List items;
    public final Function1 onItemSelected;
    public final Function0 onAction;
    public final int flags;

    public LazyListComposable(List items, Function1 onItemSelected, Function0 onAction, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // changedArg is only unboxed, so it must be a non-null Integer.
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Both branches make the same call with the same arguments, so the kind value does not
        // change what is drawn.
        switch (kind) {
            case 0:
                {
                    // flags | 1 reaches b0, e.g. flags 0 gives 1.
                    int updatedFlags = w0.d_2.b0(flags | 1);
                    ListsKt.SelectableList(items, onItemSelected, onAction, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = w0.d_2.b0(flags | 1);
                    ListsKt.SelectableList(items, onItemSelected, onAction, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
