/*
 * Frame for the static TransactionRepo.refreshBalances that saves a loop's progress across
 * suspension: the iterator, the current WalletEntity, its address, a BigDecimal amount, two
 * strings, a time, an index and the balance map. Here the step counter is state, and label is an
 * ordinary String local.
 */
package app.wallet2;

import io.sollevia.dex.data.local.WalletEntity;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.Network2;

public final class WalletBalanceContinuation extends ContinuationImpl {
    public TransactionRepo repo;
    public Network2 network;
    public Map balances;
    public Iterator iterator;
    public WalletEntity wallet;
    public String address;
    public BigDecimal amount;
    public String label;
    public String name;
    public long time;
    public int index;
    public Object result;
    public int state;
    public final TransactionRepo repository;

    public WalletBalanceContinuation(TransactionRepo transactionRepo, ContinuationImpl continuation) {
        super(continuation);
        this.repository = transactionRepo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on state, not on label, marks resumption.
        this.state |= Integer.MIN_VALUE;
        return TransactionRepo.refreshBalances(this.repository, null, null, null, this);
    }
}
