/*
 * A click action that starts tracking a row by writing its index into the shared index state and
 * setting the offset to 0. ReorderDragHandler then measures the drag from this row. Both variants
 * do the same thing.
 */
package app.wallet.ui4;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;

import U5.ClickAction;

import kotlin.Unit;

public final class ResetIndexAction implements ClickAction {
   public final MutableFloatState offsetState;
   public final int variant;
   public final MutableIntState indexState;
   public final int index;

   public ResetIndexAction(int index, MutableIntState indexState, MutableFloatState offsetState, int variant) {
      super();
      this.variant = variant;
      this.index = index;
      this.indexState = indexState;
      this.offsetState = offsetState;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
         case 0:
            this.indexState.setIntValue(this.index);
            // Zeroing the offset drops distance left over from an earlier drag; without it, 30
            // left from the previous row would count toward this one.
            this.offsetState.setFloatValue(0.0F);
            return Unit.INSTANCE;
         default:
            this.indexState.setIntValue(this.index);
            this.offsetState.setFloatValue(0.0F);
            return Unit.INSTANCE;
      }
   }
}
