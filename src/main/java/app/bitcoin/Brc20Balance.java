/*
 * Reads one ticker's BRC-20 balance from the Hiro ordinals endpoint, using the shared session
 * cache of UniSatApi with a 60-second lifetime. The steps run in order: the cache, then the HTTP
 * request, then a case-insensitive scan of the returned results. create and invoke build a fresh
 * copy carrying the address, symbol and api, and then run its invokeSuspend with Unit.
 */
package app.bitcoin;

import kotlin.ResultKt;

import L5.Continuation;
import f6.CoroutineScope;
import H5.Pair;
import H5.Unit;
import N5.SuspendLambda;
import p6.Request;
import p6.ResponseBody;
import U5.Function2;

import java.math.BigDecimal;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Looks up the available balance of one BRC-20 ticker for an address. A missing body, missing
 * results or an unmatched ticker yields BigDecimal.ZERO, and ZERO is never cached; an exception is
 * rethrown, so a failed lookup is not mistaken for an empty balance.
 */
public final class Brc20Balance extends SuspendLambda implements Function2 {
    public final String address;
    public final String symbol;
    public final UniSatApi api;

    public Brc20Balance(String address, String symbol, UniSatApi uniSatApi, Continuation continuation) {
        super(2, continuation);
        this.address = address;
        this.symbol = symbol;
        this.api = uniSatApi;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new Brc20Balance(this.address, this.symbol, this.api, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((Brc20Balance) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        String symbol = this.symbol;
        String address = this.address;
        UniSatApi uniSatApi = this.api;
        ResultKt.throwOnFailure($result);

        try {
            // The key joins address and symbol with an underscore, so "addr" and "ORDI" give
            // "addr_ORDI". The symbol's case is kept in the key, so "ordi" and "ORDI" are cached
            // separately even though the scan ignores case.
            String CACHE_KEY = address + "_" + symbol;
            // cache logic
            Pair cached = (Pair) UniSatApi.sessionCache.get(CACHE_KEY);
            if (cached != null) {
                // The pair holds the store time in milliseconds first and the balance second. An
                // entry younger than 60000 ms is returned with no request. An older entry stays in
                // the map until a new match overwrites it.
                if (System.currentTimeMillis() - ((Number) cached.a).longValue() < 60000) {
                    return cached.b;
                }
            }
            
            // The base URL can be replaced through the sollevia.hiroUrl system property, and the
            // address is appended as given.
            String url = System.getProperty("sollevia.hiroUrl", "https://api.hiro.so") + "/ordinals/v1/brc20/balances/" + address;
            Request.Builder builder = new Request.Builder();
            builder.h(url);
            Request request = builder.a();

            ResponseBody body = uniSatApi.httpClient.b(request).e().g;
            String responseStr = body != null ? body.string() : null;
            
            if (responseStr == null) return BigDecimal.ZERO;

            org.json.JSONObject json = new org.json.JSONObject(responseStr);
            org.json.JSONArray results = json.optJSONArray("results");
            
            if (results == null) return BigDecimal.ZERO;

            // Both sides are lower-cased with Locale.ROOT, so the match does not depend on the
            // device locale's case rules.
            String targetLower = symbol.toLowerCase(Locale.ROOT);

            for (int i = 0; i < results.length(); i++) {
                JSONObject item = results.getJSONObject(i);
                // An item without a ticker becomes "", so it can match only an empty symbol.
                String tickerRaw = item.optString("ticker", "");
                String tickerLower = tickerRaw.toLowerCase(Locale.ROOT);
                
                if (tickerLower.equals(targetLower)) {
                    String availStr = item.optString("available_balance", "0");
                    // A non-numeric available_balance throws NumberFormatException, which the
                    // catch rethrows. Nonzero results lose trailing zeros: 12.500 becomes
                    // 12.5, and 100 becomes 1E+2.
                    BigDecimal avail = new BigDecimal(availStr);
                    
                    // Simple normalization
                    BigDecimal result = avail.signum() == 0 ? new BigDecimal(java.math.BigInteger.ZERO, 0) : avail.stripTrailingZeros();
                    
                    // Only a matched ticker is stored, and the first match in the results wins.
                    UniSatApi.sessionCache.put(CACHE_KEY, new Pair(Long.valueOf(System.currentTimeMillis()), result));
                    return result;
                }
            }
            // When no ticker matches, nothing is cached, so every call within the minute repeats
            // the request.
            return BigDecimal.ZERO;
        } catch (Exception e) {
            // A failure leaves the cache untouched, so the next call tries the request again.
            throw new IllegalStateException("BRC-20 balance lookup failed for " + address, e);
        }
    }
}
