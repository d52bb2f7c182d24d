/*
 * A pointer callback that takes a PointerInputChange and its Offset. It consumes the change,
 * derives a Float from the offset's packed value with O0.c_2.f, and passes that Float to the
 * callback. Both variant branches run the same code.
 */
package app.wallet.ui4;

import androidx.compose.ui.input.pointer.PointerInputChange;

import androidx.compose.ui.geometry.Offset;

import app.ui.action.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatValueCollector implements Function2 {
   public final int variant;
   public final kotlin.jvm.functions.Function1 callback;

   public FloatValueCollector(int variant, kotlin.jvm.functions.Function1 callback) {
      super();
      this.variant = variant;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object change, Object offset) {
      int variant = this.variant;
      PointerInputChange result = (PointerInputChange)change;
      Offset position = (Offset)offset;
      switch(variant) {
         case 0: {
            // Consuming the change before the callback marks the event as handled for any other
            // pointer handlers that read the same change.
            result.consume();
            Float amount = O0.c_2.f(position.getPackedValue());
            this.callback.invoke(amount);
            return Unit.INSTANCE;
         }
         default: {
            result.consume();
            Float amount = O0.c_2.f(position.getPackedValue());
            this.callback.invoke(amount);
            return Unit.INSTANCE;
         }
      }
   }
}
