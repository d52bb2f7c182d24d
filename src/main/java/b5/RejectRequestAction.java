/*
 * Rejects one browser request through the view model's request manager. Kinds 0, 1 and every other
 * value all make the same reject call, so the kind does not change behaviour.
 */
package b5;

public final class RejectRequestAction implements U5.a_2 {
    public final int kind;
    public final BrowserViewModel viewModel;
    public final app.jsbridge.Request request;

    public RejectRequestAction(BrowserViewModel viewModel, app.jsbridge.Request request, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                viewModel.requestManager.reject(request);
                return H5.p_2.a;
            case 1:
                viewModel.requestManager.reject(request);
                return H5.p_2.a;
            default:
                viewModel.requestManager.reject(request);
                return H5.p_2.a;
        }
    }
}
