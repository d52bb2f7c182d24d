/*
 * Looks up a transaction by hash with eth_getTransactionByHash against the rpcUrl in the network
 * config. It posts a JSON-RPC request through the client's OkHttp client and returns the reply's
 * "result" member as JSON text. It returns null when the body is missing or the result is absent
 * or JSON null. The reply's "error" member is never read, so an error reply also yields null.
 */
package app.chain3;

import kotlin.ResultKt;


import org.json.JSONArray;
import org.json.JSONObject;

import app.model.Network2;

public final class TransactionByHashCall extends N5.j implements U5.e_2 {
    public final RpcClient client;
    public final Network2 config;
    public final String txHash;


    public TransactionByHashCall(L5.d_2 completion, Network2 networkConfig, String hash, RpcClient client2) {
        super(2, completion);
        this.config = networkConfig;
        this.client = client2;
        this.txHash = hash;
    }

    @Override
    public final L5.d_2 create(Object value, L5.d_2 completion) {
        // The value argument is ignored; the copy keeps this instance's client, config and hash.
        RpcClient ethereumClient = this.client;
        String str = this.txHash;
        return new TransactionByHashCall(completion, this.config, str, ethereumClient);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((TransactionByHashCall) create(scope, (L5.d_2) completion)).invokeSuspend(H5.p_2.a);
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);


            String url = this.config.rpcUrl;
            // JSONObject quotes the hash. params is a one-element array holding it, as
            // eth_getTransactionByHash expects.
            JSONObject json = (new JSONObject())
                    .put("jsonrpc", "2.0")
                    .put("id", 1)
                    .put("method", "eth_getTransactionByHash")
                    .put("params", new JSONArray().put(this.txHash));
            String payload = json.toString();
            okhttp3.Request httpRequest = new okhttp3.Request.Builder().url(url)
                    .post(okhttp3.RequestBody.create(payload, okhttp3.MediaType.get("application/json"))).build();

            // execute() blocks on this thread until the endpoint answers or the call throws.
            okhttp3.Response response = this.client.transport.getHttpClient().newCall(httpRequest).execute();
            String txJson = null;
            okhttp3.ResponseBody body = response.body();
            String responseText = body != null ? body.string() : null;
            if (responseText != null) {
                JSONObject jsonObject = new JSONObject(responseText);
                // opt gives Java null for a missing key and JSONObject.NULL for an explicit null.
                // Both lead to a null return.
                Object result = jsonObject.opt("result");
                if (result != null && !result.equals(JSONObject.NULL)) {
                    // A found transaction is an object, so toString yields its compact JSON text.
                    txJson = result.toString();
                }
            }
            return txJson;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
