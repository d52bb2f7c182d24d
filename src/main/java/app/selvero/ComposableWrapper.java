/*
 * Captures the arguments for one of two text-rendering calls and replays them when f is invoked
 * with a composer. A kind of 0 calls ApprovalScreens.LabeledText, and any other kind calls
 * SharedUi.LabeledTextField.
 */
package app.selvero;

import app.browser.data.SharedUi;
import app.wallet.ApprovalScreens;

public final class ComposableWrapper implements U5.e_2 {
    public final int kind;
    public final String text;
    public final I0.q_2 modifier;
    public final q1.J_2 textStyle;
    public final long duration;
    public final int flags;

    /**
     * The fifth argument becomes flags and the sixth selects kind. The long is stored as duration
     * and handed on unchanged.
     */
    public ComposableWrapper(String str, I0.q_2 modifier, q1.J_2 textStyle, long j, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.duration = j;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Any kind other than 0, such as 1 or -5, takes the default branch.
        switch (this.kind) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                ((Number) obj2).intValue();
                // flags is OR-ed with 1 before going through w0.d_2.b0. For example, flags 6 is
                // passed as 7.
                int changedFlags = w0.d_2.b0(this.flags | 1);
                q1.J_2 textStyle = this.textStyle;
                long j = this.duration;
                ApprovalScreens.LabeledText(this.text, this.modifier, textStyle, j, composer, changedFlags);
                break;
            default:
                w0.o_2 composer2 = (w0.o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = w0.d_2.b0(this.flags | 1);
                q1.J_2 textStyle2 = this.textStyle;
                long j2 = this.duration;
                SharedUi.LabeledTextField(this.text, this.modifier, textStyle2, j2, composer2, changedFlags2);
                break;
        }
        return H5.p_2.a;
    }
}
