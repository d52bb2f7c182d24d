/*
 * Simulates a call by posting eth_call against the latest block to the bridge's selected network.
 * It returns the raw result string, or null when the response is missing, holds a JSON null, or
 * the call fails. The selected network is read each time the coroutine runs, so the network in
 * effect at that moment is the one used. create copies all five inputs into a fresh instance for
 * each run.
 */
package app.jsbridge;

import android.util.Log;

import java.util.concurrent.TimeUnit;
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
 * Coroutine that issues {@code eth_call} via RPC to simulate a call.
 */
public final class SimulateCall extends N5.SuspendLambda implements U5.Function2 {
    public final JsBridge bridge;
    public final String from;
    public final String to;
    public final String data;
    public final String value;

    public SimulateCall(JsBridge jsBridge, String from, String to, String data, String value, Continuation continuationOrNull) {
        super(2, continuationOrNull);
        this.bridge = jsBridge;
        this.from = from;
        this.to = to;
        this.data = data;
        this.value = value;
    }

    @Override
    public final Continuation create(Object argument, Continuation continuationOrNull) {
        return new SimulateCall(this.bridge, this.from, this.to, this.data, this.value, continuationOrNull);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SimulateCall) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(H5.Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        try {
            // Read inside the try, so any exception from getSelectedNetwork is logged and returns
            // null, just like a network error.
            Network2 config = this.bridge.getSelectedNetwork();
            JSONObject payload = new JSONObject();
            String fromAddress = this.from;
            String toAddress = this.to;
            String calldata = this.data;
            String transferValue = this.value;
            payload.put("jsonrpc", "2.0");
            payload.put("id", 1);
            payload.put("method", "eth_call");
            JSONArray array = new JSONArray();
            JSONObject callObject = new JSONObject();
            // from, to and data are put as given, and JSONObject.put drops a key whose value is
            // null, so null inputs are left out of the call object.
            callObject.put("from", fromAddress);
            callObject.put("to", toAddress);
            callObject.put("data", calldata);
            // value is sent only when it is non-empty and is neither 0x0 nor 0x; for example, 0x0
            // is omitted while 0x1 is sent. A null value ends in the catch block and returns null.
            if (!V5.Intrinsics.a(transferValue, "0x0") && !V5.Intrinsics.a(transferValue, "0x") && transferValue.length() > 0) {
                callObject.put("value", transferValue);
            }
            array.put(callObject);
            // latest, as the second eth_call parameter, evaluates the call against the most recent
            // block state.
            array.put("latest");
            payload.put("params", array);
            p6.A_2 requestBuilder = new p6.A_2();
            requestBuilder.h(config.rpcUrl);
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
            // Uses two 10-second settings here, compared with 8 seconds in FetchChainIdCoroutine.
            builder.a(10L, timeUnit);
            builder.b(10L, timeUnit);
            ResponseBody responseBody = new OkHttpClient(builder).b(request).e().g;
            if (responseBody != null) {
                String bodyString = responseBody.string();
                if (bodyString != null) {
                    JSONObject response = new JSONObject(bodyString);
                    String callResult = null;
                    // The has and isNull checks make a JSON null return null, and an error
                    // response that has no result also returns null instead of throwing.
                    if (response.has("result") && !response.isNull("result")) {
                        callResult = response.getString("result");
                    }
                    return callResult;
                }
            }
            return null;
        } catch (Exception exception) {
            // A null from this coroutine can therefore mean an RPC error, a JSON null result or a
            // transport failure, with only the log to tell them apart.
            Log.w("JsBridge", "simulateCall failed: " + exception.getMessage());
            return null;
        }
    }
}
