/*
 * Captures the arguments of one of two composable calls (a label, a text, a long and one extra
 * value) and replays it when invoked. The first invoke argument is cast to w0.o_2, and the second
 * must be an Integer whose value is not used. Kind 0 targets BrowserUtils.ShowSiteAvatar, and
 * every other kind targets BrowserScreenKt.LabelledValue. Both receive the stored flag word with
 * bit 0 set and normalised by updateChangedFlags.
 */
package app.browser;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.wallet.ui.BrowserScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose restart lambda. The type of extra depends on kind: a String for kind 0, a I0.q_2 for
 * any other value. A mismatch throws ClassCastException during recomposition.
 */
public final class ParamForwardLambda implements Function2 {
    public final int kind;
    public final String label;
    public final String text;
    public final long number;
    public final Object extra;
    public final int changed;

    public ParamForwardLambda(String label, String text, long number, Object extra, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.text = text;
        this.number = number;
        this.extra = extra;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                w0.o_2 composer = (w0.o_2) first;
                ((Integer) second).intValue();
                // For example, a stored changed of 6 reaches the composable as
                // updateChangedFlags(7); the default branch does the same.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                BrowserUtils.ShowSiteAvatar(this.label, this.text, this.number, (String) this.extra, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                w0.o_2 composer = (w0.o_2) first;
                ((Integer) second).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                String str = this.text;
                long value = this.number;
                I0.q_2 modifier2 = (I0.q_2) this.extra;
                BrowserScreenKt.LabelledValue(this.label, str, value, modifier2, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
