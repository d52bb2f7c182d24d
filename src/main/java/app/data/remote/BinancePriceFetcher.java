/*
 * Requests the ticker price of every Binance symbol in one call. Each parsed price is written into
 * the shared priceCache under every key mapped to that symbol, and all entries get one fetch time.
 * The apiThrottler gates the call by URL: a backed-off URL skips the request, a completed pass
 * clears the backoff, and any exception records a failure. Calling f discards the outcome and
 * returns the unit value.
 */
package app.data.remote;

import U3.e_2;
import U3.f_2;
import U3.i_2;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import p6.L_2;

/** Fetches all Binance ticker prices in one request and stores them in the price cache. */
public final class BinancePriceFetcher extends N5.j implements U5.e_2 {

    public final PriceFeed priceService;

    public BinancePriceFetcher(PriceFeed priceService, L5.d_2 continuation) {
        super(2, continuation);
        this.priceService = priceService;
    }

    @Override
    public final L5.d_2 create(Object obj, L5.d_2 continuation) {
        return new BinancePriceFetcher(this.priceService, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        BinancePriceFetcher binancePriceFetcher = (BinancePriceFetcher) create(obj, (L5.d_2) obj2);
        H5.p_2 unit = H5.p_2.a;
        binancePriceFetcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z2.V_2.E(obj);
        Map<String, String> symbols = (Map<String, String>) PriceFeed.binanceSymbols;
        // Each symbol is wrapped in double quotes and the symbols are joined with commas, so
        // BTCUSDT and ETHUSDT become "BTCUSDT","ETHUSDT" inside the brackets added below.
        String joined = I5.o_2.P0((Iterable) I5.o_2.g1((Iterable) symbols.values()), ",", null, null, (kotlin.jvm.functions.Function1<Object, Object>) symbol -> "\"" + symbol + "\"", 30);
        StringBuilder sb = new StringBuilder(System.getProperty("sollevia.binanceUrl", "https://api.binance.com") + "/api/v3/ticker/price?symbols=[");
        sb.append(joined);
        String url = sb.toString() + "]";
        PriceFeed priceService = this.priceService;
        // The full URL is the throttle key, so a change to the symbol list produces a different
        // key with its own backoff state.
        if (priceService.apiThrottler.isBackedOff(url)) {
            return H5.p_2.a;
        }
        try {
            p6.A_2 requestBuilder = new p6.A_2();
            requestBuilder.h(url);
            requestBuilder.c();
            p6.H_2 httpResponse = priceService.okHttpClient.b(requestBuilder.a()).e();
            String str = null;
            L_2 body = httpResponse.g;
            if (body != null) {
                str = body.string();
            }
            // A missing body returns early and neither clears the backoff nor records a failure.
            if (str == null) {
                return H5.p_2.a;
            }
            e_2 tickers = W3.d_2.h(new b4.a_2(new java.io.StringReader(str))).i();
            // Prices from this response all share this single timestamp.
            long now = System.currentTimeMillis();
            Iterator it = tickers.a.iterator();
            while (it.hasNext()) {
                i_2 ticker = ((f_2) it.next()).j();
                f_2 symbolElement = ticker.l("symbol");
                if (symbolElement != null) {
                    String symbol = symbolElement.k();
                    if (symbol != null) {
                        // A missing or non-decimal price leaves this null, so only this ticker is
                        // skipped and the others still update.
                        BigDecimal price = null;
                        try {
                            f_2 priceElement = ticker.l("price");
                            if (priceElement != null) {
                                String priceText = priceElement.k();
                                if (priceText != null) {
                                    price = new BigDecimal(priceText);
                                }
                            }
                        } catch (Exception unused) {
                        }
                        if (price != null) {
                            // The whole mapping is scanned, so every key mapped to this symbol
                            // receives the price.
                            for (Map.Entry<String, String> entry : symbols.entrySet()) {
                                if (Objects.equals(entry.getValue(), symbol)) {
                                    priceService.priceCache.put(entry.getKey(), new CachedPrice(price, now));
                                }
                            }
                        }
                    }
                }
            }
            // Reached only after the whole response has been parsed. A throw partway through goes
            // to recordFailure instead, and prices already stored stay in the cache.
            priceService.apiThrottler.clearBackoff(url);
        } catch (Exception unused2) {
            priceService.apiThrottler.recordFailure(url);
        }
        return H5.p_2.a;
    }
}
