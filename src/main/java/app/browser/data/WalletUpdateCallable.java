/*
 * Applies one parameterised write through the DAO's updateBalancesStatement inside a database
 * transaction and reports completion with VoidResult.INSTANCE. The constructor stores six values
 * that call() binds as parameters 1 to 6, and the outer finally hands the acquired statement back
 * to the same EntityInserter.
 */
package app.browser.data;

import io.sollevia.dex.data.local.SolleviaDatabase;
import io.sollevia.dex.data.local.SolleviaDatabase_Impl;

import results.VoidResult;
import db.sqlite.SqliteStatement;
import db.statement.EntityInserter;

import java.util.concurrent.Callable;

public final class WalletUpdateCallable implements Callable {
    public final ChainTxDetailDao dao;
    public final String name;
    public final String symbol;
    public final long updatedAt;
    public final String address;
    public final String chainType;
    public final String caip2Id;

    public WalletUpdateCallable(ChainTxDetailDao chainTxDetailDao, String str, String str2, long j, String str3, String str4, String str5) {
        this.dao = chainTxDetailDao;
        this.name = str;
        this.symbol = str2;
        this.updatedAt = j;
        this.address = str3;
        this.chainType = str4;
        this.caip2Id = str5;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ChainTxDetailDao chainTxDetailDao = this.dao;
        EntityInserter walletSqlStatements = chainTxDetailDao.updateBalancesStatement;
        SolleviaDatabase solleviaDatabase = (SolleviaDatabase_Impl) chainTxDetailDao.database;
        // Parameters are bound in constructor order (name, symbol, updatedAt, address, chainType,
        // caip2Id), so the statement's placeholders must follow that order.
        SqliteStatement statement = walletSqlStatements.acquire();
        statement.bindString(1, this.name);
        statement.bindString(2, this.symbol);
        statement.bindLong(3, this.updatedAt);
        statement.bindString(4, this.address);
        statement.bindString(5, this.chainType);
        statement.bindString(6, this.caip2Id);
        try {
            solleviaDatabase.beginTransaction();
            try {
                statement.executeUpdate();
                // Marking success before endTransaction() is what commits. If executeUpdate()
                // throws, this line is skipped and endTransaction() rolls back.
                solleviaDatabase.setTransactionSuccessful();
                return VoidResult.INSTANCE;
            } finally {
                solleviaDatabase.endTransaction();
            }
        } finally {
            // Runs after the transaction ends, whether it committed or rolled back, so the
            // statement returns to the inserter either way.
            walletSqlStatements.release(statement);
        }
    }
}
