/*
 * Captures the arguments for TransactionDao.upsertTokenBalance and forwards them, plus the
 * Continuation passed to invoke, as a one-argument function. Nothing runs until invoke is called.
 */
package app.browser.data;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

/** Runs TransactionDao.upsertTokenBalance with the captured arguments. */
public final class UpdateTokenBalanceLambda implements Function1 {
    public final String walletId;
    public final String contractAddress;
    public final String symbol;
    /**
     * Boxed Long, so it may be null, unlike timestamp, which is a primitive long.
     */
    public final Long chainId;
    public final String status;
    public final String blockNumber;
    public final String hash;
    public final String gasPrice;
    public final long timestamp;
    /**
     * The list is stored by reference, so any later change by the caller is seen when invoke runs.
     */
    public final ArrayList transactions;
    public final TransactionDao dao;

    public UpdateTokenBalanceLambda(@NotNull TransactionDao transactionDao, String walletId, String contractAddress, String symbol, Long chainId, long timestamp, String status, String blockNumber, String hash, String gasPrice, ArrayList transactions) {
        this.dao = transactionDao;
        this.walletId = walletId;
        this.contractAddress = contractAddress;
        this.symbol = symbol;
        this.chainId = chainId;
        this.timestamp = timestamp;
        this.status = status;
        this.blockNumber = blockNumber;
        this.hash = hash;
        this.gasPrice = gasPrice;
        this.transactions = transactions;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Continuation, or the cast throws ClassCastException. The return
        // value of upsertTokenBalance is passed back unchanged.
        return TransactionDao.upsertTokenBalance(this.dao, this.walletId, this.contractAddress, this.symbol, this.chainId, this.timestamp, this.status, this.blockNumber, this.hash, this.gasPrice, this.transactions, (Continuation) obj);
    }
}
