/*
 * A click action that ends a drag by setting the shared index to -1 and the offset to 0.
 * ReorderDragHandler treats that state as no drag in progress. Every variant runs the same two
 * writes.
 */
package app.wallet.ui4;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;

import U5.ClickAction;

import kotlin.Unit;

public final class ResetDragAction implements ClickAction {
   public final MutableFloatState offsetState;
   public final int variant;
   public final MutableIntState indexState;

   public ResetDragAction(int variant, MutableFloatState offsetState, MutableIntState indexState) {
      super();
      this.variant = variant;
      this.indexState = indexState;
      this.offsetState = offsetState;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
         case 0:
            // -1 is below 0, so ReorderDragHandler ignores later deltas until ResetIndexAction
            // sets a row again.
            this.indexState.setIntValue(-1);
            this.offsetState.setFloatValue(0.0F);
            return Unit.INSTANCE;
         case 1:
            this.indexState.setIntValue(-1);
            this.offsetState.setFloatValue(0.0F);
            return Unit.INSTANCE;
         case 2:
            this.indexState.setIntValue(-1);
            this.offsetState.setFloatValue(0.0F);
            return Unit.INSTANCE;
         default:
            this.indexState.setIntValue(-1);
            this.offsetState.setFloatValue(0.0F);
            return Unit.INSTANCE;
      }
   }
}
