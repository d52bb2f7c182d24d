/*
 * Continuation frame for SolanaChainRepository.fetchTransactions. On resume it records the
 * incoming value and the flagged label, then calls fetchTransactions again with a null argument
 * and itself.
 */
package rpc;

import app.holder.SolanaChainRepository;

public final class RpcContinuation extends N5.c_2 {
    public Object result;
    public int label;
    public final SolanaChainRepository holder;

    public RpcContinuation(SolanaChainRepository holder, N5.c_2 completion) {
        super(completion);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed
        this.label |= 0x80000000;
        return this.holder.fetchTransactions(null, this);
    }
}
