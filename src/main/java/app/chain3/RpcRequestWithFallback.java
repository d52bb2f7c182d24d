/*
 * Sends one JSON-RPC 2.0 call over HTTP with OkHttp, trying the listed URLs in order and returning
 * the first successful result as JSON text. The client's transport supplies the HTTP client and
 * the logging switch. Any exception at an endpoint is recorded, and the next URL is tried. Such
 * exceptions include a transport failure, an empty body, unparsable JSON or an "error" member in
 * the reply. When every URL fails, the last error is thrown, or a generic one if the list was
 * empty.
 */
package app.chain3;

import kotlin.ResultKt;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;


public final class RpcRequestWithFallback extends N5.j implements U5.e_2 {

    public final RpcClient client;
    public final String method;
    /**
     * Must already be JSON text, normally an array, because it is pasted into the payload
     * verbatim.
     */
    public final String params;
    public final ArrayList urls;


    public RpcRequestWithFallback(RpcClient ethereumClient, String method, String params, ArrayList urls, L5.d_2 completion) {
        super(2, completion);
        this.client = ethereumClient;
        this.method = method;
        this.params = params;
        this.urls = urls;
    }

    @Override
    public final L5.d_2 create(Object value, L5.d_2 completion) {
        // The value argument is not used. The copy keeps this instance's client, method, params
        // and URLs.
        ArrayList arrayList = urls;
        return new RpcRequestWithFallback(client, method, params, arrayList, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((RpcRequestWithFallback) create(scope, (L5.d_2) completion))
                .invokeSuspend(H5.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        try {
            ResultKt.throwOnFailure(value);


            if (this.client.transport.getLoggingEnabled().invoke()) {
                Log.i("RPC", "→ " + this.method + " " + this.params);
            }

            Exception lastError = null;
            Iterator iterator = this.urls.iterator();
            // Try each endpoint in turn until one answers
            while (iterator.hasNext()) {
                String url = (String) iterator.next();

                try {
                    // The request id is always 1. For example, method eth_blockNumber with params
                    // [] gives {"jsonrpc":"2.0","method":"eth_blockNumber","params":[],"id":1}.
                    String payload = "{\"jsonrpc\":\"2.0\",\"method\":\"" + this.method + "\",\"params\":" + this.params + ",\"id\":1}";

                    okhttp3.Request request = new okhttp3.Request.Builder().url(url)
                            .post(okhttp3.RequestBody.create(payload, okhttp3.MediaType.get("application/json"))).build();

                    okhttp3.Response response = this.client.transport.getHttpClient().newCall(request).execute();
                    okhttp3.ResponseBody body = response.body();
                    String responseText = body != null ? body.string() : null;
                    if (responseText == null) {
                        throw new Exception("Empty response");
                    }
                    response.close();

                    JSONObject json = new JSONObject(responseText);
                    // An error reply throws with the node's message, or "RPC error" if it has
                    // none. The catch below records it, so the next endpoint gets a turn.
                    if (json.has("error")) {

                        Throwable throwable = new Exception(json.getJSONObject("error").optString("message", "RPC error"));
                        throw throwable;
                    }

                    Object result;
                    // The result is turned back into JSON text so callers can parse it uniformly.
                    // A null result becomes "null", a string 0x1a becomes "\"0x1a\"", and an
                    // object or array is serialized by toString.
                    String resultString = json.isNull("result")
                            ? "null"
                            : ((result = json.get("result")) instanceof String
                            ? JSONObject.quote((String) result)
                            : result.toString());

                    if (this.client.transport.getLoggingEnabled().invoke()) {
                        Log.i("RPC", "← " + this.method + " " + d6.h_2.A1(200, resultString));
                    }

                    return resultString;
                } catch (Exception e) {
                    // Only the most recent failure is kept. Earlier endpoint errors are
                    // overwritten.
                    lastError = e;
                }
            }

            // lastError is null only when urls is empty, since every loop pass either returns or
            // sets it.
            throw lastError != null ? lastError : new Exception("RPC proxy failed");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
