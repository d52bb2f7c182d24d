/*
 * A drag-delta handler that reorders a list while a row is dragged. indexState holds the dragged
 * row's current position, or a negative value when no drag is active. offsetState adds up the drag
 * distance since the last move. Once that total rounds to at least one itemHeight, the item moves
 * and the offset restarts at 0.
 */
package app.wallet.ui4;

import io.sollevia.dex.data.local.AddressBookEntity;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;


import U5.Callback;

import java.util.List;

import kotlin.Unit;

public final class ReorderDragHandler implements Callback {
   public final List items;
   public final float itemHeight;
   public final MutableIntState indexState;
   public final MutableFloatState offsetState;

   public ReorderDragHandler(float itemHeight, List items, MutableIntState indexState, MutableFloatState offsetState) {
      super();
      this.itemHeight = itemHeight;
      this.items = items;
      this.indexState = indexState;
      this.offsetState = offsetState;
   }

   @Override
   public final Object invoke(Object value) {
      float delta = ((Number)value).floatValue();
      MutableIntState indexState = this.indexState;
      int target = indexState.getIntValue();
      // A negative index means no drag is active; the delta is ignored and the offset stays as it
      // is.
      if(target >= 0) {
         MutableFloatState offsetState = this.offsetState;
         offsetState.setFloatValue(offsetState.getFloatValue() + delta);
         // Worked case: index 2, itemHeight 50, offset 0 and delta 60 give an offset of 60; 60/50
         // = 1.2 rounds to 1, so the target is 3. A delta of -30 alone gives -0.6, which rounds to
         // -1, so the target is 1.
         target += kotlin.math.MathKt.roundToInt(offsetState.getFloatValue() / this.itemHeight);
         if(target >= 0) {
            List items = this.items;
            // A target past the end, below 0, or equal to the current index moves nothing, and the
            // offset keeps growing.
            if(target < items.size() && target != indexState.getIntValue()) {
               // Removing the item and then inserting it at the target shifts the rows in between.
               // The cast requires every item to be an AddressBookEntity.
               Object moved = items.remove(indexState.getIntValue());
               items.add(target, (AddressBookEntity)moved);
               indexState.setIntValue(target);
               offsetState.setFloatValue(0.0F);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
