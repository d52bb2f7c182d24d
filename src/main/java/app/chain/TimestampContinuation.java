/*
 * Holds the suspended state of TokenChainClient.estimateFee. savedLong keeps a long across a
 * suspension, result takes the resumed value, and invokeSuspend re-enters estimateFee with this
 * object.
 */
package app.chain;

import N5.c_2;

public final class TimestampContinuation extends c_2 {

    public long savedLong;

    public Object result;

    public int label;

    public final TokenChainClient tokenChainClient;

    public TimestampContinuation(final TokenChainClient tokenChainClient, final c_2 continuation) {
        super(continuation);
        this.tokenChainClient = tokenChainClient;
    }

    @Override
    public final Object invokeSuspend(final Object lastResult) {
        this.result = lastResult;
        // Keeps the step and sets the top bit, e.g. 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.tokenChainClient.estimateFee(null, 0L, 0, this);
    }
}
