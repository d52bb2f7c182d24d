/*
 * Builds a getTokenAccountsByOwner request with the owner, a mint filter and jsonParsed encoding,
 * and posts it to the URL in the transport's lastValue. It then adds up the tokenAmount of every
 * returned account. create binds transport, owner and mint to a new continuation, and f runs
 * create then invokeSuspend, which completes without suspending.
 */
package rpc;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.json.JSONArray;
import org.json.JSONObject;

import p6.A_2;
import p6.E_2;
import p6.L_2;

/**
 * Sums one owner's balance of a single mint over all of the owner's token accounts for that mint.
 * A failed request is rethrown, so it is not mistaken for an empty balance.
 */
public final class TokenBalanceCoroutine extends N5.j implements U5.e_2 {
    public final RpcTransport transport;
    public final String $owner;
    public final String $mint;

    public TokenBalanceCoroutine(RpcTransport transport, String owner, String mint, L5.d_2 continuation) {
        super(2, continuation);
        this.transport = transport;
        this.$owner = owner;
        this.$mint = mint;
    }

    @Override
    public final L5.d_2 create(Object value, L5.d_2 continuation) {
        String owner = this.$owner;
        String mint = this.$mint;
        return new TokenBalanceCoroutine(this.transport, owner, mint, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((TokenBalanceCoroutine) create(scope, (L5.d_2) continuation)).invokeSuspend(H5.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // The endpoint is read again on each run from the shared lastValue reference, so a
            // changed value applies to the next lookup.
            String url = (String) this.transport.lastValue.get();
            JSONObject request = new JSONObject();
            String owner = this.$owner;
            String mint = this.$mint;
            request.put("jsonrpc", "2.0");
            request.put("id", 1);
            request.put("method", "getTokenAccountsByOwner");
            JSONArray params = new JSONArray();
            params.put(owner);
            params.put(new JSONObject().put("mint", mint));
            params.put(new JSONObject().put("encoding", "jsonParsed"));
            request.put("params", params);
            A_2 requestBuilder = new A_2();
            V5.k_2.c(url);
            requestBuilder.h(url);
            String json = request.toString();
            requestBuilder.f(E_2.a(json, RpcTransport.JSON_MEDIA_TYPE));
            L_2 responseBody = this.transport.httpClient.b(requestBuilder.a()).e().g;
            String responseText = null;
            if (responseBody != null) {
                responseText = responseBody.string();
            }
            JSONObject resultObject = responseText != null ? new JSONObject(responseText).optJSONObject("result") : null;
            // A missing body, a missing result, a missing value array or an empty one all give
            // BigDecimal.ZERO without reaching the loop.
            if (resultObject == null) {
                return BigDecimal.ZERO;
            }
            JSONArray accounts = resultObject.optJSONArray("value");
            if (accounts == null) {
                return BigDecimal.ZERO;
            }
            if (accounts.length() == 0) {
                return BigDecimal.ZERO;
            }
            BigDecimal total = BigDecimal.ZERO;
            int length = accounts.length();
            for (int i = 0; i < length; i++) {
                // getJSONObject throws when an entry is not an object, which ends the whole lookup
                // in the catch. An entry lacking any level of account.data.parsed.info.tokenAmount
                // is skipped and adds nothing.
                JSONObject account = accounts.getJSONObject(i).optJSONObject("account");
                if (account != null) {
                    JSONObject data = account.optJSONObject("data");
                    if (data != null) {
                        JSONObject parsed = data.optJSONObject("parsed");
                        if (parsed != null) {
                            JSONObject info = parsed.optJSONObject("info");
                            if (info != null) {
                                JSONObject tokenAmount = info.optJSONObject("tokenAmount");
                                // Only accounts that reach tokenAmount contribute, and one without
                                // uiAmountString counts as "0".
                                if (tokenAmount != null) {
                                    // uiAmountString is already scaled by the mint decimals.
                                    // Parsing it as BigDecimal avoids floating-point error: "1.5"
                                    // plus "2.50" gives 4.00, returned as 4. A malformed string
                                    // throws, and the lookup fails.
                                    total = total.add(new BigDecimal(tokenAmount.optString("uiAmountString", "0")));
                                }
                            }
                        }
                    }
                }
            }
            // A zero total is returned as 0 with scale 0 instead of a form such as 0.00. Otherwise
            // trailing zeros are stripped, so 4.00 becomes 4 and 12.50 becomes 12.5.
            return total.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : total.stripTrailingZeros();
        } catch (Exception e) {
            // The message names the owner but not the mint, and the original exception is kept as
            // the cause.
            throw new IllegalStateException("getTokenAccountsByOwner failed for " + this.$owner, e);
        }
    }
}
