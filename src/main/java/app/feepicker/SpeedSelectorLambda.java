/*
 * Stores every argument of one speedSelector call and replays them, in the same order, each time
 * it is invoked with a composer. Each of the three speeds brings a fee, its fiat value, its
 * minutes and a rate, alongside the symbol, the block range, the chosen speed and the selection
 * callback.
 */
package app.feepicker;

import app.fee.ComposeDialogs;
import app.selvero.FeeSpeed;

/** Recomposes the fee-speed selector (ComposeDialogs.speedSelector) with the arguments it was last given. */
public final class SpeedSelectorLambda implements U5.e_2 {
    /**
     * Thirteen strings sit side by side, so the compiler cannot catch two of them being swapped.
     * The constructor and the speedSelector call must both keep the order slow, recommended, fast
     * for the fee triples, but fast, recommended, slow for the rates.
     */
    public final String slowFee, slowFeeUsd, slowMinutes, recommendedFee, recommendedFeeUsd, recommendedMinutes;
    public final String fastFee, fastFeeUsd, fastMinutes, symbol, fastRate, recommendedRate, slowRate;
    public final int minBlocks, maxBlocks;
    public final FeeSpeed selectedSpeed;
    public final U5.c_2 onSpeedSelected;
    public final int changed, changed1, defaults;

    public SpeedSelectorLambda(String slowFee, String slowFeeUsd, String slowMinutes, String recommendedFee,
            String recommendedFeeUsd, String recommendedMinutes, String fastFee, String fastFeeUsd, String fastMinutes,
            String symbol, String fastRate, String recommendedRate, String slowRate, int minBlocks, int maxBlocks,
            FeeSpeed selectedSpeed, U5.c_2 onSpeedSelected, int changed, int changed1, int defaults) {
        this.slowFee = slowFee;
        this.slowFeeUsd = slowFeeUsd;
        this.slowMinutes = slowMinutes;
        this.recommendedFee = recommendedFee;
        this.recommendedFeeUsd = recommendedFeeUsd;
        this.recommendedMinutes = recommendedMinutes;
        this.fastFee = fastFee;
        this.fastFeeUsd = fastFeeUsd;
        this.fastMinutes = fastMinutes;
        this.symbol = symbol;
        this.fastRate = fastRate;
        this.recommendedRate = recommendedRate;
        this.slowRate = slowRate;
        this.minBlocks = minBlocks;
        this.maxBlocks = maxBlocks;
        this.selectedSpeed = selectedSpeed;
        this.onSpeedSelected = onSpeedSelected;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // Only the first changed value gets its lowest bit set. changed1 passes through b0 as
        // stored, and defaults goes through untouched.
        ComposeDialogs.speedSelector(slowFee, slowFeeUsd, slowMinutes, recommendedFee, recommendedFeeUsd, recommendedMinutes,
                fastFee, fastFeeUsd, fastMinutes, symbol, fastRate, recommendedRate, slowRate, minBlocks, maxBlocks,
                selectedSpeed, onSpeedSelected, (w0.o_2) composer, w0.d_2.b0(changed | 1), w0.d_2.b0(changed1), defaults);
        return H5.p_2.a;
    }
}
