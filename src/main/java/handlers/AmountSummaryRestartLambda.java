package handlers;

import app.fee.ComposeDialogs;

import java.math.BigDecimal;

/** Recomposes the Bitcoin amount summary (ComposeDialogs.amountSummary) with the arguments it was last given. */
public final class AmountSummaryRestartLambda implements U5.e_2 {
    public final String symbol;
    public final BigDecimal fiatPrice;
    public final int rateInput;
    public final int rateFactor;
    public final int initialCount;
    public final int maxValue;
    public final functions.Callback onValueChange;
    public final int changed;
    public final int defaults;

    public AmountSummaryRestartLambda(String symbol, BigDecimal fiatPrice, int rateInput, int rateFactor, int initialCount,
            int maxValue, functions.Callback onValueChange, int changed, int defaults) {
        this.symbol = symbol;
        this.fiatPrice = fiatPrice;
        this.rateInput = rateInput;
        this.rateFactor = rateFactor;
        this.initialCount = initialCount;
        this.maxValue = maxValue;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        ComposeDialogs.amountSummary(symbol, fiatPrice, rateInput, rateFactor, initialCount, maxValue, onValueChange,
                (runtime.Composer) composer, w0.d_2.b0(changed | 1), defaults);
        return H5.p_2.a;
    }
}
