package app.wallet.ui4;

/** Click actions that hand on to the caller's callback (R8-merged lambdas; kinds 2 and 13). */
public final class E_2 implements U5.a_2 {
    public final int kind;
    public final U5.a_2 callback;

    public E_2(int kind, U5.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.a();
        return H5.p_2.a;
    }
}
