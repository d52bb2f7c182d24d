/*
 * Writes one sort order for one wallet id through TransactionDao's cached update statement, inside
 * a transaction, and returns Unit.
 */
package app.browser.data;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.sollevia.dex.data.local.SolleviaDatabase;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

import java.util.concurrent.Callable;

public final class UpdateSortOrderTask implements Callable {
    public final TransactionDao dao;
    public final int sortOrder;
    public final String walletId;

    public UpdateSortOrderTask(@NotNull TransactionDao transactionDao, int sortOrder, String walletId) {
        this.dao = transactionDao;
        this.sortOrder = sortOrder;
        this.walletId = walletId;
    }

    @Override
    @NotNull
    public final Object call() {
        SolleviaDatabase _db = this.dao.database;
        SharedSQLiteStatement _stmtCache = this.dao.updateSortOrderStatement;
        SupportSQLiteStatement _stmt = _stmtCache.acquire();
        // The int sort order is widened to long for bindLong, so zero and negative values bind as
        // given. walletId goes through bindString and must be non-null.
        _stmt.bindLong(1, sortOrder);
        _stmt.bindString(2, walletId);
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
            // Release sits in the outer finally, so the statement returns to the cache even when
            // the update or commit fails.
            _stmtCache.release(_stmt);
        }
    }
}
