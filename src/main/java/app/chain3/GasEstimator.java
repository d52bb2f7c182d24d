/*
 * Estimates gas for a value transfer or contract call from from to to, with value attached. create
 * attaches the Web3j receiver to a fresh instance. invokeSuspend builds a function call when data
 * is non-empty and a plain transfer otherwise, then sends the estimate request synchronously. A
 * contract call's figure is raised by a margin before it is returned.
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

public final class GasEstimator extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Assigned only in create; it must hold a Web3j before invokeSuspend runs.
    */
   public Object web3j;
   public final String data;
   public final String from;
   public final String to;
   public final BigInteger value;

   public GasEstimator(String data, String from, String to, BigInteger value, Continuation completion) {
      super(2, completion);
      this.data = data;
      this.from = from;
      this.to = to;
      this.value = value;
   }

   public final Continuation create(Object web3j, Continuation completion) {
      GasEstimator estimator = new GasEstimator(this.data, this.from, this.to, this.value, completion);
      estimator.web3j = web3j;
      return estimator;
   }

   public final Object invoke(Object web3j, Object completion) {
      return ((GasEstimator)this.create((Web3j)web3j, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      try {
         ResultKt.throwOnFailure(result);
         Ethereum ethereum = (Web3j)this.web3j;
         CharSequence data = this.data;
         Transaction transaction;
         // Null and empty data both count as no data and produce a plain transfer request.
         if (data != null && data.length() != 0) {
            // The three nulls leave nonce, gas price and gas limit unset so the node fills them
            // while estimating.
            transaction = Transaction.createFunctionCallTransaction(this.from, (BigInteger)null, (BigInteger)null, (BigInteger)null, this.to, this.value, this.data);
         } else {
            transaction = Transaction.createEtherTransaction(this.from, (BigInteger)null, (BigInteger)null, (BigInteger)null, this.to, this.value);
         }

         BigInteger amountUsed = ((EthEstimateGas)ethereum.ethEstimateGas(transaction).send()).getAmountUsed();
         // contract calls get a 30% margin on top of the estimate
         return data != null && data.length() != 0
               ? amountUsed.multiply(BigInteger.valueOf(130L)).divide(BigInteger.valueOf(100L)) : amountUsed;
      } catch (Throwable throwable) {
         // Any failure, including a checked IOException from send, propagates unwrapped.
         throw sneakyThrow(throwable);
      }
   }

   // Rethrows checked exceptions from web3j calls unchanged.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      throw (T)throwable;
   }
}
