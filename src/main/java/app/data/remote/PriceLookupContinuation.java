/*
 * Holds the state of a suspended fetchCoinGeckoPrice call. Resuming stores the incoming result and
 * calls fetchCoinGeckoPrice again with two null arguments and this object.
 */
package app.data.remote;

import java.math.BigDecimal;

/** Suspension state of {@link PriceFeed#fetchCoinGeckoPrice}. */
public final class PriceLookupContinuation extends N5.c_2 {
    public PriceFeed savedService;
    public String savedKey;
    public BigDecimal savedPrice;
    public o6.a_2 savedLock;
    public Object result;
    public int label;

    public final PriceFeed priceService;

    public PriceLookupContinuation(PriceFeed priceService, N5.c_2 continuation) {
        super(continuation);
        this.priceService = priceService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set; the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.priceService.fetchCoinGeckoPrice(null, null, this);
    }
}
