/*
 * Runs a read-only eth_call of data against contract address to at the latest block and returns
 * the raw hex result. create attaches the Web3j receiver to a fresh instance, and invokeSuspend
 * sends the request synchronously.
 */
package app.chain3;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import org.web3j.protocol.Web3j;
import org.web3j.protocol.core.DefaultBlockParameterName;
import org.web3j.protocol.core.methods.request.Transaction;
import org.web3j.protocol.core.methods.response.EthCall;

public final class ContractCaller2 extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set only by create; invokeSuspend casts it to Web3j, so it must be assigned before the body
    * runs.
    */
   public Object web3j;
   public final String to;
   public final String data;

   public ContractCaller2(String to, String data, Continuation completion) {
      super(2, completion);
      this.to = to;
      this.data = data;
   }

   public final Continuation create(Object web3j, Continuation completion) {
      ContractCaller2 caller = new ContractCaller2(this.to, this.data, completion);
      caller.web3j = web3j;
      return caller;
   }

   public final Object invoke(Object web3j, Object completion) {
      return ((ContractCaller2)this.create((Web3j)web3j, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      try {
         ResultKt.throwOnFailure(result);
         // The request goes out at the LATEST block tag, so results reflect the newest block the
         // node knows.
         String value = ((EthCall)((Web3j)this.web3j)
               .ethCall(Transaction.createEthCallTransaction("0x0000000000000000000000000000000000000000", this.to, this.data),
                     DefaultBlockParameterName.LATEST).send()).getValue();
         // A null value becomes "0x", so callers always get a hex string even when nothing is
         // returned.
         return value == null ? "0x" : value;
      } catch (Throwable throwable) {
         // Network and RPC failures reach the caller unwrapped.
         throw sneakyThrow(throwable);
      }
   }

   // Rethrows checked exceptions from web3j calls unchanged.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      throw (T)throwable;
   }
}
