/*
 * Wraps one of four composable calls as a two-argument function that can be run later with a
 * composer and a changed-flags value, and the kind fixed at construction picks the target inside
 * invoke. The three loosely typed fields value, extra and callback are cast back to the types each
 * case expects. So a kind only works when it was built by a constructor that stored matching
 * objects. The incoming changed integer is unboxed but not used. The flags that are sent on come
 * from the stored index or mode, with bit 0 set.
 */
package app.selvero;

import app.chain2.NodeInfo;
import app.ui.screens.ComposablesKt;
import app.ui.status.SolleviaTokens;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui5.CursorUtil;
import app.wallet.ui7.WalletScreens;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    /**
     * Only the first constructor takes kind as a parameter, so kind 1 and any value above 2 can
     * come only from it. The other two constructors fix kind at 2 and 0.
     */
    public final int kind;
    public final Object value;
    public final Object extra;
    public final int index;
    public final Function callback;
    public final int mode;

    /**
     * For the kinds read from this constructor (1 and the default), index holds the changed flags
     * and mode holds the default flags. Kinds 0 and 2 do the reverse: they send mode as the
     * changed flags and index as a plain argument.
     */
    public ActionLambda(Object value, I0.q_2 modifier2, Function2 function2, int index, int mode, int kind) {
        this.kind = kind;
        this.value = value;
        this.extra = modifier2;
        this.callback = function2;
        this.index = index;
        this.mode = mode;
    }

    public ActionLambda(NodeInfo nodeInfo, int index, SolleviaTokens solleviaTokens, Function0 clickAction, int mode) {
        this.kind = 2;
        this.value = nodeInfo;
        this.index = index;
        this.extra = solleviaTokens;
        this.callback = clickAction;
        this.mode = mode;
    }

    public ActionLambda(int index, int mode, U5.c_2 callback, String str, List list) {
        this.kind = 0;
        this.value = str;
        this.extra = list;
        this.index = index;
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                String str = (String) this.value;
                List list = (List) this.extra;
                // Bit 0 is forced on before the call, so a stored 4 becomes 5 and a stored 5 stays
                // 5.
                int changedFlags = w0.d_2.b0(this.mode | 1);
                U5.c_2 callback = (U5.c_2) this.callback;
                BrowserScreenKt.showListSection(str, list, this.index, callback, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                w0.o_2 composer2 = (w0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // The value must be a Function0 and the extra an I0.q_2 here; otherwise the casts
                // throw ClassCastException.
                Function0 clickAction = (Function0) this.value;
                I0.q_2 modifier2 = (I0.q_2) this.extra;
                int changedFlags2 = w0.d_2.b0(this.index | 1);
                E0.e_2 callback2 = (E0.e_2) this.callback;
                int defaultFlags = this.mode;
                ComposablesKt.ClickableSlot(clickAction, modifier2, callback2, composer2, changedFlags2, defaultFlags);
                return Unit.INSTANCE;
            case 2:
                w0.o_2 composer3 = (w0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                NodeInfo nodeInfo = (NodeInfo) this.value;
                SolleviaTokens solleviaTokens = (SolleviaTokens) this.extra;
                int changedFlags3 = w0.d_2.b0(this.mode | 1);
                Function0 clickAction2 = (Function0) this.callback;
                WalletScreens.DurationRow(nodeInfo, this.index, solleviaTokens, clickAction2, composer3, changedFlags3);
                return Unit.INSTANCE;
            default:
                w0.o_2 composer4 = (w0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                String text = (String) this.value;
                I0.q_2 labelModifier = (I0.q_2) this.extra;
                int changedFlags4 = w0.d_2.b0(this.index | 1);
                Function2 function2 = (Function2) this.callback;
                int labelDefaultFlags = this.mode;
                CursorUtil.ComposeLabel(text, labelModifier, function2, composer4, changedFlags4, labelDefaultFlags);
                return Unit.INSTANCE;
        }
    }
}
