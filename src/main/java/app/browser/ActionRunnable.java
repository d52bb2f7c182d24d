/*
 * Deferred callback that, when invoked, has the browser view model's JsBridge reject one pending
 * approval request. kind is stored, but all six branches of invoke make the same
 * rejectPendingRequest call, so kind does not change the outcome.
 */
package app.browser;

import app.jsbridge.ApprovalRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements Function0 {
    public final int kind;
    public final BrowserViewModel owner;
    /**
     * The request passed to rejectPendingRequest. The same instance is used again on every
     * invocation.
     */
    public final ApprovalRequest action;

    public ActionRunnable(BrowserViewModel browserSession, ApprovalRequest approvalRequest, int i) {
        this.kind = i;
        this.owner = browserSession;
        this.action = approvalRequest;
    }

    /**
     * owner and action were fixed at construction, so nothing is read from the caller. Each branch
     * returns Unit.INSTANCE once the rejection call returns.
     */
    @Override
    public final Object invoke() {
        int i = this.kind;
        ApprovalRequest approvalRequest = this.action;
        BrowserViewModel browserSession = this.owner;
        switch (i) {
            case 0:
                browserSession.navigator.rejectPendingRequest(approvalRequest);
                return Unit.INSTANCE;
            case 1:
                browserSession.navigator.rejectPendingRequest(approvalRequest);
                return Unit.INSTANCE;
            case 2:
                browserSession.navigator.rejectPendingRequest(approvalRequest);
                return Unit.INSTANCE;
            case 3:
                browserSession.navigator.rejectPendingRequest(approvalRequest);
                return Unit.INSTANCE;
            case 4:
                browserSession.navigator.rejectPendingRequest(approvalRequest);
                return Unit.INSTANCE;
            default:
                browserSession.navigator.rejectPendingRequest(approvalRequest);
                return Unit.INSTANCE;
        }
    }
}
