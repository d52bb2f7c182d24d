package app.fee;

/**
 * The fee editor (the count and fee-rate panel) under the name ui3.ScreenContent calls it by;
 * ComposeDialogs.amountSummary holds its body (same parameters, defaults and change slots).
 */
public final class FeeEditorKt {
    private FeeEditorKt() {
    }

    public static final void FeeEditor(String symbol, java.math.BigDecimal fiatPrice, int rateInput, int rateFactor, int initialCount,
            int maxValue, functions.Callback onValueChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeDialogs.amountSummary(symbol, fiatPrice, rateInput, rateFactor, initialCount, maxValue, onValueChange,
                (runtime.Composer) composer, changed, defaults);
    }
}
