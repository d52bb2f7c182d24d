/*
 * Drag callback for a reorderable chain list. It adds each drag delta to an offset, and once that
 * offset spans enough rows it moves the dragged Network2 to the new position in the StateList and
 * records that position.
 */
package app.chain2;

import base.Unit;
import functions.Callback;
import app.model.Network2;
import runtime.FloatStateHolder;
import runtime.IntStateHolder;
import snapshots.StateList;

public final class ChainListDragHandler implements Callback {
    public final int index;
    public final float itemHeight;
    public final StateList items;
    public final FloatStateHolder offsetState;
    public final IntStateHolder indexState;

    public ChainListDragHandler(int index, float itemHeight, StateList items, FloatStateHolder floatAnimatable, IntStateHolder intStateHolder) {
        this.index = index;
        this.itemHeight = itemHeight;
        this.items = items;
        this.offsetState = floatAnimatable;
        this.indexState = intStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        this.offsetState.setFloatValue(this.offsetState.getFloatValue() + floatValue);
        // The target row is the offset measured in row heights, rounded, plus the start index.
        // With itemHeight 50, offset 80 and index 3, round(1.6)=2, so the target is row 5.
        // itemHeight must be non-zero, because 0 makes the quotient NaN or infinite.
        int roundFloatToInt = kotlin.math.MathKt.roundToInt(this.offsetState.getFloatValue() / this.itemHeight) + this.index;
        StateList items = this.items;
        int index = this.index;
        // A target out of range leaves the list unchanged, and the offset keeps accumulating.
        if (roundFloatToInt >= 0 && roundFloatToInt < items.size() && roundFloatToInt != index) {
            items.add(roundFloatToInt, (Network2) items.remove(index));
            this.indexState.setIntValue(roundFloatToInt);
            // After a move the offset restarts at zero instead of keeping the remainder: the 80
            // above becomes 0, not -20.
            this.offsetState.setFloatValue(0.0f);
        }
        return Unit.INSTANCE;
    }
}
