/*
 * Posts a single JSON-RPC eth_chainId request to rpcUrl and returns the response's result as a
 * string. It returns null when the body is absent, when result is missing or JSON null, or when
 * any exception occurs. create copies rpcUrl into a fresh instance and f runs that instance with
 * Unit, so each run builds its own payload, request and client.
 */
package app.jsbridge;

import android.util.Log;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import L5.Continuation;
import f6.CoroutineScope;
import p6.MediaType;
import p6.OkHttpClient;
import p6.Request;
import p6.RequestBody;
import p6.ResponseBody;

/**
 * Coroutine that fetches the {@code eth_chainId} result for a given RPC URL.
 */
public final class FetchChainIdCoroutine extends N5.SuspendLambda implements U5.Function2 {
    public final String rpcUrl;

    public FetchChainIdCoroutine(String rpcUrl, Continuation continuationOrNull) {
        super(2, continuationOrNull);
        this.rpcUrl = rpcUrl;
    }

    @Override
    public final Continuation create(Object value, Continuation continuationOrNull) {
        return new FetchChainIdCoroutine(this.rpcUrl, continuationOrNull);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((FetchChainIdCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(H5.Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        try {
            JSONObject payload = new JSONObject();
            payload.put("jsonrpc", "2.0");
            // The id is fixed at 1 because only one call goes out per client and the response's id
            // is never checked.
            payload.put("id", 1);
            payload.put("method", "eth_chainId");
            payload.put("params", new JSONArray());
            p6.A_2 requestBuilder = new p6.A_2();
            requestBuilder.h(rpcUrl);
            p6.E_2 companion = RequestBody.Companion;
            String body = payload.toString();
            V5.Intrinsics.e(body, "toString(...)");
            Pattern pattern = MediaType.d;
            MediaType mediaType = o0.c_2.g("application/json");
            companion.getClass();
            requestBuilder.f(p6.E_2.a(body, mediaType));
            Request request = requestBuilder.a();
            p6.x builder = new p6.x();
            TimeUnit timeUnit = TimeUnit.SECONDS;
            // Gives the client builder two 8-second settings; FetchTransactionReceipt and
            // PostJsonRpc use a client with default settings instead.
            builder.a(8L, timeUnit);
            builder.b(8L, timeUnit);
            ResponseBody responseBody = new OkHttpClient(builder).b(request).e().g;
            if (responseBody != null) {
                String bodyString = responseBody.string();
                if (bodyString != null) {
                    JSONObject response = new JSONObject(bodyString);
                    String chainId = null;
                    // The has and isNull checks keep a JSON null out, since optString would turn
                    // it into the text "null".
                    if (response.has("result") && !response.isNull("result")) {
                        chainId = response.optString("result");
                    }
                    return chainId;
                }
            }
            return null;
        } catch (Exception exception) {
            // Network errors and malformed JSON both end here as a logged warning and a null
            // result, so a caller cannot tell an unreachable RPC from a missing result.
            Log.w("JsBridge", "fetchEthChainId failed: " + exception.getMessage());
            return null;
        }
    }
}
