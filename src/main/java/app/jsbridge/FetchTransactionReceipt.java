/*
 * Posts eth_getTransactionReceipt for txHash to the given network's rpcUrl and returns the
 * response's result as a JSONObject. The result is null when that member is missing or is not an
 * object, and also when the body is absent or anything throws, because every exception is caught
 * and discarded.
 */
package app.jsbridge;

import java.util.regex.Pattern;

import org.json.JSONArray;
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
 * Coroutine that fetches the {@code eth_getTransactionReceipt} result for a
 * given transaction hash.
 */
public final class FetchTransactionReceipt extends N5.SuspendLambda implements U5.Function2 {
    public final Network2 config;
    public final String txHash;

    public FetchTransactionReceipt(Network2 network, String txHash, Continuation continuationOrNull) {
        super(2, continuationOrNull);
        this.config = network;
        this.txHash = txHash;
    }

    @Override
    public final Continuation create(Object value, Continuation continuationOrNull) {
        return new FetchTransactionReceipt(this.config, this.txHash, continuationOrNull);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((FetchTransactionReceipt) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(H5.Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        try {
            JSONObject payload = new JSONObject();
            payload.put("jsonrpc", "2.0");
            payload.put("id", 1);
            payload.put("method", "eth_getTransactionReceipt");
            JSONArray array = new JSONArray();
            // The hash is sent as the only element of params, exactly as given; nothing here
            // validates or normalises it.
            array.put(this.txHash);
            payload.put("params", array);
            p6.A_2 requestBuilder = new p6.A_2();
            requestBuilder.h(this.config.rpcUrl);
            p6.E_2 companion = RequestBody.Companion;
            String body = payload.toString();
            V5.Intrinsics.e(body, "toString(...)");
            Pattern pattern = MediaType.d;
            MediaType mediaType = o0.c_2.g("application/json");
            companion.getClass();
            requestBuilder.f(p6.E_2.a(body, mediaType));
            Request request = requestBuilder.a();
            // Uses a client with default settings, unlike the fixed 8- and 10-second builders in
            // FetchChainIdCoroutine and SimulateCall.
            ResponseBody responseBody = new OkHttpClient().b(request).e().g;
            String bodyString = responseBody != null ? responseBody.string() : null;
            if (bodyString == null) {
                // An absent body becomes an empty JSON object, so optJSONObject returns null
                // instead of the parse throwing.
                bodyString = "{}";
            }
            return new JSONObject(bodyString).optJSONObject("result");
        } catch (Exception exception) {
            return null;
        }
    }
}
