package b5;

public final class DidProvisionActions implements U5.a_2 {
    public final int kind;
    public final BrowserViewModel viewModel;
    public final app.jsbridge.DidProvisionRequest request;

    public DidProvisionActions(BrowserViewModel viewModel, app.jsbridge.DidProvisionRequest request, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    app.jsbridge.DidManager manager = viewModel.didManager;
                    app.jsbridge.DidProvisionRequest pending = request;
                    // Declining completes the request's result with an RpcError, so whoever waits
                    // on that result gets an error instead of hanging.
                    app.jsbridge.RpcError error = new app.jsbridge.RpcError(-32004, "User declined DID provisioning");
                    pending.result.j0(error);
                    i6.h0_2 pendingRequest = manager.pendingRequest;
                    // The pending request is cleared only if it is still this one. A newer request
                    // that replaced it stays pending.
                    if (pendingRequest.getValue() == pending) {
                        pendingRequest.l(null);
                    }
                    return H5.p_2.a;
                }
            default:
                {
                    app.jsbridge.DidManager manager = viewModel.didManager;
                    app.jsbridge.DidProvisionRequest pending = request;
                    i6.h0_2 requestCount = manager.requestCount;
                    // The counter goes up by one on every confirm, before provisioning starts
                    // asynchronously on the manager's scope.
                    requestCount.m(null, ((Number) requestCount.getValue()).intValue() + 1);
                    app.jsbridge.ProvisionDidTask task = new app.jsbridge.ProvisionDidTask(manager, pending, null);
                    f6.A_2.u(manager.scope, null, null, task, 3);
                    return H5.p_2.a;
                }
        }
    }
}
