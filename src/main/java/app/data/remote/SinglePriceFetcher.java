/*
 * Fetches url and returns its top-level "price" field as a BigDecimal, or null when the body, the
 * field or its text is missing. It writes no cache and applies no throttling, so exceptions from
 * the call, the parse or the number conversion reach the caller.
 */
package app.data.remote;

import U3.f_2;

import java.math.BigDecimal;

import p6.L_2;

public final class SinglePriceFetcher extends N5.j implements U5.e_2 {

    public final String url;
    public final PriceFeed priceService;

    public SinglePriceFetcher(String str, PriceFeed priceService, L5.d_2 continuation) {
        super(2, continuation);
        this.url = str;
        this.priceService = priceService;
    }

    @Override
    public final L5.d_2 create(Object obj, L5.d_2 continuation) {
        return new SinglePriceFetcher(this.url, this.priceService, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((SinglePriceFetcher) create(obj, (L5.d_2) obj2)).invokeSuspend(H5.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            return fetch(obj);
        } catch (java.io.IOException e) {
            // Kotlin has no checked exceptions: the I/O failure reaches the caller unchanged.
            throw SinglePriceFetcher.<RuntimeException>rethrow(e);
        }
    }

    /**
     * The throwable is rethrown without wrapping. Because RuntimeException is inferred at the call
     * site, the checked IOException can leave invokeSuspend.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable throwable) throws E {
        throw (E) throwable;
    }

    private Object fetch(Object obj) throws java.io.IOException {
        BigDecimal bigDecimal = null;
        Z2.V_2.E(obj);
        p6.A_2 requestBuilder = new p6.A_2();
        requestBuilder.h(this.url);
        requestBuilder.c();
        p6.H_2 httpResponse = this.priceService.okHttpClient.b(requestBuilder.a()).e();
        L_2 response = httpResponse.g;
        if (response != null) {
            String str = response.string();
            if (str != null) {
                f_2 priceElement = W3.d_2.h(new b4.a_2(new java.io.StringReader(str))).j().l("price");
                if (priceElement != null) {
                    String priceText = priceElement.k();
                    if (priceText != null) {
                        // The text is parsed exactly, so "0.00001234" keeps all its digits with
                        // scale 8, while text such as "n/a" throws NumberFormatException.
                        bigDecimal = new BigDecimal(priceText);
                    }
                }
            }
        }
        return bigDecimal;
    }
}
