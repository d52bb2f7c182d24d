package app.browser;

/**
 * R8's value-setter class of SheetRenderer (kind 12: the address picker's page state): the chosen
 * value is written into the state.
 */
public final class E_2 implements U5.c_2 {
    public final int kind;
    public final w0.U_2 state;

    public E_2(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return H5.p_2.a;
    }
}
