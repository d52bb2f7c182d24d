/*
 * Binds nine captured wallet-token values to TransactionDao's cached upsert statement and runs it
 * inside its own transaction, returning Unit.
 */
package app.browser.data;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.sollevia.dex.data.local.SolleviaDatabase;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

import java.util.concurrent.Callable;

/**
 * chainId and iconUrl are the only values allowed to be null, and both map to SQL NULL. The other
 * six strings and the timestamp are bound as given.
 */
public final class UpsertWalletTokenTask implements Callable {
    public final TransactionDao dao;
    public final String walletId;
    public final Long chainId;
    public final long timestamp;
    public final String contractAddress;
    public final String balance;
    public final String balanceUsd;
    public final String iconUrl;
    public final String symbol;
    public final String tokenName;

    public UpsertWalletTokenTask(@NotNull TransactionDao transactionDao, String walletId, Long chainId, long timestamp, String contractAddress, String balance, String balanceUsd, String iconUrl, String symbol, String tokenName) {
        this.dao = transactionDao;
        this.walletId = walletId;
        this.chainId = chainId;
        this.timestamp = timestamp;
        this.contractAddress = contractAddress;
        this.balance = balance;
        this.balanceUsd = balanceUsd;
        this.iconUrl = iconUrl;
        this.symbol = symbol;
        this.tokenName = tokenName;
    }

    @Override
    @NotNull
    public final Object call() {
        SolleviaDatabase _db = this.dao.database;
        SharedSQLiteStatement _stmtCache = this.dao.upsertWalletTokenStatement;
        SupportSQLiteStatement _stmt = _stmtCache.acquire();
        _stmt.bindString(1, walletId);
        // chainId is a boxed Long. Null becomes SQL NULL at position 2; otherwise it is unboxed,
        // so a chain id of 1 binds as 1.
        if (chainId == null) {
            _stmt.bindNull(2);
        }
        else {
            _stmt.bindLong(2, chainId);
        }
        // Positions are fixed: walletId 1, chainId 2, timestamp 3, contractAddress 4, balance 5,
        // balanceUsd 6, iconUrl 7, symbol 8, tokenName 9. A statement written with a different
        // column order would receive swapped values.
        _stmt.bindLong(3, timestamp);
        _stmt.bindString(4, contractAddress);
        _stmt.bindString(5, balance);
        _stmt.bindString(6, balanceUsd);
        if (iconUrl == null) {
            _stmt.bindNull(7);
        }
        else {
            _stmt.bindString(7, iconUrl);
        }
        _stmt.bindString(8, symbol);
        _stmt.bindString(9, tokenName);
        try {
            _db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                _db.setTransactionSuccessful();
                return Unit.INSTANCE;
            }
            finally {
                _db.endTransaction();
            }
        }
        finally {
            // Released after the transaction closes, whether it committed or threw.
            _stmtCache.release(_stmt);
        }
    }
}
