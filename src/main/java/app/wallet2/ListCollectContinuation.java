/*
 * Holds the repository and an iterator for a suspended TransactionRepo.backfillUnparsed run
 * between steps. Each resume saves the result and sets bit 31 of resumeFlags without touching the
 * lower bits. It then re-enters the static backfillUnparsed with the owner and itself.
 */
package app.wallet2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class ListCollectContinuation extends ContinuationImpl {
    public final TransactionRepo owner;
    public Object result;
    public int resumeFlags;
    public TransactionRepo repository;
    public Iterator iterator;

    public ListCollectContinuation(TransactionRepo transactionRepo, ContinuationImpl continuation) {
        super(continuation);
        this.owner = transactionRepo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return TransactionRepo.backfillUnparsed(this.owner, this);
    }
}
