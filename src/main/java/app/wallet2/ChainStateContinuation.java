/*
 * Frame for TransactionRepo.scanWalletTransactions that saves an untyped state object, the
 * address, the network and two result slots between suspensions.
 */
package app.wallet2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.Network2;

public final class ChainStateContinuation extends ContinuationImpl {
    public Object state;
    public String address;
    public Network2 network;
    public Object value;
    public Object result;
    public int label;
    public final TransactionRepo repository;

    public ChainStateContinuation(TransactionRepo transactionRepo, ContinuationImpl continuation) {
        super(continuation);
        this.repository = transactionRepo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The call supplies null and 0 for the other parameters and relies on this frame, flagged
        // by the sign bit, for its state.
        return this.repository.scanWalletTransactions(null, null, null, 0, this);
    }
}
