/*
 * Frame for TransactionRepo.getLastScannedBlock that keeps the repo and network across suspension,
 * plus the last result and the step.
 */
package app.wallet2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.Network2;

public final class WalletStoreContinuation extends ContinuationImpl {
    public TransactionRepo repo;
    public Network2 network;
    public Object result;
    public int label;
    public final TransactionRepo repository;

    public WalletStoreContinuation(TransactionRepo transactionRepo, ContinuationImpl continuation) {
        super(continuation);
        this.repository = transactionRepo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumed frame, so getLastScannedBlock continues at label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getLastScannedBlock(null, this);
    }
}
