/*
 * Closes a request dialog and settles its request: kind 0 approves it through a task run on the
 * manager's scope, and any other kind rejects it.
 */
package b5;

public final class RequestDialogActions implements U5.a_2 {
    public final int kind;
    public final BrowserViewModel viewModel;
    public final app.jsbridge.Request request;
    public final w0.U_2 dialogState;

    public RequestDialogActions(BrowserViewModel viewModel, app.jsbridge.Request request, w0.U_2 dialogState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.request = request;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // Both kinds set the dialog state to false first, so the dialog closes before
                    // the approval task is handed off or the reject call is made.
                    dialogState.setValue(Boolean.FALSE);
                    BrowserViewModel viewModel = this.viewModel;
                    // Kind 0 requires the request to be an ApprovableRequest; otherwise the cast
                    // throws ClassCastException.
                    app.jsbridge.ApprovableRequest approvable = (app.jsbridge.ApprovableRequest) request;
                    app.jsbridge.RequestManager manager = viewModel.requestManager;
                    app.jsbridge.ApproveRequestTask task = new app.jsbridge.ApproveRequestTask(approvable, manager, null);
                    f6.A_2.u(manager.scope, null, null, task, 3);
                    return H5.p_2.a;
                }
            default:
                {
                    dialogState.setValue(Boolean.FALSE);
                    BrowserViewModel viewModel = this.viewModel;
                    app.jsbridge.Request pending = request;
                    viewModel.requestManager.reject(pending);
                    return H5.p_2.a;
                }
        }
    }
}
