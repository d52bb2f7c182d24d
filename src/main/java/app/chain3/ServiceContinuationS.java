/*
 * Saves RpcClient.resolveName's suspended state; on resumption it stores the result, sets label's
 * sign bit and calls resolveName again with this continuation.
 */
package app.chain3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuationS extends ContinuationImpl {
   public Object result;
   public int label;
   public final RpcClient service;

   public ServiceContinuationS(RpcClient service, Continuation completion) {
      super((Continuation)completion);
      this.service = service;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The null name is ignored on re-entry, which works from this continuation's state.
      result = this.service.resolveName((String)null, (Continuation)this);
      return result;
   }
}
