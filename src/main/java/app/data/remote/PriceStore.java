package app.data.remote;

import java.math.BigDecimal;
import java.util.Locale;
import java.util.Map;

public final class PriceStore {
    public final p6.y_2 client;
    public final k6.c_2 scope;
    public final i6.h0_2 tokenMap;
    public final coroutine2.O_2 tokens;
    public boolean loading;
    /** Set by the first view model that launches the periodic sync (RetryLoop), under this lock. */
    public boolean started;

    public PriceStore(p6.y_2 httpClient) {
        this.client = httpClient;
        f6.r0_2 job = f6.A_2.c();
        m6.e_2 defaultDispatcher = f6.I_2.a;
        this.scope = f6.A_2.b(z.c_2.P(job, m6.d_2.c));
        i6.h0_2 stateFlow = coroutine2.U_2.c(I5.y_2.a);
        this.tokenMap = stateFlow;
        this.tokens = new coroutine2.O_2(stateFlow);
    }

    /**
     * Lookup is case-insensitive because stored keys are upper-cased with the same locale; returns
     * null for a symbol missing from the latest map.
     */
    public final BigDecimal priceOf(String sym) {
        Locale locale = Locale.ROOT;
        String upperCase = sym.toUpperCase(locale);
        TradeInfo tradeInfo = (TradeInfo) ((Map) this.tokenMap.getValue()).get(upperCase);
        return tradeInfo != null ? tradeInfo.latestPrice : null;
    }

    /** Fetches the ticker book now; false when the request or its parsing failed. */
    public final boolean refreshNow() {
        try {
            new TradeInfoFetcher(this, null).invokeSuspend(H5.p_2.a);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Loads the book once when nothing is loaded yet and no load is running. */
    public final void ensureLoaded() {
        if (loading || !((Map) this.tokenMap.getValue()).isEmpty()) {
            return;
        }
        loading = true;
        try {
            refreshNow();
        } finally {
            loading = false;
        }
    }
}
