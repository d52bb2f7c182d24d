/*
 * Continuation frame for RpcTransport.buildTokenTransfer. On resume it records the incoming value
 * and the flagged label, then calls buildTokenTransfer again with null, null, 0 and itself.
 */
package rpc;

public final class TokenContinuation extends N5.c_2 {
    public Object result;
    public int label;
    public final RpcTransport tokenClient;

    public TokenContinuation(RpcTransport tokenClient, N5.c_2 completion) {
        super(completion);
        this.tokenClient = tokenClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed
        this.label |= 0x80000000;
        return this.tokenClient.buildTokenTransfer(null, null, 0, this);
    }
}
