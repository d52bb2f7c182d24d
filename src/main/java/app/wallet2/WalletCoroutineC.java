/*
 * Suspension state for TransactionRepo.saveFetchedTransactions. On resume it records the value in
 * result, sets label's sign bit and calls that method again with three nulls and itself. iterator
 * and L$0 are not read here.
 */
package app.wallet2;

import java.util.Iterator;

public final class WalletCoroutineC extends N5.c_2 {
    public Iterator iterator;
    public Object L$0;
    public int label;
    public final TransactionRepo owner;
    public Object result;
    public TransactionRepo walletRepo;

    public WalletCoroutineC(TransactionRepo walletRepo, N5.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = walletRepo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveFetchedTransactions(null, null, null, this);
    }
}
