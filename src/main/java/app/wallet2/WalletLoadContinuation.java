/*
 * Frame for TransactionRepo.findTransactionByKey that keeps only the resumed value and the step,
 * and re-enters that method with itself.
 */
package app.wallet2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WalletLoadContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final TransactionRepo repo;

    public WalletLoadContinuation(TransactionRepo transactionRepo, ContinuationImpl continuation) {
        super(continuation);
        this.repo = transactionRepo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit tells findTransactionByKey that it is resuming.
        this.label |= Integer.MIN_VALUE;
        return this.repo.findTransactionByKey(null, null, this);
    }
}
