/*
 * Carries RpcClient.ethCall's suspended state; on resumption it saves the result, sets label's
 * sign bit and calls ethCall again with this continuation.
 */
package app.chain3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuationE extends ContinuationImpl {
   public Object result;
   public int label;
   public final RpcClient service;

   public ServiceContinuationE(RpcClient service, Continuation completion) {
      super((Continuation)completion);
      this.service = service;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Nulls are passed because the resumed call works from this object's state.
      result = this.service.ethCall(null, null, null, null, (Continuation)this);
      return result;
   }
}
