/*
 * Suspension state for TransactionRepo.processReplacedTx. On resume it saves the value, sets
 * label's sign bit and calls processReplacedTx again with null and itself.
 */
package app.wallet2;

public final class WalletCoroutineB extends N5.c_2 {
    public int label;
    public final TransactionRepo owner;
    public Object result;
    public TransactionRepo walletRepo;

    public WalletCoroutineB(TransactionRepo walletRepo, N5.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = walletRepo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.processReplacedTx(null, this);
    }
}
