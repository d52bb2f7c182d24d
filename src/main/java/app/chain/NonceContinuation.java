/*
 * Holds the suspended state of TokenChainClient.getBalance. savedObject and savedString keep
 * values across a suspension, result takes the resumed value, and invokeSuspend re-enters
 * getBalance with this object.
 */
package app.chain;

import N5.c_2;

public final class NonceContinuation extends c_2 {

    public Object savedObject;

    public String savedString;

    public Object result;

    public int label;

    public final TokenChainClient tokenChainClient;

    public NonceContinuation(final TokenChainClient tokenChainClient, final c_2 continuation) {
        super(continuation);
        this.tokenChainClient = tokenChainClient;
    }

    @Override
    public final Object invokeSuspend(final Object lastResult) {
        this.result = lastResult;
        // Sets the top bit while keeping the step, e.g. 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.tokenChainClient.getBalance(null, this);
    }
}
