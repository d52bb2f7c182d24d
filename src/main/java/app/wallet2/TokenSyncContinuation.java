/*
 * Frame for TransactionRepo.getTransactionsForWallet; this continuation is passed as the first
 * argument, and the two others are null on resumption.
 */
package app.wallet2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenSyncContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final TransactionRepo repo;

    public TokenSyncContinuation(TransactionRepo transactionRepo, ContinuationImpl continuation) {
        super(continuation);
        this.repo = transactionRepo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks resumption of getTransactionsForWallet.
        this.label |= Integer.MIN_VALUE;
        return this.repo.getTransactionsForWallet(this, null, null);
    }
}
