/*
 * Fetches event logs with a main filter and, when that yields nothing, with a second filter. Both
 * filters are built lazily by the supplied functions at the moment each query is sent. An error
 * from the main query whose message mentions "address", in any case, is tolerated and leads to the
 * second query. Any other error becomes a TransferIOException. The second query runs only when
 * filterB is non-empty; otherwise an empty list is returned.
 */
package app.chain3;

import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.web3j.protocol.Web3j;
import org.web3j.protocol.core.Ethereum;
import org.web3j.protocol.core.Response;
import org.web3j.protocol.core.methods.request.EthFilter;
import org.web3j.protocol.core.methods.response.EthLog;

public final class LogFetcher2 extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object web3j;
   /**
    * Builds the main filter; invoked once per run.
    */
   public final Function0 filterA;
   /**
    * Only its emptiness is read here: empty means no second query.
    */
   public final ArrayList filterB;
   /**
    * Builds the filter for the second query.
    */
   public final Function0 $filter;

   public LogFetcher2(Function0 filterA, ArrayList filterB, Function0 $filter, Continuation completion) {
      super(2, completion);
      this.filterA = filterA;
      this.filterB = filterB;
      this.$filter = $filter;
   }

   @Override
   public final Continuation create(Object web3j, Continuation completion) {
      LogFetcher2 fetcher = new LogFetcher2(this.filterA, this.filterB, this.$filter, completion);
      fetcher.web3j = web3j;
      return fetcher;
   }

   public final Object invoke(Object web3j, Object completion) {
      return ((LogFetcher2)this.create((Web3j)web3j, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         ResultKt.throwOnFailure(result);
         Ethereum ethereum = (Web3j)this.web3j;
         List<EthLog.LogResult> logs = null;

         try {
            EthLog log = (EthLog)ethereum.ethGetLogs((EthFilter)this.filterA.invoke()).send();
            if (log.hasError()) {
               Response.Error error = log.getError();
               String message;
               // A missing error object or message counts as "", which never contains "address"
               // and so is rethrown.
               if (error == null || (message = error.getMessage()) == null) {
                  message = "";
               }

               // errors about the address are tolerated and fall through to the second filter
               if (!StringsKt.contains(message, "address", true)) {
                  log.getError().getCode();
                  throw new TransferIOException(message);
               }
            } else {
               logs = log.getLogs();
            }
         } catch (TransferIOException e) {
            String message = e.getMessage();
            if (message == null || !StringsKt.contains(message, "address", true)) {
               throw e;
            }
         }

         // A successful main query returns its logs even when empty; a null list falls through
         // like a tolerated error.
         if (logs != null) {
            return logs;
         }

         List empty = EmptyList.INSTANCE;
         // With no fallback entries, for example an empty filterB, the result is the empty list
         // rather than null.
         if (this.filterB.isEmpty()) {
            return empty;
         }

         EthLog log = (EthLog)ethereum.ethGetLogs((EthFilter)this.$filter.invoke()).send();
         if (log.hasError()) {
            log.getError().getCode();
            String message = log.getError().getMessage();
            // A null message from the second query throws here instead of building the
            // TransferIOException.
            Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
            throw new TransferIOException(message);
         }

         List<EthLog.LogResult> fallbackLogs = log.getLogs();
         // A null log list from the second query becomes the empty list.
         return fallbackLogs != null ? fallbackLogs : empty;
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   // Rethrows checked exceptions from web3j calls unchanged.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      throw (T)throwable;
   }
}
