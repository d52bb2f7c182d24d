/*
 * Inserts one transaction row through TransactionDao's cached insert statement. Each of the eight
 * captured strings is bound to its placeholder in field order. The statement then runs in its own
 * transaction, and Unit is returned.
 */
package app.browser.data;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.sollevia.dex.data.local.SolleviaDatabase;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

import java.util.concurrent.Callable;

/**
 * The first seven values may be null and are written as SQL NULL. status alone goes through
 * bindString, so it must be non-null.
 */
public final class InsertTransactionTask implements Callable {
    public final TransactionDao dao;
    public final String walletId;
    public final String hash;
    public final String fromAddress;
    public final String toAddress;
    public final String value;
    public final String gasLimit;
    public final String gasPrice;
    public final String status;

    public InsertTransactionTask(@NotNull TransactionDao transactionDao, String walletId, String hash, String fromAddress, String toAddress, String value, String gasLimit, String gasPrice, String status) {
        this.dao = transactionDao;
        this.walletId = walletId;
        this.hash = hash;
        this.fromAddress = fromAddress;
        this.toAddress = toAddress;
        this.value = value;
        this.gasLimit = gasLimit;
        this.gasPrice = gasPrice;
        this.status = status;
    }

    @Override
    @NotNull
    public final Object call() {
        SolleviaDatabase _db = this.dao.database;
        SharedSQLiteStatement _stmtCache = this.dao.insertTransactionStatement;
        // Binding happens before the transaction begins. Placeholder numbers follow field order,
        // from walletId at 1 through status at 8.
        SupportSQLiteStatement _stmt = _stmtCache.acquire();
        // Each nullable field picks bindNull or bindString, since bindString refuses null. For
        // example, gasPrice == null stores NULL at position 7.
        if (walletId == null) {
            _stmt.bindNull(1);
        }
        else {
            _stmt.bindString(1, walletId);
        }
        if (hash == null) {
            _stmt.bindNull(2);
        }
        else {
            _stmt.bindString(2, hash);
        }
        if (fromAddress == null) {
            _stmt.bindNull(3);
        }
        else {
            _stmt.bindString(3, fromAddress);
        }
        if (toAddress == null) {
            _stmt.bindNull(4);
        }
        else {
            _stmt.bindString(4, toAddress);
        }
        if (value == null) {
            _stmt.bindNull(5);
        }
        else {
            _stmt.bindString(5, value);
        }
        if (gasLimit == null) {
            _stmt.bindNull(6);
        }
        else {
            _stmt.bindString(6, gasLimit);
        }
        if (gasPrice == null) {
            _stmt.bindNull(7);
        }
        else {
            _stmt.bindString(7, gasPrice);
        }
        _stmt.bindString(8, status);
        try {
            _db.beginTransaction();
            try {
                // The return value of executeUpdateDelete is ignored, and the insert commits only
                // once setTransactionSuccessful is reached.
                _stmt.executeUpdateDelete();
                _db.setTransactionSuccessful();
                return Unit.INSTANCE;
            }
            finally {
                _db.endTransaction();
            }
        }
        finally {
            // The statement returns to the shared cache even if the insert throws.
            _stmtCache.release(_stmt);
        }
    }
}
