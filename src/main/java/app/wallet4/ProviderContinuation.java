/*
 * Saved state for a suspended SendViewModel.resolveAddressName call. On resume it stores the
 * result, sets label's top bit, and calls resolveAddressName again with a null string and this
 * object.
 */
package app.wallet4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProviderContinuation extends ContinuationImpl {
   public SendViewModel L$0;
   public String L$1;
   public int label;
   public Object result;
   public final SendViewModel this$0;

   public ProviderContinuation(SendViewModel owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SendViewModel.resolveAddressName(this.this$0, (String)null, this);
   }
}
