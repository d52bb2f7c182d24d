/*
 * Executes TransactionDao's cached balance-update statement inside its own transaction after
 * binding eight captured values, and returns Unit.
 */
package app.browser.data;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.sollevia.dex.data.local.SolleviaDatabase;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

import java.util.concurrent.Callable;

/** Binds the twelve arguments of the pending-transaction update; some values fill several placeholders. */
public final class UpdateTokenBalanceTask implements Callable {
    public final TransactionDao dao;
    public final String walletId;
    public final Long chainId;
    public final String address;
    public final String symbol;
    public final String status;
    public final String hash;
    public final long timestamp;

    public UpdateTokenBalanceTask(@NotNull TransactionDao transactionDao, String walletId, Long chainId, String address, String symbol, String status, long timestamp, String hash) {
        this.dao = transactionDao;
        this.walletId = walletId;
        this.chainId = chainId;
        this.address = address;
        this.symbol = symbol;
        this.status = status;
        this.timestamp = timestamp;
        this.hash = hash;
    }

    @Override
    @NotNull
    public final Object call() {
        SolleviaDatabase _db = this.dao.database;
        SharedSQLiteStatement _stmtCache = this.dao.updateTokenBalanceStatement;
        SupportSQLiteStatement _stmt = _stmtCache.acquire();
        _stmt.bindString(1, walletId);
        // chainId is boxed and may be null, which binds SQL NULL. It is unboxed only in the else
        // branch.
        if (chainId == null) {
            _stmt.bindNull(2);
        }
        else {
            _stmt.bindLong(2, chainId);
        }
        // address and symbol go through bindString and must be non-null.
        _stmt.bindString(3, address);
        // symbol fills positions 4, 5 and 6, so the same value can appear in three expressions of
        // the statement.
        _stmt.bindString(4, symbol);
        _stmt.bindString(5, symbol);
        _stmt.bindString(6, symbol);
        // status fills positions 7, 8 and 9. When it is null, all three become SQL NULL, and in
        // SQL any comparison with NULL is neither true nor false.
        if (status == null) {
            _stmt.bindNull(7);
        }
        else {
            _stmt.bindString(7, status);
        }
        if (status == null) {
            _stmt.bindNull(8);
        }
        else {
            _stmt.bindString(8, status);
        }
        if (status == null) {
            _stmt.bindNull(9);
        }
        else {
            _stmt.bindString(9, status);
        }
        // timestamp fills positions 10 and 11, and hash closes at 12. For example, a timestamp of
        // 0 still binds as 0 rather than NULL.
        _stmt.bindLong(10, timestamp);
        _stmt.bindLong(11, timestamp);
        _stmt.bindString(12, hash);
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
            _stmtCache.release(_stmt);
        }
    }
}
