/*
 * Runs one prepared query against the DAO's database and turns the cursor into a Java value, with
 * the constructor's integer choosing both the row mapping in call() and the cleanup in finalize().
 * Type 0 and the default branch build TokenWithBalance lists from twelve positional columns, type
 * 1 yields a Boolean, type 2 a list of strings and type 3 a nullable string. Types 0, 1 and 3
 * release the statement once the cursor is closed. Types 2 and 4 leave it unreleased after call(),
 * and finalize() releases it for those two.
 */
package app.browser.data;

import android.database.Cursor;

import io.sollevia.dex.data.local.SolleviaDatabase_Impl;

import db.transaction.QueryStatement;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class CursorQueryCallable implements Callable {
    /**
     * The same value drives call() and finalize(), so a type that skips release in call() depends
     * on finalize() matching it.
     */
    public final int queryType;
    public final ChainTxDetailDao dao;
    public final QueryStatement statement;

    public CursorQueryCallable(ChainTxDetailDao chainTxDetailDao, QueryStatement queryStatement, int i) {
        this.queryType = i;
        this.dao = chainTxDetailDao;
        this.statement = queryStatement;
    }

    // Queries that do not release their statement after a run release it here.
    @Override
    public void finalize() throws Throwable {
        switch (this.queryType) {
            case 2:
                this.statement.release();
                return;
            case 4:
                this.statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.queryType) {
            case 0:
                SolleviaDatabase_Impl solleviaDatabase_Impl = (SolleviaDatabase_Impl) this.dao.database;
                QueryStatement queryStatement = this.statement;
                Cursor query = (solleviaDatabase_Impl).query(queryStatement, null);
                try {
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // Columns are read by position, so the query's SELECT list must keep this
                        // order. Column 6 may be SQL NULL and then maps to null. Columns 8 to 11
                        // become booleans where any nonzero value is true, e.g. 2 gives true and 0
                        // gives false.
                        arrayList.add(new TokenWithBalance(query.getString(0), query.getString(1), query.getString(2), query.getInt(3), query.getString(4), query.getString(5), query.isNull(6) ? null : query.getString(6), query.getLong(7), query.getInt(8) != 0, query.getInt(9) != 0, query.getInt(10) != 0, query.getInt(11) != 0));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed before the statement is released. Both sit in finally,
                    // so an exception while mapping a row still frees them.
                    query.close();
                    queryStatement.release();
                }
            case 1:
                SolleviaDatabase_Impl solleviaDatabase_Impl2 = (SolleviaDatabase_Impl) this.dao.database;
                QueryStatement queryStatement2 = this.statement;
                Cursor query2 = (solleviaDatabase_Impl2).query(queryStatement2, null);
                try {
                    // An empty result gives false, not null; otherwise only the first row's first
                    // column counts, and nonzero means true.
                    return Boolean.valueOf(query2.moveToFirst() ? query2.getInt(0) != 0 : false);
                } finally {
                    query2.close();
                    queryStatement2.release();
                }
            case 2:
                // Unlike cases 0, 1 and 3, this branch closes only the cursor; the statement stays
                // acquired until finalize().
                Cursor query3 = ((SolleviaDatabase_Impl) this.dao.database).query(this.statement, null);
                try {
                    ArrayList arrayList2 = new ArrayList(query3.getCount());
                    while (query3.moveToNext()) {
                        arrayList2.add(query3.getString(0));
                    }
                    return arrayList2;
                } finally {
                    query3.close();
                }
            case 3:
                SolleviaDatabase_Impl solleviaDatabase_Impl3 = (SolleviaDatabase_Impl) this.dao.database;
                QueryStatement queryStatement3 = this.statement;
                Cursor query4 = (solleviaDatabase_Impl3).query(queryStatement3, null);
                try {
                    // Returns null both when no row matches and when the first row's first column
                    // is SQL NULL.
                    return query4.moveToFirst() ? query4.isNull(0) ? null : query4.getString(0) : null;
                } finally {
                    query4.close();
                    queryStatement3.release();
                }
            default:
                // Any type other than 0 to 3 lands here; the mapping matches case 0, but this
                // branch does not release the statement.
                Cursor query5 = ((SolleviaDatabase_Impl) this.dao.database).query(this.statement, null);
                try {
                    ArrayList arrayList3 = new ArrayList(query5.getCount());
                    while (query5.moveToNext()) {
                        arrayList3.add(new TokenWithBalance(query5.getString(0), query5.getString(1), query5.getString(2), query5.getInt(3), query5.getString(4), query5.getString(5), query5.isNull(6) ? null : query5.getString(6), query5.getLong(7), query5.getInt(8) != 0, query5.getInt(9) != 0, query5.getInt(10) != 0, query5.getInt(11) != 0));
                    }
                    return arrayList3;
                } finally {
                    query5.close();
                }
        }
    }
}
