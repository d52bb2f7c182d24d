/*
 * Holds RpcClient.queryEvents' suspended state; invokeSuspend stores the resumed result, sets
 * label's sign bit to mark resumption, then re-enters queryEvents with this continuation.
 */
package app.chain3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuationD extends ContinuationImpl {
   public Object result;
   public int label;
   public final RpcClient service;

   public ServiceContinuationD(RpcClient service, Continuation completion) {
      super((Continuation)completion);
      this.service = service;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The null arguments are not the real inputs; resumption state comes from this continuation.
      result = this.service.queryEvents((app.model.Network2)null, (String)null, (String)null, (java.math.BigInteger)null, (String)null, (Continuation)this);
      return result;
   }
}
