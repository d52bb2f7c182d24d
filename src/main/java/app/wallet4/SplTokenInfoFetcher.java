/*
 * Coroutine body that looks up an SPL token by address through the network's RPC URL and returns a
 * Triple of symbol, name and decimals, or null. It first sends getAccountInfo with jsonParsed
 * encoding and reads the decimals from it; a missing body or missing or negative decimals ends the
 * lookup with null. It then sends getAsset and reads content.metadata symbol and name from the
 * reply. If that second call fails or lacks a value, an address-based symbol and the name "SPL
 * Token" stay in place. Failures of the first call reach the caller unchanged.
 */
package app.wallet4;

import app.model.Network2;
import media.MediaTypes;
import app.util.AppComposables;

import java.util.concurrent.TimeUnit;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SplTokenInfoFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Network2 network;
    public final String value;

    public SplTokenInfoFetcher(Network2 network2, String str, Continuation continuation) {
        super(2, continuation);
        this.network = network2;
        this.value = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SplTokenInfoFetcher(this.network, this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create, so the same network and address can
        // be fetched again without shared coroutine state.
        return ((SplTokenInfoFetcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            AppComposables.throwIfFailed(obj);
            String rpcUrl = this.network.rpcUrl;
            // One client, built from a builder given 15 seconds through both a and b, serves both
            // requests below.
            p6.x clientBuilder = new p6.x();
            TimeUnit unit = TimeUnit.SECONDS;
            clientBuilder.a(15L, unit);
            clientBuilder.b(15L, unit);
            p6.y_2 okHttpClient = new p6.y_2(clientBuilder);
            String address = this.value;
            p6.t_2 jsonMediaType = MediaTypes.parse("application/json");
            JSONObject jsonBody = new JSONObject();
            // The body is a JSON-RPC 2.0 call: jsonrpc "2.0", id 1, method getAccountInfo, params
            // [address, {encoding: "jsonParsed"}].
            jsonBody.put("jsonrpc", "2.0");
            jsonBody.put("id", 1);
            jsonBody.put("method", "getAccountInfo");
            JSONArray jSONArray = new JSONArray();
            jSONArray.put(address);
            jSONArray.put(new JSONObject().put("encoding", "jsonParsed"));
            jsonBody.put("params", jSONArray);
            p6.A_2 requestBuilder = new p6.A_2();
            requestBuilder.h(rpcUrl);
            String jSONObject = jsonBody.toString();
            Intrinsics.checkNotNullExpressionValue(jSONObject, "toString(...)");
            requestBuilder.f(p6.E_2.a(jSONObject, jsonMediaType));
            p6.L_2 responseBody = okHttpClient.b(requestBuilder.a()).e().g;
            String responseBodyString = responseBody != null ? responseBody.string() : null;
            if (responseBodyString == null) {
                return null;
            }
            // result.value.data.parsed.info.decimals, -1 when any part is missing
            int splTokenDecimals = -1;
            // new JSONObject throws on a body that is not a JSON object; that error goes out
            // through the outer catch rather than producing null.
            JSONObject resultObject = new JSONObject(responseBodyString).optJSONObject("result");
            if (resultObject != null) {
                JSONObject valueObject = resultObject.optJSONObject("value");
                if (valueObject != null) {
                    JSONObject dataObject = valueObject.optJSONObject("data");
                    if (dataObject != null) {
                        JSONObject parsedObject = dataObject.optJSONObject("parsed");
                        if (parsedObject != null) {
                            JSONObject infoObject = parsedObject.optJSONObject("info");
                            if (infoObject != null) {
                                splTokenDecimals = infoObject.optInt("decimals", -1);
                            }
                        }
                    }
                }
            }
            // Decimals of 0 pass this check. Only the -1 default, or a negative value from the
            // response, ends the lookup.
            if (splTokenDecimals < 0) {
                return null;
            }
            // The fallback symbol is built from the address by d6.h_2.A1 with 6, followed by
            // "...".
            String fallbackSymbol = d6.h_2.A1(6, address).concat("...");
            String fallbackName = "SPL Token";
            // The getAsset step is best effort: any Exception here, including a failed request or
            // an unparsable body, is swallowed and the fallbacks are kept.
            try {
                JSONObject assetBody = new JSONObject();
                assetBody.put("jsonrpc", "2.0");
                assetBody.put("id", 1);
                assetBody.put("method", "getAsset");
                assetBody.put("params", new JSONObject().put("id", address));
                p6.A_2 assetRequestBuilder = new p6.A_2();
                assetRequestBuilder.h(rpcUrl);
                String jSONObject2 = assetBody.toString();
                Intrinsics.checkNotNullExpressionValue(jSONObject2, "toString(...)");
                assetRequestBuilder.f(p6.E_2.a(jSONObject2, jsonMediaType));
                p6.L_2 responseBody2 = okHttpClient.b(assetRequestBuilder.a()).e().g;
                String assetResponseBodyString;
                // A missing body becomes the empty string, which makes the JSONObject constructor
                // throw; the catch below then keeps both fallbacks.
                if (responseBody2 == null || (assetResponseBodyString = responseBody2.string()) == null) {
                    assetResponseBodyString = "";
                }
                JSONObject splAssetInfo = new JSONObject(assetResponseBodyString).optJSONObject("result");
                JSONObject content;
                JSONObject metadata;
                if (splAssetInfo != null && (content = splAssetInfo.optJSONObject("content")) != null) {
                    metadata = content.optJSONObject("metadata");
                } else {
                    metadata = null;
                }
                // optString gives "" for an absent key. Each value replaces its fallback only when
                // it is non-null and d6.h_2.k1 returns false for it.
                String symbol = metadata != null ? metadata.optString("symbol", "") : null;
                String name = metadata != null ? metadata.optString("name", "") : null;
                if (symbol != null && !d6.h_2.k1(symbol)) {
                    fallbackSymbol = symbol;
                }
                if (name != null && !d6.h_2.k1(name)) {
                    fallbackName = name;
                }
            } catch (Exception e) {
            }
            // The result is (symbol, name, decimals). For example, it is (fallback symbol, "SPL
            // Token", 6) when getAsset yields nothing usable for a 6-decimal token.
            Integer decimals = new Integer(splTokenDecimals);
            return new Triple(fallbackSymbol, fallbackName, decimals);
        } catch (Throwable thrown) {
            // Throwables from outside the inner try, such as a failed first request or a bad first
            // response, reach the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so the original throwable is thrown as it is.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
