package app.common;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.browser.data.TransactionDao;
import io.sollevia.dex.data.local.SolleviaDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Retypes as plain transfers (call type 1) the transactions typed as contract calls (3) that
 * carry no contract and no input data. kind names the statement; the backfill is the only one.
 */
public final class DaoCallable implements Callable {
    public final int kind;
    public final TransactionDao dao;

    public DaoCallable(int kind, TransactionDao dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final Object call() {
        SolleviaDatabase db = this.dao.database;
        SharedSQLiteStatement statements = this.dao.callTypeBackfillStatement;
        SupportSQLiteStatement statement = statements.acquire();
        try {
            db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                db.endTransaction();
            }
        } finally {
            statements.release(statement);
        }
    }
}
