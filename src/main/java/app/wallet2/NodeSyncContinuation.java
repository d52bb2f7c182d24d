/*
 * Frame for TransactionRepo.syncExplorerHistory that keeps the repo, two untyped values and the
 * network across suspension, with the step in label.
 */
package app.wallet2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.Network2;

public final class NodeSyncContinuation extends ContinuationImpl {
    public TransactionRepo repo;
    public Object first;
    public Object second;
    public Network2 network;
    public Object result;
    public int label;
    public final TransactionRepo repository;

    public NodeSyncContinuation(TransactionRepo transactionRepo, ContinuationImpl continuation) {
        super(continuation);
        this.repository = transactionRepo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets syncExplorerHistory recognise the resumed frame and continue from
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncExplorerHistory(null, null, null, null, this);
    }
}
