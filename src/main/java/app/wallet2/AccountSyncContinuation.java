/*
 * Saves the suspended progress of TransactionRepo.findTransaction, so that on resumption it
 * re-enters that method with itself as the continuation.
 */
package app.wallet2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountSyncContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final TransactionRepo repo;

    public AccountSyncContinuation(TransactionRepo transactionRepo, ContinuationImpl continuation) {
        super(continuation);
        this.repo = transactionRepo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit marks the frame as resuming, so findTransaction picks up at the
        // stored step.
        this.label |= Integer.MIN_VALUE;
        return this.repo.findTransaction(null, this);
    }
}
