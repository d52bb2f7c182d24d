/*
 * Writes the value fixed at construction into a shared w0.Y_2 state through f and returns
 * H5.p_2.a. Cases 0, 1 and the default run the same write, so caseIndex changes nothing.
 */
package app.wallet.ui3;

public final class StateSetterAction implements U5.a_2 {
    public final int caseIndex;
    public final int value;
    public final w0.Y_2 state;
    public StateSetterAction(int value, w0.Y_2 state, int id) { this.caseIndex = id; this.value = value; this.state = state; }
    @Override
    public final Object a() {
        int id = caseIndex;
        switch (id) {
            case 0: { this.state.f(this.value); return H5.p_2.a; }
            case 1: { this.state.f(this.value); return H5.p_2.a; }
            default: { this.state.f(this.value); return H5.p_2.a; }
        }
    }
}
