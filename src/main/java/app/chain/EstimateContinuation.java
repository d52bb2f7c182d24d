/*
 * Holds the suspended state of TokenChainClient.signTransaction. result receives the resumed
 * value, and invokeSuspend re-enters signTransaction with this object.
 */
package app.chain;

import N5.c_2;

public final class EstimateContinuation extends c_2 {

    public Object result;

    public int label;

    public final TokenChainClient tokenChainClient;

    public EstimateContinuation(final TokenChainClient tokenChainClient, final c_2 continuation) {
        super(continuation);
        this.tokenChainClient = tokenChainClient;
    }

    @Override
    public final Object invokeSuspend(final Object lastResult) {
        this.result = lastResult;
        // Keeps the step in the low bits and sets the top one, e.g. 0 becomes 0x80000000.
        this.label |= Integer.MIN_VALUE;
        return this.tokenChainClient.signTransaction(null, null, null, null, null, this);
    }
}
