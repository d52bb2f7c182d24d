package app.selvero;

/** Restart function of app.wallet.ApprovalScreens.LabeledText (kind 0): composes it again with the captured arguments. */
public final class D0_2 implements U5.e_2 {
    public final String text;
    public final I0.q_2 modifier;
    public final q1.J_2 style;
    public final long color;
    public final int changed;
    public final int kind;

    public D0_2(String text, I0.q_2 modifier, q1.J_2 style, long color, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        app.wallet.ApprovalScreens.LabeledText(text, modifier, style, color, (w0.o_2) composer, w0.d_2.b0(changed | 1));
        return H5.p_2.a;
    }
}
