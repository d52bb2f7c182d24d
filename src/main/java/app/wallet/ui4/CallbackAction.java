/*
 * A click handler that passes a captured Network2 value to a callback, with the variant deciding
 * whether a null value is still forwarded. Variants 1 and 8, and every value of 9 or more, skip
 * the call when the value is null. Variants 0 and 2 through 7 call the callback even with null.
 * Negative variants also reach the default branch and so skip null.
 */
package app.wallet.ui4;

import app.ui.action.Callback;
import U5.ClickAction;

import app.model.Network2;

import kotlin.Unit;

public final class CallbackAction implements ClickAction {
   public final Callback callback;
   public final Network2 value;
   public final int variant;

   public CallbackAction(Callback callback, Network2 value, int variant) {
      super();
      this.variant = variant;
      this.callback = callback;
      this.value = value;
   }

   /**
    * The two constructors differ only in argument order, and both fill the same three fields.
    */
   public CallbackAction(Network2 value, Callback callback, int variant) {
      super();
      this.variant = variant;
      this.value = value;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      // For example, variant 3 with a null value still calls callback(null), while variant 8
      // returns Unit without calling it.
      switch(this.variant) {
         case 0:
            this.callback.invoke(this.value);
            return Unit.INSTANCE;
         case 1:
            Network2 item = this.value;
            if(item != null) {
               this.callback.invoke(item);
            }

            return Unit.INSTANCE;
         case 2:
            this.callback.invoke(this.value);
            return Unit.INSTANCE;
         case 3:
            this.callback.invoke(this.value);
            return Unit.INSTANCE;
         case 4:
            this.callback.invoke(this.value);
            return Unit.INSTANCE;
         case 5:
            this.callback.invoke(this.value);
            return Unit.INSTANCE;
         case 6:
            this.callback.invoke(this.value);
            return Unit.INSTANCE;
         case 7:
            this.callback.invoke(this.value);
            return Unit.INSTANCE;
         case 8:
            item = this.value;
            if(item != null) {
               this.callback.invoke(item);
            }

            return Unit.INSTANCE;
         // Variants 9 and up, and negatives, land here and skip a null value.
         default:
            item = this.value;
            if(item != null) {
               this.callback.invoke(item);
            }

            return Unit.INSTANCE;
      }
   }
}
