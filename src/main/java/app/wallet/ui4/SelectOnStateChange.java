/*
 * Writes a fixed index into a shared w0.U_2 when the N0.t_2 passed to invoke reports true from
 * b(), and otherwise leaves the selection unchanged.
 */
package app.wallet.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectOnStateChange implements Function1 {
    public final int $index;
    public final w0.U_2 $selected;

    public SelectOnStateChange(int index, w0.U_2 selected) {
        this.$index = index;
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object it) {
        N0.t_2 state = (N0.t_2) it;
        // A null argument throws here before b() is consulted.
        Intrinsics.checkNotNullParameter(state, "state");
        if (state.b()) {
            // Boxed to Integer, so readers of $selected get an Integer such as 3.
            Integer index = this.$index;
            this.$selected.setValue(index);
        }
        return Unit.INSTANCE;
    }
}
