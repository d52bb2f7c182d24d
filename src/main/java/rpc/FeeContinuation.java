/*
 * Continuation frame for GasPriceProvider.sendTransaction. On resume it records the incoming value
 * and the flagged label, then calls sendTransaction again with null arguments and itself.
 */
package rpc;

public final class FeeContinuation extends N5.c_2 {
    public Object result;
    public int label;
    public final GasPriceProvider feeClient;

    public FeeContinuation(GasPriceProvider feeClient, N5.c_2 completion) {
        super(completion);
        this.feeClient = feeClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed
        this.label |= 0x80000000;
        return this.feeClient.sendTransaction(null, null, null, this);
    }
}
