/*
 * Holds the suspended state of TokenChainClient.buildTokenTransfer. result keeps the resumed
 * value, and invokeSuspend re-enters that method with this object.
 */
package app.chain;

import N5.c_2;

public final class FeeContinuation extends c_2 {

    public Object result;

    public int label;

    public final TokenChainClient tokenChainClient;

    public FeeContinuation(final TokenChainClient tokenChainClient, final c_2 continuation) {
        super(continuation);
        this.tokenChainClient = tokenChainClient;
    }

    @Override
    public final Object invokeSuspend(final Object lastResult) {
        this.result = lastResult;
        // Top bit set, step preserved: label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.tokenChainClient.buildTokenTransfer(null, null, 0, this);
    }
}
