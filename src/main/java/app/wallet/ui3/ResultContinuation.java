/*
 * Continuation that re-enters TransactionViewModel.resolveLabel: invokeSuspend stores the incoming
 * result, sets bit 31 of suspendState and calls resolveLabel with outer, null and this
 * continuation, returning what it returns.
 */
package app.wallet.ui3;

import coroutines.ContinuationBase;

public final class ResultContinuation extends ContinuationBase {
    public Object result;
    public int suspendState;
    public final TransactionViewModel outer;
    public TransactionViewModel owner;
    public String tag;

    public ResultContinuation(TransactionViewModel transactionViewModel2, ContinuationBase continuation) {
        super(continuation);
        this.outer = transactionViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return TransactionViewModel.resolveLabel(this.outer, null, this);
    }
}
