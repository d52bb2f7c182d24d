/*
 * Replays a recorded composable call from its stored arguments and changed word. Kind 0 casts five
 * arguments back to the types ConnectionSheets.Options takes, and any other kind passes the first
 * argument as a String to renderRawJson.
 */
package app.identity.ui;

import app.jsbridge.DidApprovalRequest;
import app.selvero.SelectionTab;

/**
 * Recomposes a ConnectionSheets composable with the arguments it was last given (its restart
 * block): kind 0 Options, 1 renderRawJson.
 */
public final class ConnectionRestartLambda implements U5.e_2 {
    private final int kind;
    private final int changed;
    private final Object[] args;

    /**
     * f reads args by index, so they must be given in the callee's parameter order.
     */
    public ConnectionRestartLambda(int kind, int changed, Object... args) {
        this.kind = kind;
        this.changed = changed;
        this.args = args;
    }

    @Override
    public final Object f(Object composerArg, Object ignored) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int force = w0.d_2.b0(changed | 1);
        if (kind == 0) {
            ConnectionSheets.Options((DidApprovalRequest) args[0], (Boolean) args[1], (U5.a_2) args[2],
                    (SelectionTab) args[3], (U5.c_2) args[4], composer, force);
        } else {
            ConnectionSheets.renderRawJson((String) args[0], composer, force);
        }
        return H5.p_2.a;
    }
}
