/*
 * Executes one prepared two-string UPDATE or DELETE from TransactionDao inside a database
 * transaction and returns Unit. kind picks one of five shared statements held by the dao. Every
 * branch follows the same steps: acquire the cached statement, bind first and then second to
 * placeholders 1 and 2, run executeUpdateDelete inside a transaction, and hand the statement back.
 * The affected-row count returned by executeUpdateDelete is discarded.
 */
package app.browser.data;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.sollevia.dex.data.local.SolleviaDatabase;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

import java.util.concurrent.Callable;

/** Runs one of five two-argument statements of TransactionDao, selected by kind. */
public final class ExecuteStatementTask implements Callable {
    /**
     * Values 0 to 3 select the first to fourth pair statement. Every other value, including 4 and
     * negatives, selects the fifth.
     */
    public final int kind;
    /**
     * Bound to placeholder 1 with bindString, which rejects null, so it must be non-null.
     */
    public final String first;
    /**
     * Bound to placeholder 2, under the same non-null rule as first.
     */
    public final String second;
    public final TransactionDao dao;

    public ExecuteStatementTask(@NotNull TransactionDao transactionDao, String first, String second, int kind) {
        this.kind = kind;
        this.dao = transactionDao;
        this.first = first;
        this.second = second;
    }

    @Override
    @NotNull
    public final Object call() {
        switch (this.kind) {
            case 0:
            {
                SolleviaDatabase _db = this.dao.database;
                SharedSQLiteStatement _stmtCache = this.dao.firstPairStatement;
                // acquire hands out the shared compiled statement, or a fresh one while that
                // statement is in use. It must be paired with the release in the outer finally so
                // the cached instance can be reused.
                SupportSQLiteStatement _stmt = _stmtCache.acquire();
                _stmt.bindString(1, first);
                _stmt.bindString(2, second);
                try {
                    // The transaction wraps the single statement, so the change commits only once
                    // setTransactionSuccessful is reached. If executeUpdateDelete throws,
                    // endTransaction rolls the change back.
                    _db.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        _db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    }
                    finally {
                        // endTransaction runs on both success and failure, so the transaction is
                        // closed even when the exception propagates to the caller.
                        _db.endTransaction();
                    }
                }
                finally {
                    // Release happens after endTransaction, in the outer finally. The statement
                    // goes back to the cache whether the transaction committed or failed.
                    _stmtCache.release(_stmt);
                }
            }
            case 1:
            {
                SolleviaDatabase _db = this.dao.database;
                SharedSQLiteStatement _stmtCache = this.dao.secondPairStatement;
                SupportSQLiteStatement _stmt = _stmtCache.acquire();
                _stmt.bindString(1, first);
                _stmt.bindString(2, second);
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
            case 2:
            {
                SolleviaDatabase _db = this.dao.database;
                SharedSQLiteStatement _stmtCache = this.dao.thirdPairStatement;
                SupportSQLiteStatement _stmt = _stmtCache.acquire();
                _stmt.bindString(1, first);
                _stmt.bindString(2, second);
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
            case 3:
            {
                SolleviaDatabase _db = this.dao.database;
                SharedSQLiteStatement _stmtCache = this.dao.fourthPairStatement;
                SupportSQLiteStatement _stmt = _stmtCache.acquire();
                _stmt.bindString(1, first);
                _stmt.bindString(2, second);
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
            default:
            {
                SolleviaDatabase _db = this.dao.database;
                SharedSQLiteStatement _stmtCache = this.dao.fifthPairStatement;
                SupportSQLiteStatement _stmt = _stmtCache.acquire();
                _stmt.bindString(1, first);
                _stmt.bindString(2, second);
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
    }
}
