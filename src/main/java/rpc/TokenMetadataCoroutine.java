/*
 * Reads a mint's decimals with getAccountInfo in jsonParsed form. Once those are known, it asks
 * the same URL for getAsset to pick up a display name and symbol. A failure in the first request
 * gives null for the whole call, while a failure in the second only leaves the default name and
 * symbol. create and f follow the same bind-then-run pattern, and invokeSuspend completes without
 * suspending.
 */
package rpc;

import wallet.chain.TokenMetadata;

import org.json.JSONArray;
import org.json.JSONObject;

import p6.A_2;
import p6.E_2;
import p6.L_2;

public final class TokenMetadataCoroutine extends N5.j implements U5.e_2 {
    public final RpcTransport transport;
    public final String $address;

    public TokenMetadataCoroutine(RpcTransport transport, String address, L5.d_2 continuation) {
        super(2, continuation);
        this.transport = transport;
        this.$address = address;
    }

    @Override
    public final L5.d_2 create(Object value, L5.d_2 continuation) {
        String address = this.$address;
        return new TokenMetadataCoroutine(this.transport, address, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((TokenMetadataCoroutine) create(scope, (L5.d_2) continuation)).invokeSuspend(H5.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String address = this.$address;
        RpcTransport transport = this.transport;
        try {
            String url = (String) transport.lastValue.get();
            JSONObject request = new JSONObject();
            request.put("jsonrpc", "2.0");
            request.put("id", 1);
            request.put("method", "getAccountInfo");
            JSONArray params = new JSONArray();
            params.put(address);
            params.put(new JSONObject().put("encoding", "jsonParsed"));
            request.put("params", params);
            A_2 requestBuilder = new A_2();
            V5.k_2.c(url);
            requestBuilder.h(url);
            String json = request.toString();
            // The media type and the client are kept in locals so the getAsset request reuses them
            // with the same URL.
            p6.t_2 mediaType = RpcTransport.JSON_MEDIA_TYPE;
            requestBuilder.f(E_2.a(json, mediaType));
            p6.y_2 client = transport.httpClient;
            L_2 responseBody = client.b(requestBuilder.a()).e().g;
            // A missing body or text means no metadata and gives null rather than an exception.
            if (responseBody == null) {
                return null;
            }
            String responseText = responseBody.string();
            if (responseText == null) {
                return null;
            }
            JSONObject resultObject = new JSONObject(responseText).optJSONObject("result");
            // -1 marks decimals as not found. It stays -1 when any level of
            // result.value.data.parsed.info is absent or decimals is missing.
            int decimals = -1;
            if (resultObject != null) {
                JSONObject value = resultObject.optJSONObject("value");
                if (value != null) {
                    JSONObject data = value.optJSONObject("data");
                    if (data != null) {
                        JSONObject parsed = data.optJSONObject("parsed");
                        if (parsed != null) {
                            JSONObject info = parsed.optJSONObject("info");
                            if (info != null) {
                                decimals = info.optInt("decimals", -1);
                            }
                        }
                    }
                }
            }
            // Any non-negative decimals value counts, so 0 is accepted. An account without parsed
            // decimals ends here, before the getAsset request is sent.
            if (decimals < 0) {
                return null;
            }
            // These are the defaults, built from the address and a generic name, and used whenever
            // getAsset gives nothing usable.
            String symbol = d6.h_2.A1(6, address).concat("...");
            String name = "SPL Token";
            // Name and symbol are optional; any failure here keeps the defaults
            try {
                JSONObject assetRequest = new JSONObject();
                assetRequest.put("jsonrpc", "2.0");
                assetRequest.put("id", 1);
                assetRequest.put("method", "getAsset");
                // getAsset takes its params as an object holding the id, not as an array like the
                // other calls.
                assetRequest.put("params", new JSONObject().put("id", address));
                A_2 assetRequestBuilder = new A_2();
                assetRequestBuilder.h(url);
                String assetJson = assetRequest.toString();
                assetRequestBuilder.f(E_2.a(assetJson, mediaType));
                L_2 assetBody = client.b(assetRequestBuilder.a()).e().g;
                String assetText;
                // A missing body or text is replaced by empty text, which the JSONObject parser
                // rejects, so the inner catch keeps the defaults.
                if (assetBody == null || (assetText = assetBody.string()) == null) {
                    assetText = "";
                }
                JSONObject assetResult = new JSONObject(assetText).optJSONObject("result");
                JSONObject content = assetResult != null ? assetResult.optJSONObject("content") : null;
                JSONObject metadata = content != null ? content.optJSONObject("metadata") : null;
                String metadataSymbol = metadata != null ? metadata.optString("symbol", "") : null;
                String metadataName = metadata != null ? metadata.optString("name", "") : null;
                // Each metadata field replaces its default only when present and passing the
                // d6.h_2.k1 check. The two are decided separately, so a token can get a metadata
                // name with a default symbol.
                if (metadataSymbol != null && !d6.h_2.k1(metadataSymbol)) {
                    symbol = metadataSymbol;
                }
                if (metadataName != null && !d6.h_2.k1(metadataName)) {
                    name = metadataName;
                }
            } catch (Exception e) {
                // Defaults stay in place
            }
            // Example: decimals 6 with no usable asset metadata yields the default name, the
            // address-based symbol and 6.
            return new TokenMetadata(name, symbol, decimals);
        } catch (Exception e) {
            return null;
        }
    }
}
