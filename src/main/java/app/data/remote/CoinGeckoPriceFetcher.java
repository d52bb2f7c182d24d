/*
 * Requests simple prices for every coinGeckoIds value in one call. For each key whose id appears
 * in the response, it stores the USD price in priceCache and the 24h change as a fraction in
 * quoteHistory. It returns TRUE only when at least one price was stored, and every early exit
 * returns FALSE. The apiThrottler, keyed by the full URL, skips backed-off calls, records a
 * failure on a non-2xx status or any exception, and is cleared after a parsed response.
 */
package app.data.remote;

import U3.f_2;
import U3.i_2;

import java.math.RoundingMode;
import java.math.BigDecimal;
import java.util.Iterator;
import java.util.Map;

import p6.L_2;

/** Fetches USD prices and 24h changes for all CoinGecko ids; returns whether any price was stored. */
public final class CoinGeckoPriceFetcher extends N5.j implements U5.e_2 {

    public final PriceFeed priceService;

    public CoinGeckoPriceFetcher(PriceFeed priceService, L5.d_2 continuation) {
        super(2, continuation);
        this.priceService = priceService;
    }

    @Override
    public final L5.d_2 create(Object obj, L5.d_2 continuation) {
        return new CoinGeckoPriceFetcher(this.priceService, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((CoinGeckoPriceFetcher) create(obj, (L5.d_2) obj2)).invokeSuspend(H5.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z2.V_2.E(obj);
        // The ids are joined with plain commas and no quoting, giving for example
        // ids=bitcoin,ethereum&vs_currencies=usd&include_24hr_change=true.
        String joined = I5.o_2.P0((Iterable) I5.o_2.g1((Iterable) ((Map) PriceFeed.coinGeckoIds).values()), ",", null, null, null, 62);
        StringBuilder sb = new StringBuilder(System.getProperty("sollevia.coingeckoUrl", "https://api.coingecko.com") + "/api/v3/simple/price?ids=");
        sb.append(joined);
        String url = sb.toString() + "&vs_currencies=usd&include_24hr_change=true";
        PriceFeed priceService = this.priceService;
        if (priceService.apiThrottler.isBackedOff(url)) {
            return Boolean.FALSE;
        }
        try {
            p6.A_2 requestBuilder = new p6.A_2();
            requestBuilder.h(url);
            requestBuilder.c();
            p6.H_2 httpResponse = priceService.okHttpClient.b(requestBuilder.a()).e();
            // Only status codes 200 through 299 continue. A 404 or 429, for example, is recorded
            // as a failure.
            if (httpResponse.d < 200 || httpResponse.d >= 300) {
                priceService.apiThrottler.recordFailure(url);
                return Boolean.FALSE;
            }
            L_2 response = httpResponse.g;
            // A missing body returns FALSE without recording a failure or clearing the backoff.
            if (response == null) {
                return Boolean.FALSE;
            }
            String str = response.string();
            if (str == null) {
                return Boolean.FALSE;
            }
            i_2 root = W3.d_2.h(new b4.a_2(new java.io.StringReader(str))).j();
            // All prices from this response share this one timestamp.
            long now = System.currentTimeMillis();
            Iterator it = ((Map) PriceFeed.coinGeckoIds).entrySet().iterator();
            boolean updated = false;
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String key = (String) entry.getKey();
                // A key whose id is absent from the response is skipped and keeps its earlier
                // cache and history entries.
                i_2 coin = root.m((String) entry.getValue());
                if (coin != null) {
                    BigDecimal usdPrice = null;
                    try {
                        f_2 usd = coin.l("usd");
                        usdPrice = (usd != null ? usd.e() : null);
                    } catch (Exception unused) {
                    }
                    if (usdPrice != null) {
                        priceService.priceCache.put(key, new CachedPrice(usdPrice, now));
                        updated = true;
                    }
                    BigDecimal change = null;
                    try {
                        f_2 usdChange = coin.l("usd_24h_change");
                        if (usdChange != null) {
                            change = usdChange.e();
                        }
                    } catch (Exception unused2) {
                    }
                    // For example, a change of -3.5 is stored as -0.0350000000.
                    if (change != null) {
                        priceService.quoteHistory.put(key, change.divide(new BigDecimal(100), 10, RoundingMode.HALF_UP));
                    }
                }
            }
            priceService.apiThrottler.clearBackoff(url);
            // The backoff is cleared even when no id had a usable price, in which case the result
            // is FALSE.
            return Boolean.valueOf(updated);
        } catch (Exception unused3) {
            priceService.apiThrottler.recordFailure(url);
            return Boolean.FALSE;
        }
    }
}
