/*
 * Posts the caller's JSONObject unchanged to the network's rpcUrl and returns the response's
 * result as a string. An error member in the response becomes an Exception carrying its message.
 * That exception, like any network or JSON failure, is rethrown unchecked through sneakyThrow
 * rather than wrapped.
 */
package app.jsbridge;

import java.util.regex.Pattern;

import org.json.JSONObject;

import L5.Continuation;
import app.model.Network2;
import f6.CoroutineScope;
import p6.MediaType;
import p6.OkHttpClient;
import p6.Request;
import p6.RequestBody;
import p6.ResponseBody;

/**
 * Coroutine that posts a JSON-RPC request to the given network's RPC URL
 * and returns the response {@code result} string.
 */
public final class PostJsonRpc extends N5.SuspendLambda implements U5.Function2 {
    public final Network2 config;
    public final JSONObject request;

    public PostJsonRpc(Network2 network, JSONObject request, Continuation continuationOrNull) {
        super(2, continuationOrNull);
        this.config = network;
        this.request = request;
    }

    @Override
    public final Continuation create(Object value, Continuation continuationOrNull) {
        return new PostJsonRpc(this.config, this.request, continuationOrNull);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((PostJsonRpc) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(H5.Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // This sits inside the try, so a failed earlier result is also rethrown through
            // sneakyThrow.
            kotlin.ResultKt.throwOnFailure(result);
            p6.A_2 requestBuilder = new p6.A_2();
            requestBuilder.h(this.config.rpcUrl);
            p6.E_2 companion = RequestBody.Companion;
            String payload = this.request.toString();
            V5.Intrinsics.e(payload, "toString(...)");
            Pattern pattern = MediaType.d;
            MediaType mediaType = o0.c_2.g("application/json");
            companion.getClass();
            requestBuilder.f(p6.E_2.a(payload, mediaType));
            Request request = requestBuilder.a();
            ResponseBody responseBody = new OkHttpClient().b(request).e().g;
            String bodyString = responseBody != null ? responseBody.string() : null;
            if (bodyString == null) {
                // An absent body becomes an empty string, which the JSONObject constructor
                // rejects, so the caller sees a thrown exception rather than null.
                bodyString = "";
            }
            JSONObject response = new JSONObject(bodyString);
            if (!response.has("error")) {
                // getString throws when result is absent, so a response with neither error nor
                // result also ends in the catch block.
                return response.getString("result");
            }
            // optString gives an empty message when the error object has no message member.
            String message = response.getJSONObject("error").optString("message");
            throw new Exception(message);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave invokeSuspend without a throws
        // clause; the declared RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
