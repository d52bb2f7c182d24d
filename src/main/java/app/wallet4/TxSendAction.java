/*
 * Holds a HomeAssetUiItem, a long, two strings, a flag, a ChainRamp, a click action and the
 * original changed bits. Its invoke uses the Composer from the first argument and reads nothing
 * from the second.
 */
package app.wallet4;

import androidx.compose.runtime.Composer;
import app.ui.status.ChainRamp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes AssetRowsKt.AssetItem with the arguments captured at first composition.
 */
public final class TxSendAction implements Function2 {
    public final long longValue;
    public final HomeAssetUiItem value;
    public final String source;
    public final boolean index;
    public final String amountOutput;
    public final ChainRamp labelOutput;
    public final Function0 error;
    public final int intStateHolder;

    /**
     * Parameters come asset first and then the long, while the fields are declared long first; the
     * pairing is by assignment, not by position.
     */
    public TxSendAction(HomeAssetUiItem asset, long j, String str, boolean z, String str2, ChainRamp chainRamp, Function0 clickAction, int i) {
        this.value = asset;
        this.longValue = j;
        this.source = str;
        this.index = z;
        this.amountOutput = str2;
        this.labelOutput = chainRamp;
        this.error = clickAction;
        this.intStateHolder = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit of the captured changed value is forced on before the value goes through
        // w0.d_2.b0 and into AssetItem.
        int $changed = w0.d_2.b0(this.intStateHolder | 1);
        AssetRowsKt.AssetItem(this.value, this.longValue, this.source, this.index, this.amountOutput, this.labelOutput, this.error, $composer, $changed);
        return Unit.INSTANCE;
    }
}
