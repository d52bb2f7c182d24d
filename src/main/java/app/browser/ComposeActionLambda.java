/*
 * Holds the arguments of one BrowserUtils.ShowIconLabel call and replays that call when invoked.
 * The first argument is cast to w0.o_2 and passed on. The second must be an Integer, but its value
 * is never read. The stored flag word gets bit 0 set and goes through updateChangedFlags first, so
 * a stored 4 is sent as updateChangedFlags(5).
 */
package app.browser;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeActionLambda implements Function2 {
    public final int icon;
    public final int label;
    public final Function0 onClick;
    public final I0.q_2 modifier;
    public final int changed;

    public ComposeActionLambda(int icon, int label, Function0 onClick, I0.q_2 modifier, int changed) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        w0.o_2 composer = (w0.o_2) first;
        ((Integer) second).getClass();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Function0 clickAction = this.onClick;
        I0.q_2 modifier2 = this.modifier;
        BrowserUtils.ShowIconLabel(this.icon, this.label, clickAction, modifier2, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
