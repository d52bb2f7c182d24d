/*
 * Emits up to three entries through d0_2, in order. While enabledState holds true, it first emits
 * either checkedContent via d0_2.o or an entry wired to uncheckedContent. Next comes an entry
 * wired to errorContent, unless hideWhenEnabled is set and the state is true. Last comes an entry
 * whose click action is built from the network in valueState and onChange. The local first decides
 * whether d0_2.i is called before an entry.
 */
package app.wallet.ui4;

import app.model.Network2;
import app.ui.screens.ComposablesKt;
import app.wallet.ui.BrowserScreenKt;
import com.fasterxml.jackson.databind.deser.std.d0_2;

public final class ValidationMessageRow
implements U5.e_2 {
    public final boolean checked;
    public final U5.a_2 checkedContent;
    public final U5.a_2 uncheckedContent;
    public final boolean hideWhenEnabled;
    public final U5.a_2 errorContent;
    public final U5.c_2 onChange;
    public final w0.U_2 enabledState;
    public final w0.U_2 valueState;

    public ValidationMessageRow(boolean checked, U5.a_2 checkedContent, U5.a_2 uncheckedContent, boolean hideWhenEnabled, U5.a_2 errorContent, U5.c_2 onChange, w0.U_2 enabledState, w0.U_2 valueState) {
        this.checked = checked;
        this.checkedContent = checkedContent;
        this.uncheckedContent = uncheckedContent;
        this.hideWhenEnabled = hideWhenEnabled;
        this.errorContent = errorContent;
        this.onChange = onChange;
        this.enabledState = enabledState;
        this.valueState = valueState;
    }

    @Override
    public final Object f(Object object, Object object2) {
        w0.o_2 composer = (w0.o_2) object;
        // The low two bits of the mask must equal 2 for this path: 6 & 3 = 2 can take it when
        // composer.E() is true, while 3 & 3 = 3 always emits.
        if ((((Number) object2).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            composer.X(1785114890);
            w0.U_2 enabledState = this.enabledState;
            // 1 while no row has been shown yet, 0 once one has (a divider then precedes the next row)
            int first;
            if ((Boolean) enabledState.getValue()) {
                if (this.checked) {
                    composer.X(-495968461);
                    d0_2.o(this.checkedContent, composer, 0);
                    composer.p(false);
                } else {
                    composer.X(-495796969);
                    composer.X(1719162604);
                    U0.b_2 icon = k3.o_2.Y(2131165404, composer, 0);
                    composer.p(false);
                    String title = BrowserScreenKt.getStringRes(2131624451, composer);
                    d0_2.n(0, icon, this.uncheckedContent, title, composer);
                    composer.p(false);
                }
                first = 0;
            } else {
                first = 1;
            }
            composer.p(false);
            composer.X(1785137330);
            // Trace: with enabledState false, first is 1, so no d0_2.i precedes this entry, and
            // first then becomes 0; with it true and hideWhenEnabled false, the top entry already
            // set first to 0, so d0_2.i separates the two.
            if (!this.hideWhenEnabled || !(Boolean) enabledState.getValue()) {
                composer.X(1785138823);
                if (first == 0) {
                    d0_2.i(0, composer);
                }
                composer.p(false);
                composer.X(-397699516);
                U0.b_2 icon = k3.o_2.Y(2131165406, composer, 0);
                composer.p(false);
                String title = BrowserScreenKt.getStringRes(2131624450, composer);
                d0_2.n(0, icon, this.errorContent, title, composer);
                first = 0;
            }
            composer.p(false);
            composer.X(1785167079);
            // Every path reaches here with first at 0 because the block above runs whenever
            // enabledState is false, so d0_2.i always precedes the last entry.
            if (first == 0) {
                d0_2.i(0, composer);
            }
            composer.p(false);
            // valueState must hold a Network2 or null; any other type throws ClassCastException
            // here.
            Network2 network = (Network2) this.valueState.getValue();
            composer.X(-1256463532);
            U0.b_2 icon = k3.o_2.Y(2131165436, composer, 0);
            composer.p(false);
            String title = BrowserScreenKt.getStringRes(2131625249, composer);
            composer.X(1785175893);
            boolean networkChanged = composer.h(network);
            U5.c_2 onChange = this.onChange;
            // The non-short-circuit | makes both composer.h and composer.f run on every pass, even
            // when the first already returns true.
            boolean invalid = networkChanged | composer.f(onChange);
            Object remembered = composer.N();
            // A new CallbackAction with mode 1 is built and passed to composer.h0 when either
            // check is true or N() returned w0.l_2.a; otherwise the object from N() is reused.
            if (invalid || remembered == w0.l_2.a) {
                remembered = new CallbackAction(network, onChange, 1);
                composer.h0(remembered);
            }
            U5.a_2 clickAction = (U5.a_2) remembered;
            composer.p(false);
            d0_2.n(0, icon, clickAction, title, composer);
        }
        return H5.p_2.a;
    }
}
