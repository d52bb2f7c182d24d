package app.chain3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for RpcClient.getNetworkVersion: it holds the resumed result and the
 * state-machine label between suspensions.
 */
public final class ClientMContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RpcClient client;

    public ClientMContinuation(RpcClient rpcClient, ContinuationImpl completion) {
        super(completion);
        this.client = rpcClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as being resumed, so the call below can reuse it
        // instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.client.getNetworkVersion(this);
    }
}
