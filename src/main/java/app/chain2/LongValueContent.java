/*
 * Wraps a call to WalletScreens.ProgressIndicator with a fixed long value as a two-argument
 * composable lambda.
 */
package app.chain2;

import app.wallet.ui7.WalletScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LongValueContent implements Function2<w0.o_2, Integer, Unit> {
    public final long value;
    public final int changed;

    public LongValueContent(int changed, long value) {
        this.value = value;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(w0.o_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(w0.o_2 composer, int i) {
        // The incoming int is ignored; the stored changed flags are passed through w0.d_2.b0 with
        // bit 0 set.
        WalletScreens.ProgressIndicator(this.value, composer, w0.d_2.b0(this.changed | 1));
    }
}
