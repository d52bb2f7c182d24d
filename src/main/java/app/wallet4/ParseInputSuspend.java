/*
 * Coroutine body that parses scanned or pasted text and fills the send form. A TRANSFER result
 * puts its address into outputState and a non-empty amount into warningState. Any other result
 * puts the raw input into outputState, and null or empty input changes nothing.
 */
package app.wallet4;

import androidx.compose.runtime.MutableState;
import app.util.AppComposables;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import scan.ScanAction;
import scan.ScanActionType;
import scan.ScanParser;

public final class ParseInputSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MutableState outputState;
   public final MutableState warningState;
   public final String input;

   public ParseInputSuspend(
           final String input, final MutableState outputState, final MutableState warningState, final Continuation completion
   ) {
      super(2, completion);
      this.input = input;
      this.outputState = outputState;
      this.warningState = warningState;
   }

   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      return new ParseInputSuspend(this.input, this.outputState, this.warningState, completion);
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      // Runs the body at once and always returns Unit.
      ParseInputSuspend lambda = (ParseInputSuspend)this.create((CoroutineScope)p1, (Continuation)p2);
      lambda.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      AppComposables.throwIfFailed($result);
      String input = this.input;
      if (input != null && input.length() != 0) {
         // Only non-null, non-empty input reaches the parser.
         ScanAction result = ScanParser.parseScanResult(input);
         if (result.type == ScanActionType.TRANSFER) {
            this.outputState.setValue(result.toAddress);
            CharSequence amount = result.amount;
            // An empty amount leaves warningState holding its previous value, so a transfer
            // without an amount does not clear an earlier value.
            if (amount.length() > 0) {
               this.warningState.setValue(amount);
            }
         } else {
            // For every other result type, the input text itself is written, not a parsed field.
            this.outputState.setValue(input);
         }
      }

      return Unit.INSTANCE;
   }
}
