/*
 * Wraps another ClickAction so it can be used both as that type and as U5.Function0. Whatever
 * variant was given, invoke forwards to the wrapped action. All 29 numbered cases and the default
 * branch do the same thing: call action.invoke, drop its return value and return Unit. The variant
 * therefore tells instances apart but never changes behavior.
 */
package app.wallet.ui4;

import app.ui.action.ClickAction;

import kotlin.Unit;

public final class DelegateAction implements ClickAction, U5.Function0 {
   /**
    * The constructor does not null-check this, so a null action fails only when invoke runs, with
    * a NullPointerException.
    */
   public final ClickAction action;
   /**
    * Has no effect on behavior; any int, including negatives, reaches an equivalent branch.
    */
   public final int variant;

   public DelegateAction(int variant, ClickAction action) {
      super();
      this.variant = variant;
      this.action = action;
   }

   /** Java callers that take it as U5.a_2 run the same action. */
   @Override
   public final Object a() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      // The result of action.invoke is dropped, so callers always see Unit.INSTANCE; for example,
      // an action that returns a Boolean still yields Unit here.
      switch(this.variant) {
         case 0:
            this.action.invoke();
            return Unit.INSTANCE;
         case 1:
            this.action.invoke();
            return Unit.INSTANCE;
         case 2:
            this.action.invoke();
            return Unit.INSTANCE;
         case 3:
            this.action.invoke();
            return Unit.INSTANCE;
         case 4:
            this.action.invoke();
            return Unit.INSTANCE;
         case 5:
            this.action.invoke();
            return Unit.INSTANCE;
         case 6:
            this.action.invoke();
            return Unit.INSTANCE;
         case 7:
            this.action.invoke();
            return Unit.INSTANCE;
         case 8:
            this.action.invoke();
            return Unit.INSTANCE;
         case 9:
            this.action.invoke();
            return Unit.INSTANCE;
         case 10:
            this.action.invoke();
            return Unit.INSTANCE;
         case 11:
            this.action.invoke();
            return Unit.INSTANCE;
         case 12:
            this.action.invoke();
            return Unit.INSTANCE;
         case 13:
            this.action.invoke();
            return Unit.INSTANCE;
         case 14:
            this.action.invoke();
            return Unit.INSTANCE;
         case 15:
            this.action.invoke();
            return Unit.INSTANCE;
         case 16:
            this.action.invoke();
            return Unit.INSTANCE;
         case 17:
            this.action.invoke();
            return Unit.INSTANCE;
         case 18:
            this.action.invoke();
            return Unit.INSTANCE;
         case 19:
            this.action.invoke();
            return Unit.INSTANCE;
         case 20:
            this.action.invoke();
            return Unit.INSTANCE;
         case 21:
            this.action.invoke();
            return Unit.INSTANCE;
         case 22:
            this.action.invoke();
            return Unit.INSTANCE;
         case 23:
            this.action.invoke();
            return Unit.INSTANCE;
         case 24:
            this.action.invoke();
            return Unit.INSTANCE;
         case 25:
            this.action.invoke();
            return Unit.INSTANCE;
         case 26:
            this.action.invoke();
            return Unit.INSTANCE;
         case 27:
            this.action.invoke();
            return Unit.INSTANCE;
         case 28:
            this.action.invoke();
            return Unit.INSTANCE;
         // Variants 29 and above, and negatives, land here with the same effect.
         default:
            this.action.invoke();
            return Unit.INSTANCE;
      }
   }
}
