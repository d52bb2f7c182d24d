package L2;

/**
 * The send form's recipient field (H_2): the index picked beside the address (kind 2 on Bitcoin,
 * kind 3 on the other non-Solana chains) goes into the int state.
 */
public final class IntStateLambda implements U5.c_2 {
    public final w0.Y_2 selection;
    public final int kind;

    public IntStateLambda(w0.Y_2 selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        selection.f(((Number) index).intValue());
        return H5.p_2.a;
    }
}
