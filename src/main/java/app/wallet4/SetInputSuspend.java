/*
 * Coroutine body that copies text into state only when text is non-null and non-empty. Otherwise
 * state keeps its value.
 */
package app.wallet4;

import androidx.compose.runtime.MutableState;
import app.util.AppComposables;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetInputSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MutableState state;
   public final String text;

   public SetInputSuspend(final String text, final MutableState state, final Continuation completion) {
      super(2, completion);
      this.text = text;
      this.state = state;
   }

   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      // The value is ignored; the fresh instance keeps the same text and state.
      return new SetInputSuspend(this.text, this.state, completion);
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      // Runs the body at once and returns Unit.
      SetInputSuspend lambda = (SetInputSuspend)this.create((CoroutineScope)p1, (Continuation)p2);
      lambda.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      AppComposables.throwIfFailed($result);
      String text = this.text;
      // An empty string is skipped rather than written, so it can never clear state.
      if (text != null && text.length() != 0) {
         this.state.setValue(text);
      }

      return Unit.INSTANCE;
   }
}
