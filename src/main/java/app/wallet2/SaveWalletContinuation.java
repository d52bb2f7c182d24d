/*
 * Keeps the address, chain provider, name, network and repository of a suspended
 * TransactionRepo.fetchNativeBalance run between steps. Each resume stores the result, sets bit 31
 * of resumeFlags and re-enters the static fetchNativeBalance with itself, the owner and two null
 * arguments.
 */
package app.wallet2;

import app.model.Network2;
import wallet.chain.ChainProvider;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveWalletContinuation extends ContinuationImpl {
    public final TransactionRepo owner;
    public Object result;
    public int resumeFlags;
    public String address;
    public ChainProvider config;
    public String name;
    public TransactionRepo repository;
    public Network2 wallet;

    public SaveWalletContinuation(TransactionRepo transactionRepo, ContinuationImpl continuation) {
        super(continuation);
        this.owner = transactionRepo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return TransactionRepo.fetchNativeBalance(this, this.owner, null, null);
    }
}
