package k5;

/** The asset row's checkbox (kind 4): a change runs the row's click unless the row is disabled. */
public final class o0_2 implements U5.c_2 {
    public final int kind;
    public final U5.a_2 onClick;
    public final boolean disabled;

    public o0_2(int kind, U5.a_2 onClick, boolean disabled) {
        this.kind = kind;
        this.onClick = onClick;
        this.disabled = disabled;
    }

    @Override
    public final Object invoke(Object checked) {
        if (!disabled) {
            onClick.a();
        }
        return H5.p_2.a;
    }
}
