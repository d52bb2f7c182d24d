/*
 * Holds a DID approval request, its loading state and both callbacks, and composes
 * DidApprovalFooters.footer with them when invoked as a two-argument composable.
 */
package app.browser;

import app.jsbridge.DidApprovalRequest;

/**
 * R8's composable-lambda class that ConnectionSheets.DidApprovalSheet hands to the sheet (kind 2):
 * the approval's bottom bar (DidApprovalFooters.footer).
 */
public final class ExecutionPipeline implements U5.e_2 {
    public final DidApprovalRequest request;
    public final w0.U_2 loading;
    public final app.functions.ClickAction onReject;
    public final app.functions.Callback onApprove;
    public final int kind;

    public ExecutionPipeline(DidApprovalRequest request, w0.U_2 loading, app.functions.ClickAction onReject,
            app.functions.Callback onApprove, int kind) {
        this.request = request;
        this.loading = loading;
        this.onReject = onReject;
        this.onApprove = onApprove;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        // If the low two bits of the flags equal 2 and c.E() returns true, the call goes to c.R()
        // and composes nothing. Any other flag value, for example 0 or 3, composes the footer with
        // changed flags 0.
        if ((((Number) changed).intValue() & 3) == 2 && c.E()) {
            c.R();
        } else {
            DidApprovalFooters.footer(request, loading, onReject, onApprove, c, 0);
        }
        return H5.p_2.a;
    }
}
