/*
 * Builds a JSON-RPC getBalance request for one address, posts it to the endpoint URL held in the
 * repository's latestValue, and turns the lamport count in result.value into a SOL amount. create
 * binds the captured repository and address to a new continuation, f runs create and then
 * invokeSuspend, and invokeSuspend does the whole exchange in one pass with no suspension point.
 * Any exception on the way, a parse failure included, is wrapped in an IllegalStateException whose
 * message names the address.
 */
package rpc;

import app.holder.SolanaChainRepository;
import media.MediaTypes;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;

import p6.A_2;
import p6.E_2;
import p6.L_2;

/**
 * Fetches the SOL balance of one address through JSON-RPC getBalance. A failed request is rethrown,
 * so it is not mistaken for an empty account.
 */
public final class BalanceCoroutine extends N5.j implements U5.e_2 {
    public final SolanaChainRepository holder;
    public final String $address;

    public BalanceCoroutine(SolanaChainRepository holder, String address, L5.d_2 continuation) {
        super(2, continuation);
        this.holder = holder;
        this.$address = address;
    }

    @Override
    public final L5.d_2 create(Object value, L5.d_2 continuation) {
        return new BalanceCoroutine(this.holder, this.$address, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((BalanceCoroutine) create(scope, (L5.d_2) continuation)).invokeSuspend(H5.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SolanaChainRepository holder = this.holder;
        try {
            // The URL is read on every run, so a new value stored in latestValue applies to the
            // next request.
            String url = (String) ((AtomicReference) holder.latestValue).get();
            JSONObject request = new JSONObject();
            String address = this.$address;
            request.put("jsonrpc", "2.0");
            request.put("id", 1);
            request.put("method", "getBalance");
            request.put("params", new JSONArray().put(address));
            A_2 requestBuilder = new A_2();
            V5.k_2.c(url);
            requestBuilder.h(url);
            String json = request.toString();
            requestBuilder.f(E_2.a(json, MediaTypes.toMediaType("application/json")));
            L_2 responseBody = ((p6.y_2) holder.httpClient).b(requestBuilder.a()).e().g;
            String responseText = null;
            if (responseBody != null) {
                responseText = responseBody.string();
            }
            long lamports = 0;
            // A body without a result object, or a result without a numeric value, is read as 0
            // lamports and yields a zero balance rather than an exception.
            JSONObject resultObject = responseText != null ? new JSONObject(responseText).optJSONObject("result") : null;
            if (resultObject != null) {
                lamports = (long) resultObject.optLong("value", 0);
            }
            // Converts lamports to SOL
            BigDecimal divide = new BigDecimal(String.valueOf(lamports)).divide(new BigDecimal("1000000000"), 9, RoundingMode.HALF_UP);
            // The divisor is exactly 10^9 at scale 9, so no rounding happens. Example: 1500000000
            // lamports give 1.500000000, which strips to 1.5. A zero balance comes back as 0 with
            // scale 0, not 0.000000000.
            return divide.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : divide.stripTrailingZeros();
        } catch (Exception e) {
            throw new IllegalStateException("getBalance failed for " + this.$address, e);
        }
    }
}
