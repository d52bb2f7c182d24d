/*
 * Asks the endpoint in the provider's latestValue for getRecentPrioritizationFees with empty
 * params and turns the answer into a single fee returned as a Long. create binds the provider to a
 * new continuation, and f runs create then invokeSuspend, which does the whole exchange without
 * suspending. No Exception leaves this method: a missing body, a missing result array, no positive
 * fee or any caught Exception all give the fixed fallback 160000.
 */
package rpc;

import app.ui.screens.ComposablesKt;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import p6.A_2;
import p6.E_2;
import p6.L_2;

public final class PrioritizationFeeCoroutine extends N5.j implements U5.e_2 {
    public final GasPriceProvider provider;

    public PrioritizationFeeCoroutine(GasPriceProvider provider, L5.d_2 continuation) {
        super(2, continuation);
        this.provider = provider;
    }

    @Override
    public final L5.d_2 create(Object value, L5.d_2 continuation) {
        return new PrioritizationFeeCoroutine(this.provider, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((PrioritizationFeeCoroutine) create(scope, (L5.d_2) continuation)).invokeSuspend(H5.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            String url = (String) this.provider.latestValue.get();
            JSONObject request = new JSONObject();
            request.put("jsonrpc", "2.0");
            request.put("id", 1);
            request.put("method", "getRecentPrioritizationFees");
            request.put("params", new JSONArray());
            A_2 requestBuilder = new A_2();
            V5.k_2.c(url);
            requestBuilder.h(url);
            String json = request.toString();
            requestBuilder.f(E_2.a(json, GasPriceProvider.JSON_MEDIA_TYPE));
            L_2 responseBody = this.provider.httpClient.b(requestBuilder.a()).e().g;
            String responseText = null;
            if (responseBody != null) {
                responseText = responseBody.string();
            }
            if (responseText == null) {
                return new Long(160000);
            }
            JSONArray entries = new JSONObject(responseText).optJSONArray("result");
            if (entries == null) {
                return new Long(160000);
            }
            ArrayList fees = new ArrayList();
            int length = entries.length();
            for (int i = 0; i < length; i++) {
                long optLong = entries.getJSONObject(i).optLong("prioritizationFee", 0);
                // Entries with a zero, negative or missing prioritizationFee are dropped, so they
                // never take part in choosing the value.
                if (optLong > 0) {
                    fees.add(new Long(optLong));
                }
            }
            if (fees.isEmpty()) {
                return new Long(160000);
            }
            // Median of the non-zero recent fees, kept within 1000..10000000
            I5.t_2.x0(fees);
            // Index size/2 is taken: with three fees that is index 1, and with four it is index 2,
            // the upper of the two middle positions.
            long fee = ComposablesKt.coerceInLong(((Number) fees.get(fees.size() / 2)).longValue(), 1000, 10000000);
            return new Long(fee);
        } catch (Exception e) {
            return new Long(160000);
        }
    }
}
