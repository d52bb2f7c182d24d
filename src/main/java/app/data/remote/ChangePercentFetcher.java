/*
 * Fetches url, picks the object named by coinId, stores its "usd_24h_change" divided by 100 in
 * quoteHistory under key, and returns its "usd" value. It returns null when the body or the coin
 * is absent. There is no throttling or catch around the call, so I/O and parse failures reach the
 * caller.
 */
package app.data.remote;

import U3.f_2;
import U3.i_2;

import java.math.BigDecimal;
import java.math.RoundingMode;

import p6.L_2;

/** Fetches one coin's USD price and stores its 24h change as a fraction under the given key. */
public final class ChangePercentFetcher extends N5.j implements U5.e_2 {

    public final String url;
    public final PriceFeed priceService;
    public final String key;
    public final String coinId;

    public ChangePercentFetcher(String str, PriceFeed priceService, String str2, String str3, L5.d_2 continuation) {
        super(2, continuation);
        this.url = str;
        this.priceService = priceService;
        // The third constructor argument is the coin id and the fourth is the key. create passes
        // them in that order.
        this.coinId = str2;
        this.key = str3;
    }

    @Override
    public final L5.d_2 create(Object obj, L5.d_2 continuation) {
        String str = this.coinId;
        String str2 = this.key;
        return new ChangePercentFetcher(this.url, this.priceService, str, str2, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ChangePercentFetcher) create(obj, (L5.d_2) obj2)).invokeSuspend(H5.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            return fetch(obj);
        } catch (java.io.IOException e) {
            // Kotlin has no checked exceptions: the I/O failure reaches the caller unchanged.
            throw ChangePercentFetcher.<RuntimeException>rethrow(e);
        }
    }

    /**
     * The type parameter is inferred as RuntimeException at the call site, so the same IOException
     * object propagates without any throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable throwable) throws E {
        throw (E) throwable;
    }

    private Object fetch(Object obj) throws java.io.IOException {
        BigDecimal bigDecimal;
        Z2.V_2.E(obj);
        p6.A_2 requestBuilder = new p6.A_2();
        requestBuilder.h(this.url);
        requestBuilder.c();
        PriceFeed priceService = this.priceService;
        p6.H_2 httpResponse = priceService.okHttpClient.b(requestBuilder.a()).e();
        L_2 response = httpResponse.g;
        if (response != null) {
            String str = response.string();
            if (str != null) {
                i_2 coin = W3.d_2.h(new b4.a_2(new java.io.StringReader(str))).j().m(this.coinId);
                BigDecimal usdPrice = null;
                if (coin != null) {
                    try {
                        // A missing or non-numeric change yields null and skips the history
                        // update, but the price is still read below.
                        f_2 usdChange = coin.l("usd_24h_change");
                        bigDecimal = usdChange != null ? usdChange.e() : null;
                    } catch (Exception unused) {
                        bigDecimal = null;
                    }
                } else {
                    bigDecimal = null;
                }
                if (bigDecimal != null) {
                    // The change is stored as a fraction with 10 decimal places, rounded half up.
                    // For example, 2.5 becomes 0.0250000000 and -1.23 becomes -0.0123000000.
                    priceService.quoteHistory.put(this.key, bigDecimal.divide(new BigDecimal(100), 10, RoundingMode.HALF_UP));
                }
                if (coin != null) {
                    f_2 usd = coin.l("usd");
                    if (usd != null) {
                        // A non-numeric "usd" value throws here, after the history entry above has
                        // already been stored.
                        usdPrice = usd.e();
                    }
                }
                return usdPrice;
            }
        }
        return null;
    }
}
