/*
 * Keeps RpcClient.pollForReceipt's state across suspensions; invokeSuspend records the result,
 * sets label's sign bit and re-enters pollForReceipt with this continuation.
 */
package app.chain3;

import app.model.Network2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuationR extends ContinuationImpl {
   public Object result;
   public int label;
   /**
    * These fields carry the receipt-polling inputs and current attempt count between suspension
    * points.
    */
   public RpcClient rpcClient;
   public String txHash;
   public Network2 network;
   public int attempt;
   public final RpcClient service;

   public ServiceContinuationR(RpcClient service, Continuation completion) {
      super((Continuation)completion);
      this.service = service;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Null and zero arguments are given; the resumed call works from the stored fields.
      result = this.service.pollForReceipt((String)null, (Network2)null, 0, (Continuation)this);
      return result;
   }
}
