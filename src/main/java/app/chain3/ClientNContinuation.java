/*
 * Resume frame for RpcClient.getStorageAt: it stores the resumed result, flags the label, and
 * calls the method again with itself.
 */
package app.chain3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClientNContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RpcClient client;

    public ClientNContinuation(RpcClient rpcClient, ContinuationImpl completion) {
        super(completion);
        this.client = rpcClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks the label as a resume, and the low bits keep the state.
        this.label |= Integer.MIN_VALUE;
        return this.client.getStorageAt(null, this);
    }
}
