/*
 * Saved state for a suspended TransactionSpeedUpViewModel.replaceNonce call. Resuming stores the
 * result, sets label's top bit, and calls replaceNonce again with the owner and this object.
 */
package app.wallet4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UStatusContinuation extends ContinuationImpl {
   public TransactionSpeedUpViewModel L$0;
   public String L$2;
   public Object L$1;
   public int label;
   public Object result;
   public final TransactionSpeedUpViewModel this$0;

   public UStatusContinuation(TransactionSpeedUpViewModel owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return TransactionSpeedUpViewModel.replaceNonce(this.this$0, this);
   }
}
