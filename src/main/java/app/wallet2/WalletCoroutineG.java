/*
 * Suspension state for TransactionRepo.saveLastBlock. On resume it saves the value, sets label's
 * sign bit and calls saveLastBlock again with 0L, itself in the middle position, and null last.
 */
package app.wallet2;

import app.model.Network2;

public final class WalletCoroutineG extends N5.c_2 {
    public long timestamp;
    public Network2 network;
    public int label;
    public final TransactionRepo owner;
    public Object result;
    public TransactionRepo walletRepo;

    public WalletCoroutineG(TransactionRepo walletRepo, N5.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = walletRepo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveLastBlock(0L, this, null);
    }
}
