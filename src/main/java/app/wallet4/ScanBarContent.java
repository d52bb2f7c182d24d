package app.wallet4;

import app.ui.status.SolleviaTokens;

/**
 * End slot of the send screen's top bar (SendContent's default mode), kind 4: a small progress indicator while
 * the state it is given holds true (the form is busy estimating the fee or sending), nothing otherwise, as the
 * scan chip (SendContent mode 0) shows its own busy state.
 */
public final class ScanBarContent implements U5.f_2 {
    public final int kind;
    public final SolleviaTokens tokens;
    public final w0.U_2 busy;

    public ScanBarContent(int kind, SolleviaTokens tokens, w0.U_2 busy) {
        this.kind = kind;
        this.tokens = tokens;
        this.busy = busy;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (Boolean.TRUE.equals(this.busy.getValue())) {
            o0.b_2.c(null, 18, 0L, null, (w0.o_2) composer, 48, 13);
        }
        return H5.p_2.a;
    }
}
