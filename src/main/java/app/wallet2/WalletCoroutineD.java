/*
 * Suspension state for TransactionRepo.syncNativeTransactions. On resume it stores the value, sets
 * label's sign bit and calls that static method again with the owner repo, three nulls and itself.
 * address, network and timestamp are never read in this class.
 */
package app.wallet2;

import app.model.Network2;

public final class WalletCoroutineD extends N5.c_2 {
    public Object L$0;
    public String address;
    public Network2 network;
    public long timestamp;
    public int label;
    public final TransactionRepo owner;
    public Object result;
    public TransactionRepo walletRepo;

    public WalletCoroutineD(TransactionRepo walletRepo, N5.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = walletRepo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TransactionRepo.syncNativeTransactions(this.owner, null, null, null, this);
    }
}
