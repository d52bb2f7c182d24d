/*
 * Applies one fixed update to a shared w0.Y_2 state, chosen by caseIndex. Cases 0 to 3 write a
 * constant through f, while the others read d() first; each call returns H5.p_2.a.
 */
package app.wallet.ui3;

public final class CounterStepAction implements U5.a_2 {
    public final int caseIndex;
    public final w0.Y_2 state;
    public CounterStepAction(w0.Y_2 state, int id) { this.caseIndex = id; this.state = state; }
    // Cases 4 and default step the value down or up, kept within 1..6.
    @Override
    public final Object a() {
        int id = caseIndex;
        switch (id) {
            case 0: { this.state.f(0); return H5.p_2.a; }
            case 1: { this.state.f(2); return H5.p_2.a; }
            case 2: { this.state.f(0); return H5.p_2.a; }
            case 3: { this.state.f(1); return H5.p_2.a; }
            // At a d() of 1 nothing is written; at 4 the value 3 is stored.
            case 4: { { w0.Y_2 st = this.state; if (st.d() > 1) st.f(st.d() - 1); return H5.p_2.a; } }
            default: { { w0.Y_2 st = this.state; if (st.d() < 6) st.f(st.d() + 1); return H5.p_2.a; } }
        }
    }
}
