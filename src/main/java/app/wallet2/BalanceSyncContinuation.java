/*
 * Keeps the locals of TransactionRepo.scanErc20Logs alive across suspension: the repo, network,
 * wallet list, balance map, several long counters for sums and timings, the last result and the
 * step number in label.
 */
package app.wallet2;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.Network2;

public final class BalanceSyncContinuation extends ContinuationImpl {
    public TransactionRepo repo;
    public Network2 network;
    public List wallets;
    public Map balances;
    public Object value;
    public long sum;
    public long start;
    public long elapsed;
    public long time;
    public Object result;
    public int label;
    public final TransactionRepo repository;

    public BalanceSyncContinuation(TransactionRepo transactionRepo, ContinuationImpl continuation) {
        super(continuation);
        this.repository = transactionRepo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumed frame, so scanErc20Logs continues from these saved fields.
        this.label |= Integer.MIN_VALUE;
        return TransactionRepo.scanErc20Logs(this.repository, null, this);
    }
}
