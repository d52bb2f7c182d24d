package app.chain3;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.ui.components.MediaTypes;
import app.util.AppComposables;

/**
 * Sends one JSON-RPC call to each URL in order and returns the first result as JSON text. If every
 * URL fails it throws the last error; with an empty list it throws "RPC proxy failed".
 */
public final class RpcRequestWithFallback extends N5.j implements U5.e_2 {

    public final EthereumClient client;
    public final String method;
    public final String params;
    public final ArrayList urls;


    public RpcRequestWithFallback(EthereumClient ethereumClient, String method, String params, ArrayList urls, L5.d_2 completion) {
        super(2, completion);
        this.client = ethereumClient;
        this.method = method;
        this.params = params;
        this.urls = urls;
    }

    /**
     * The same urls list is handed to the new instance, not a copy.
     */
    @Override
    public final L5.d_2 create(Object value, L5.d_2 completion) {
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
            AppComposables.throwIfFailed(value);


            if (this.client.logger.isEnabled()) {
                Log.i("RPC", "→ " + this.method + " " + this.params);
            }

            Exception lastError = null;
            Iterator iterator = this.urls.iterator();
            // Try each endpoint in turn until one answers
            while (iterator.hasNext()) {
                String url = (String) iterator.next();

                try {
                    // params is inserted verbatim and must already be a JSON array in text form,
                    // e.g. ["0xabc","latest"]. method is placed inside quotes.
                    String payload = "{\"jsonrpc\":\"2.0\",\"method\":\"" + this.method + "\",\"params\":" + this.params + ",\"id\":1}";

                    Pattern pattern = p6.t_2.d;
                    p6.t_2 mediaType = MediaTypes.toMediaType("application/json");
                    p6.A_2 requestBuilder = new p6.A_2();
                    requestBuilder.h(url);
                    p6.E_2 companion = p6.F_2.Companion;
                    requestBuilder.f(companion.a(payload, mediaType));
                    p6.B_2 request = requestBuilder.a();

                    p6.H_2 response = this.client.httpClient.c.b(request).e();
                    p6.L_2 body = response.g;
                    String responseText = body != null ? body.string() : null;
                    // An empty body counts as a failure, and the loop moves on to the next URL.
                    if (responseText == null) {
                        throw new Exception("Empty response");
                    }
                    response.close();

                    JSONObject json = new JSONObject(responseText);
                    // A JSON-RPC error also moves on to the next URL, which receives the same call
                    // again.
                    if (json.has("error")) {

                        Throwable throwable = new Exception(json.getJSONObject("error").optString("message", "RPC error"));
                        throw throwable;
                    }

                    Object result;
                    // The result is turned back into JSON text: null becomes "null", a string is
                    // re-quoted so "0x1" becomes "\"0x1\"", and numbers, objects and arrays use
                    // toString.
                    String resultString = json.isNull("result")
                            ? "null"
                            : ((result = json.get("result")) instanceof String
                            ? "\"" + result + "\""
                            : result.toString());

                    if (this.client.logger.isEnabled()) {
                        Log.i("RPC", "← " + this.method + " " + d6.h_2.A1(200, resultString));
                    }

                    return resultString;
                } catch (Exception e) {
                    lastError = e;
                }
            }

            throw lastError != null ? lastError : new Exception("RPC proxy failed");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
