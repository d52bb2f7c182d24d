/*
 * Settles a pending DID provisioning request held by the browser view model's bridge: kind 0
 * declines it, and any other kind accepts it and starts work that answers it later.
 */
package b5;

public final class DidProvisionActions implements U5.a_2 {
    public final int kind;
    public final app.browser.BrowserViewModel viewModel;
    public final app.jsbridge.ProvisioningRequest request;

    public DidProvisionActions(app.browser.BrowserViewModel viewModel, app.jsbridge.ProvisioningRequest request, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    app.jsbridge.EthBridge manager = viewModel.ethBridge;
                    app.jsbridge.ProvisioningRequest pending = request;
                    app.jsbridge.ProviderRpcError error = new app.jsbridge.ProviderRpcError(-32004, "User declined DID provisioning");
                    // Failing the request's job with code -32004 reports the refusal; the pending
                    // slot is only cleared afterwards.
                    pending.getJob().completeExceptionally(error);
                    kotlinx.coroutines.flow.MutableStateFlow pendingRequest = manager._pendingSignRequests;
                    // Compares by reference, so the slot is cleared only if it still holds this
                    // very request; a different request stored there meanwhile stays.
                    if (pendingRequest.getValue() == pending) {
                        pendingRequest.setValue(null);
                    }
                    return H5.p_2.a;
                }
            default:
                {
                    app.jsbridge.EthBridge manager = viewModel.ethBridge;
                    app.jsbridge.ProvisioningRequest pending = request;
                    kotlinx.coroutines.flow.MutableStateFlow requestCount = manager._pendingCount;
                    // Raises the pending count by one before the task is handed off, e.g. from 2
                    // to 3.
                    requestCount.setValue(((Number) requestCount.getValue()).intValue() + 1);
                    // The task waits for the identity the user then sets up and answers the request with its address.
                    f6.A_2.u(manager.getScope(), null, null, (scope, cont) -> new app.jsbridge.DeferredFetchJob(manager, pending).run((kotlin.coroutines.Continuation) cont), 3);
                    return H5.p_2.a;
                }
        }
    }
}
