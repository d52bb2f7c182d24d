/*
 * Suspending task that asks a JSON-RPC endpoint for a token mint's decimal count and display
 * symbol and returns them as a pair, or null. It posts getAccountInfo with jsonParsed encoding and
 * reads result.value.data.parsed.info.decimals. Any missing level, null body or exception leaves
 * decimals at -1 and the task returns null. Only when decimals were found does it send a getAsset
 * request, whose result.content.metadata.symbol can replace a placeholder built from the mint.
 * Failures in that second request are swallowed and affect only the symbol.
 */
package app.wallet4;

import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FetchTokenMetadata extends N5.j implements U5.e_2 {

    public FetchTokenMetadata(AddTokenViewModel service, String mintAddress, String rpcUrl, L5.d_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.mintAddress = mintAddress;
        this.rpcUrl = rpcUrl;
    }

    public final AddTokenViewModel service;
    public final String mintAddress;
    public final String rpcUrl;

    @Override
    public final L5.d_2 create(Object obj, L5.d_2 continuation) {
        String mint = this.mintAddress;
        String url = this.rpcUrl;
        return new FetchTokenMetadata(this.service, mint, url, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((FetchTokenMetadata) create((f6.y_2) obj, (L5.d_2) obj2)).invokeSuspend(H5.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z2.V_2.E(obj);
        String mint = this.mintAddress;
        String url = this.rpcUrl;
        AddTokenViewModel session2 = this.service;
        session2.getClass();
        // The client is built on every run, with two 15-second settings, and both requests of that
        // run share it.
        p6.x clientBuilder = new p6.x();
        TimeUnit unit = TimeUnit.SECONDS;
        clientBuilder.a(15L, unit);
        clientBuilder.b(15L, unit);
        p6.y_2 httpX = new p6.y_2(clientBuilder);
        p6.t_2 jsonMediaType = o0.c_2.g("application/json; charset=utf-8");
        // -1 marks "not found". It is replaced only when every nested object down to info exists,
        // and optInt again yields -1 when decimals is absent or not a number.
        int decimalPlaces = -1;
        try {
            JSONObject spl = new JSONObject();
            spl.put("jsonrpc", "2.0");
            spl.put("id", 1);
            spl.put("method", "getAccountInfo");
            JSONArray params = new JSONArray();
            params.put(mint);
            params.put(new JSONObject().put("encoding", "jsonParsed"));
            spl.put("params", params);
            p6.A_2 httpX2 = new p6.A_2();
            httpX2.h(url);
            p6.E_2 companion = p6.F_2.Companion;
            String requestJson = spl.toString();
            V5.k_2.e(requestJson, "toString(...)");
            companion.getClass();
            httpX2.f(p6.E_2.a(requestJson, jsonMediaType));
            // The body taken from field g may be null, which is handled like a missing response
            // and leaves decimals at -1.
            p6.L_2 body = httpX.b(httpX2.a()).e().g;
            String responseText = body != null ? body.string() : null;
            if (responseText != null) {
                JSONObject result = new JSONObject(responseText);
                JSONObject result2 = result.optJSONObject("result");
                if (result2 != null) {
                    JSONObject value = result2.optJSONObject("value");
                    if (value != null) {
                        JSONObject d = value.optJSONObject("data");
                        if (d != null) {
                            JSONObject parsed = d.optJSONObject("parsed");
                            if (parsed != null) {
                                JSONObject info = parsed.optJSONObject("info");
                                if (info != null) {
                                    decimalPlaces = info.optInt("decimals", -1);
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // A decimals value of 0 passes this test. Only -1, or a negative value sent by the server,
        // ends the task with null before the asset lookup.
        if (decimalPlaces < 0) {
            return null;
        }
        // Fallback symbol: first six characters of the mint address
        String symbol = d6.h_2.A1(6, mint).concat("...");
        try {
            JSONObject spl2 = new JSONObject();
            spl2.put("jsonrpc", "2.0");
            spl2.put("id", 1);
            spl2.put("method", "getAsset");
            spl2.put("params", new JSONObject().put("id", mint));
            p6.A_2 builder = new p6.A_2();
            builder.h(url);
            p6.E_2 companion2 = p6.F_2.Companion;
            String requestJson2 = spl2.toString();
            V5.k_2.e(requestJson2, "toString(...)");
            companion2.getClass();
            builder.f(p6.E_2.a(requestJson2, jsonMediaType));
            p6.L_2 body2 = httpX.b(builder.a()).e().g;
            String result3 = body2 != null ? body2.string() : null;
            if (result3 == null) {
                // A missing body becomes an empty string, which the JSONObject constructor rejects
                // with an exception. That exception is caught below and leaves the placeholder
                // symbol in place.
                result3 = "";
            }
            JSONObject result4 = new JSONObject(result3);
            JSONObject resultAsset = result4.optJSONObject("result");
            JSONObject content = resultAsset != null ? resultAsset.optJSONObject("content") : null;
            JSONObject metaContent = content != null ? content.optJSONObject("metadata") : null;

            // optString with an empty default turns a missing symbol into an empty string, and
            // d6.h_2.k1 then decides whether it replaces the placeholder.
            String symbolResult = metaContent != null ? metaContent.optString("symbol", "") : null;
            if (symbolResult != null && !d6.h_2.k1(symbolResult)) {
                symbol = symbolResult;
            }
        } catch (Exception ignored2) {
        }
        Integer decimals = decimalPlaces;
        // The pair holds the symbol first and the boxed decimals second. For example, decimals 6
        // with no usable asset metadata give the six-character mint prefix plus "..." together
        // with 6.
        return new H5.h_2(symbol, decimals);
    }
}
