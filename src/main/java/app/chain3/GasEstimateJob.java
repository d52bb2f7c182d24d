/*
 * Asks the node for a gas estimate for a transfer or contract call from from to to carrying value.
 * create attaches the Web3j receiver to a fresh instance, and invokeSuspend picks the request
 * shape by whether data is present and then sends it synchronously. A contract call gets a margin
 * added to the node's figure.
 */
package app.chain3;

import kotlin.ResultKt;

import java.math.BigInteger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import org.web3j.protocol.Web3j;
import org.web3j.protocol.core.Ethereum;
import org.web3j.protocol.core.methods.request.Transaction;
import org.web3j.protocol.core.methods.response.EthEstimateGas;

public final class GasEstimateJob extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set only by create and cast to Web3j in invokeSuspend.
    */
   public Object web3j;
   public final String data;
   public final String from;
   public final String to;
   public final BigInteger value;

   public GasEstimateJob(String data, String from, String to, BigInteger value, Continuation completion) {
      super(2, completion);
      this.data = data;
      this.from = from;
      this.to = to;
      this.value = value;
   }

   public final Continuation create(Object web3j, Continuation completion) {
      GasEstimateJob job = new GasEstimateJob(this.data, this.from, this.to, this.value, completion);
      job.web3j = web3j;
      return job;
   }

   public final Object invoke(Object web3j, Object completion) {
      return ((GasEstimateJob)this.create((Web3j)web3j, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      try {
         ResultKt.throwOnFailure(result);
         Ethereum ethereum = (Web3j)this.web3j;
         CharSequence data = this.data;
         Transaction transaction;
         // Non-empty data builds a function call; null or "" builds a plain value transfer. Nonce,
         // gas price and gas limit are left null so the node chooses them.
         if (data != null && data.length() != 0) {
            transaction = Transaction.createFunctionCallTransaction(this.from, (BigInteger)null, (BigInteger)null, (BigInteger)null, this.to, this.value, this.data);
         } else {
            transaction = Transaction.createEtherTransaction(this.from, (BigInteger)null, (BigInteger)null, (BigInteger)null, this.to, this.value);
         }

         // getAmountUsed decodes the node's hex answer into a BigInteger.
         BigInteger amountUsed = ((EthEstimateGas)ethereum.ethEstimateGas(transaction).send()).getAmountUsed();
         // contract calls get a 30% margin on top of the estimate
         return data != null && data.length() != 0
               ? amountUsed.multiply(BigInteger.valueOf(130L)).divide(BigInteger.valueOf(100L)) : amountUsed;
      } catch (Throwable throwable) {
         // Send failures reach the caller unwrapped.
         throw sneakyThrow(throwable);
      }
   }

   // Rethrows checked exceptions from web3j calls unchanged.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      throw (T)throwable;
   }
}
