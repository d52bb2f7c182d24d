package app.browser;

/** Kind 17: the transaction detail's "more" row (app.selvero.WalletDetailContent) flips its section open or closed. */
public final class StateToggle implements U5.a_2 {
    public final int kind;
    public final w0.U_2 expanded;

    public StateToggle(int kind, w0.U_2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        expanded.setValue(!(Boolean) expanded.getValue());
        return H5.p_2.a;
    }
}
