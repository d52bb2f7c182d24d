/*
 * Holds the suspended state of TokenChainClient.fetchBalance. result takes the resumed value, and
 * invokeSuspend calls fetchBalance again passing this object.
 */
package app.chain;

import N5.c_2;

public final class ClientMethodContinuation extends c_2 {

    public Object result;

    public int label;

    public final TokenChainClient tokenChainClient;

    public ClientMethodContinuation(final TokenChainClient tokenChainClient, final c_2 continuation) {
        super(continuation);
        this.tokenChainClient = tokenChainClient;
    }

    @Override
    public final Object invokeSuspend(final Object lastResult) {
        this.result = lastResult;
        // Top bit set, low bits untouched: label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.tokenChainClient.fetchBalance(null, this);
    }
}
