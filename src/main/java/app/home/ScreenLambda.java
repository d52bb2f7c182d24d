/*
 * Restart block for BrowserScreenKt.showSettingItem that stores its two label strings, click
 * action, enabled flag and extra string, and replays them with a composer.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;



import app.wallet.ui.BrowserScreenKt;


public final class ScreenLambda implements Function2 {
    public final int kind;
    public final int intParam;
    public final Object source;
    public final Object label;
    public final Object extra;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;

    /**
     * The only constructor sets kind to 4, so invoke always takes the default branch.
     */
    public ScreenLambda(String source, String label, Function0 onClick, boolean enabled, String extra, int intParam,
            int flags) {
        this.kind = 4;
        this.source = source;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.extra = extra;
        this.intParam = intParam;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // intParam is the changed mask and gets bit 0 set to force recomposition;
                    // flags is passed unchanged as the defaults mask.
                    int b0 = RecomposeScopeImplKt.updateChangedFlags(this.intParam | 1);
                    String str = (String) this.extra;
                    int defaults = this.flags;
                    // The Object fields are cast back to String and the action to U5.a_2, so other
                    // types throw ClassCastException.
                    BrowserScreenKt.showSettingItem((String) this.source, (String) this.label, (U5.a_2) this.onClick,
                            this.enabled, str, (w0.o_2) composer, b0, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
