/*
 * Restart lambda that stores every argument of one SettingsRow call, including a nested content
 * lambda, and replays that call with the current composer when the runtime recomposes its scope.
 */
package app.browser;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.fee.ComposeDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that calls ComposeDialogs.SettingsRow again with the captured arguments.
public final class FlaggedCallback implements Function2 {
    public final String tag; public final String name; public final boolean enabled; public final boolean forced; public final Function2 delegate; public final int flags; public final int extra;

    /**
     * i is the $changed value of the original call. i2 is passed back unchanged as SettingsRow's
     * trailing int argument.
     */
    public FlaggedCallback(String str, String str2, boolean z3, boolean z4, Function2 l, int i, int i2) {
        this.tag = str;
        this.name = str2;
        this.enabled = z3;
        this.forced = z4;
        this.delegate = l;
        this.flags = i;
        this.extra = i2;
    }

    @Override public final Object invoke(Object compose, Object integer) {
        w0.o_2 composer = (w0.o_2) compose;
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        Function2 content = this.delegate;
        // extra goes through untouched, unlike flags, which has its force bit set and is converted
        // before the replay.
        int defaults = this.extra;
        ComposeDialogs.SettingsRow(this.tag, this.name, this.enabled, this.forced, content, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
