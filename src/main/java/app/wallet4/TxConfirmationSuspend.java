/*
 * Coroutine body that asks a server whether the owner's transaction is confirmed. It makes a
 * blocking GET to baseUrl + "/tx/" + txHash + "/status" and returns the JSON field confirmed as a
 * Boolean, with false on any failure.
 */
package app.wallet4;

import app.util.AppComposables;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;
import org.json.JSONObject;

public final class TxConfirmationSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String baseUrl;
   public final TransactionSpeedUpViewModel owner;

   public TxConfirmationSuspend(final String baseUrl, final TransactionSpeedUpViewModel owner, final Continuation completion) {
      super(2, completion);
      this.baseUrl = baseUrl;
      this.owner = owner;
   }

   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      return new TxConfirmationSuspend(this.baseUrl, this.owner, completion);
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      // Unlike the other lambdas, this one returns the body's Boolean result to the caller instead
      // of Unit.
      return ((TxConfirmationSuspend)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      AppComposables.throwIfFailed($result);
      boolean confirmed = false;

      // I/O errors and malformed JSON are swallowed by the empty catch, leaving confirmed false.
      // The HTTP status is not checked, so an error response's body is parsed like any other.
      try {
         Request.Builder builder = new Request.Builder();
         builder.url(this.baseUrl + "/tx/" + this.owner.txHash + "/status");
         Request request = builder.build();
         // execute blocks the calling thread until the response arrives, and a new client is built
         // for every check.
         ResponseBody body = new OkHttpClient().newCall(request).execute().body();
         String json;
         // A missing body becomes "{}", so the parse below still succeeds and yields false.
         if (body == null || (json = body.string()) == null) {
            json = "{}";
         }

         // A missing confirmed field yields the default false.
         confirmed = new JSONObject(json).optBoolean("confirmed", false);
      } catch (Exception e) {
      }

      return Boolean.valueOf(confirmed);
   }
}
