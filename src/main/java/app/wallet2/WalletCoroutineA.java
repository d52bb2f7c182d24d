/*
 * Suspension state for TransactionRepo.fetchLatestBlock. On resume it stores the value, sets
 * label's sign bit and calls that static method again with the owner repo, null and itself.
 */
package app.wallet2;

import app.model.Network2;

public final class WalletCoroutineA extends N5.c_2 {
    public Network2 network;
    public int label;
    public final TransactionRepo owner;
    public Object result;
    public TransactionRepo walletRepo;

    public WalletCoroutineA(TransactionRepo walletRepo, N5.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = walletRepo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TransactionRepo.fetchLatestBlock(this.owner, null, this);
    }
}
