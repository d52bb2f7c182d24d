/*
 * Broadcasts an already signed transaction through Web3j and returns the transaction hash the node
 * reports. create attaches the Web3j receiver to a fresh instance, and invokeSuspend sends the
 * request synchronously. A node error becomes a thrown exception carrying the node's message.
 */
package app.chain3;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import org.web3j.protocol.Web3j;
import org.web3j.protocol.core.methods.response.EthSendTransaction;

public final class RawTransactionSender extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object web3j;
   /**
    * Passed to the node unchanged; any signing or encoding must already be done.
    */
   public final String signedTransaction;

   public RawTransactionSender(String signedTransaction, Continuation completion) {
      super(2, completion);
      this.signedTransaction = signedTransaction;
   }

   public final Continuation create(Object web3j, Continuation completion) {
      RawTransactionSender sender = new RawTransactionSender(this.signedTransaction, completion);
      sender.web3j = web3j;
      return sender;
   }

   public final Object invoke(Object web3j, Object completion) {
      return ((RawTransactionSender)this.create((Web3j)web3j, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      try {
         ResultKt.throwOnFailure(result);
         EthSendTransaction response = (EthSendTransaction)((Web3j)this.web3j).ethSendRawTransaction(this.signedTransaction).send();
         // On success the hash comes straight from the node's response, not computed locally.
         if (!response.hasError()) {
            return response.getTransactionHash();
         } else {
            // A plain checked Exception carrying the node's message, which the catch below passes
            // up unwrapped.
            throw new Exception(response.getError().getMessage());
         }
      } catch (Throwable throwable) {
         // Network failures from send also reach the caller as they are.
         throw sneakyThrow(throwable);
      }
   }

   // Rethrows checked exceptions unchanged.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      throw (T)throwable;
   }
}
