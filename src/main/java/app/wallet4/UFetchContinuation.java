/*
 * Saved state for a suspended TransactionSpeedUpViewModel.replaceByFee call. Resuming stores the
 * result, sets label's top bit, and calls replaceByFee again with the owner and this object.
 */
package app.wallet4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UFetchContinuation extends ContinuationImpl {
   public TransactionSpeedUpViewModel L$0;
   public long J$0;
   public Object L$1;
   public int label;
   public Object result;
   public final TransactionSpeedUpViewModel this$0;

   public UFetchContinuation(TransactionSpeedUpViewModel owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return TransactionSpeedUpViewModel.replaceByFee(this.this$0, this);
   }
}
