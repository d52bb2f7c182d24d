/*
 * Replays one of four composable calls and lets kind choose which. Each target takes a flag word,
 * a no-argument callback, a one-argument callback, a string, and the first invoke argument cast to
 * w0.o_2. The second invoke argument must be an Integer, and its value is not used. Both
 * constructors fill the same fields; they differ only in whether the Function0 or the Function1
 * comes second.
 */
package app.browser;

import app.interop.AbstractProtoBase;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfiguredActionLambda implements Function2 {
    public final int kind;
    public final String text;
    public final Function0 onClick;
    public final Function1 onChange;
    public final int changed;

    public ConfiguredActionLambda(String text, Function0 onClick, Function1 onChange, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.onChange = onChange;
        this.changed = changed;
    }

    /**
     * Fills the same fields as the other constructor with the two callback parameters in swapped
     * order, so callers may pass them either way round.
     */
    public ConfiguredActionLambda(String text, Function1 onChange, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.onChange = onChange;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        w0.o_2 composer = (w0.o_2) first;
        ((Integer) second).intValue();
        // Kinds 0, 1 and 2 each pick a named target. Every other value, negative ones included,
        // falls through to AbstractProtoBase.showDialog.
        switch (kind) {
            case 0: {
                // Bit 0 is ORed in before the flags are normalised, so a stored changed of 2
                // becomes updateChangedFlags(3). The same step repeats in every branch.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                BrowserHistoryScreen.OpenUrlDialog(changedFlags, this.onClick, this.onChange, this.text, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                BrowserUtils.ShowUrlBar(changedFlags, this.onClick, this.onChange, this.text, composer);
                return Unit.INSTANCE;
            }
            case 2: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                BrowserUtils.ShowWebPanel(changedFlags, this.onClick, this.onChange, this.text, composer);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AbstractProtoBase.showDialog(changedFlags, this.onClick, this.onChange, this.text, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
