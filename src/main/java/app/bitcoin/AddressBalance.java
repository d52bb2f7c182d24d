/*
 * Runs as a coroutine body that fetches the stats for one address from the base URL the client
 * holds, then returns the net balance in BTC as a BigDecimal. It adds the confirmed and mempool
 * funded sums, then subtracts the confirmed and mempool spent sums. create copies the client and
 * address into a new instance bound to the given continuation, and invoke runs that copy's
 * invokeSuspend with Unit, so each launch starts from a fresh object.
 */
package app.bitcoin;

import kotlin.ResultKt;

import android.util.Log;

import L5.Continuation;
import f6.CoroutineScope;
import H5.Unit;
import N5.SuspendLambda;
import p6.Request;
import p6.ResponseBody;
import U5.Function2;

import java.math.BigDecimal;

/**
 * Computes an address balance in BTC from its confirmed and mempool stats. Failures are logged and
 * rethrown, so they are not mistaken for an empty address.
 */
public final class AddressBalance extends SuspendLambda implements Function2 {
    public final UniSatTransactionApi client;
    public final String address;

    public AddressBalance(UniSatTransactionApi client, String address, Continuation completion) {
        super(2, completion);
        this.client = client;
        this.address = address;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AddressBalance(this.client, this.address, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((AddressBalance) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        String address = this.address;
        UniSatTransactionApi client = this.client;
        // A resume value that carries a failure is rethrown here, before any request is built.
        ResultKt.throwOnFailure($result);
        try {
            // The base URL is read from lastResponse on every call, so a new value there applies
            // to the next lookup.
            String baseUrl = (String) client.lastResponse.get();
            String url = baseUrl + "/address/" + address;

            Request.Builder builder = new Request.Builder();
            builder.h(url);
            Request request = builder.a();

            ResponseBody body = client.httpClient.b(request).e().g;
            String responseStr = body != null ? body.string() : null;
            // A null body gives ZERO directly, while a body that fails to parse ends in the catch
            // and is rethrown.
            if (responseStr == null) return BigDecimal.ZERO;

            org.json.JSONObject json = new org.json.JSONObject(responseStr);
            org.json.JSONObject chainStats = json.optJSONObject("chain_stats");
            org.json.JSONObject memStats = json.optJSONObject("mempool_stats");

            // A missing stats object or a missing key counts as 0, so an address with no mempool
            // activity uses only the confirmed sums.
            long funded = 0, spent = 0, memFunded = 0, memSpent = 0;
            if (chainStats != null) {
                funded += chainStats.optLong("funded_txo_sum", 0);
                spent += chainStats.optLong("spent_txo_sum", 0);
            }
            if (memStats != null) {
                memFunded += memStats.optLong("funded_txo_sum", 0);
                memSpent += memStats.optLong("spent_txo_sum", 0);
            }

            // Example: confirmed funded 150000 and spent 50000, mempool funded 0 and spent 20000,
            // give 150000 - 70000 = 80000 sats. Mempool spends above the funded total can make the
            // result negative.
            long totalSats = (funded + memFunded) - (spent + memSpent);
            
            // satoshis to BTC
            BigDecimal divisor = UniSatTransactionApi.SATS_PER_BTC;
            // Scale 8 fixes the result to eight decimal places, with HALF_UP rounding any
            // remainder past the eighth place.
            BigDecimal btc = new BigDecimal(totalSats).divide(divisor, 8, java.math.RoundingMode.HALF_UP);
            // Zero is returned with scale 0 so that it prints as 0 and not 0E-8. A nonzero result
            // loses its trailing zeros, so 0.00080000 becomes 0.0008.
            return btc.signum() == 0 ? new BigDecimal(java.math.BigInteger.ZERO, 0) : btc.stripTrailingZeros();

        } catch (Exception e) {
            Log.e("BitcoinClient", "getBalance failed for " + address, e);
            throw new IllegalStateException("getBalance failed for " + address, e);
        }
    }
}
