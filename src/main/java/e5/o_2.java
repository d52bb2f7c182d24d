package e5;

/**
 * Click actions R8 merged into one class (the parts whose files create other kinds add them).
 * Kinds 14 and 15 are the pending-UTXO confirmation's dismiss and cancel (util.BrowserScreenComposables):
 * both close it by clearing the pending entry.
 */
public final class o_2 implements U5.a_2 {
    public final int kind;
    public final w0.U_2 state;

    public o_2(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 14:
            case 15:
                state.setValue(null);
                return H5.p_2.a;
            default:
                throw new IllegalStateException("no action of kind " + kind);
        }
    }
}
