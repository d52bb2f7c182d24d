/*
 * Frame for TransactionRepo.syncWalletHistory that keeps the repo, two untyped saved values and
 * the last result; this continuation goes in as the first argument of syncWalletHistory, not the
 * last.
 */
package app.wallet2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NetworkRefreshContinuation extends ContinuationImpl {
    public TransactionRepo repo;
    public Object first;
    public Object second;
    public Object result;
    public int label;
    public final TransactionRepo repository;

    public NetworkRefreshContinuation(TransactionRepo transactionRepo, ContinuationImpl continuation) {
        super(continuation);
        this.repository = transactionRepo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumed frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncWalletHistory(this, null, null, null);
    }
}
