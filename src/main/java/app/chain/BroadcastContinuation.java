/*
 * Holds the suspended state of TokenChainClient.buildTransaction. result receives the resumed
 * value, and invokeSuspend re-enters that method with this object as its continuation.
 */
package app.chain;

import N5.c_2;

public final class BroadcastContinuation extends c_2 {

    public Object result;

    public int label;

    public final TokenChainClient tokenChainClient;

    public BroadcastContinuation(final TokenChainClient tokenChainClient, final c_2 continuation) {
        super(continuation);
        this.tokenChainClient = tokenChainClient;
    }

    @Override
    public final Object invokeSuspend(final Object lastResult) {
        this.result = lastResult;
        // Sets the top bit while keeping the step in the low bits, e.g. label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.tokenChainClient.buildTransaction(null, null, null, null, null, 0, null, this);
    }
}
