package app.chain2;

/**
 * The add-network form's RPC check, launched when the RPC field is done (TaskRunner kind 24): a
 * launch block (scope, continuation) that probes the entered endpoint for the chain type's id and
 * writes it into the form (ChainStateUpdater).
 */
public final class RpcCheckJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String chainType;
    public final String rpcUrl;
    public final ChainConfigViewModel viewModel;

    public RpcCheckJob(kotlin.coroutines.Continuation continuation, String chainType, String rpcUrl, ChainConfigViewModel viewModel) {
        this.chainType = chainType;
        this.rpcUrl = rpcUrl;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new ChainStateUpdater(this.chainType, this.rpcUrl, this.viewModel).run((kotlin.coroutines.Continuation) continuation);
    }
}
