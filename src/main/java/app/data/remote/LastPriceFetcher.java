/*
 * Fetches url and returns the "last" field of the first element of the "data" list as a
 * BigDecimal. It returns null when the body, "data", the list entry, the field or its text is
 * missing. Nothing is cached and no throttling applies, so I/O, parse and number-format failures
 * reach the caller.
 */
package app.data.remote;

import U3.e_2;
import U3.f_2;

import java.math.BigDecimal;
import java.util.ArrayList;

import p6.L_2;

public final class LastPriceFetcher extends N5.j implements U5.e_2 {

    public final String url;
    public final PriceFeed priceService;

    public LastPriceFetcher(String str, PriceFeed priceService, L5.d_2 continuation) {
        super(2, continuation);
        this.url = str;
        this.priceService = priceService;
    }

    @Override
    public final L5.d_2 create(Object obj, L5.d_2 continuation) {
        return new LastPriceFetcher(this.url, this.priceService, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((LastPriceFetcher) create(obj, (L5.d_2) obj2)).invokeSuspend(H5.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            return fetch(obj);
        } catch (java.io.IOException e) {
            // Kotlin has no checked exceptions: the I/O failure reaches the caller unchanged.
            throw LastPriceFetcher.<RuntimeException>rethrow(e);
        }
    }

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
                // The "data" value is cast to e_2 directly, so a value of any other kind throws
                // ClassCastException.
                e_2 data = (e_2) W3.d_2.h(new b4.a_2(new java.io.StringReader(str))).j().a.get("data");
                if (data != null) {
                    ArrayList arrayList = data.a;
                    // An empty list returns null. Only index 0 is read, so later entries are
                    // ignored.
                    if (arrayList.size() > 0) {
                        f_2 last = ((f_2) arrayList.get(0)).j().l("last");
                        if (last != null) {
                            String lastText = last.k();
                            if (lastText != null) {
                                // Non-numeric text throws NumberFormatException out of
                                // invokeSuspend, because nothing here catches it.
                                bigDecimal = new BigDecimal(lastText);
                            }
                        }
                    }
                }
            }
        }
        return bigDecimal;
    }
}
