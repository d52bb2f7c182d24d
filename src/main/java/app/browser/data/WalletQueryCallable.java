/*
 * Executes one wallets query and converts its cursor into WalletEntity values, with the integer
 * code from WalletDao choosing the result shape. Types 0, 1 and 4 return a list of every row.
 * Types 2 and 5, and any other code, return the first row or null. Type 3 returns an Integer read
 * from the first column. Column positions are resolved by name before rows are read, and each row
 * goes to the WalletEntity constructor in a fixed argument order. Every branch closes its cursor
 * in finally; all but type 0 also release the statement there, and finalize() releases it for type
 * 0.
 */
package app.browser.data;

import android.database.Cursor;

import io.sollevia.dex.data.local.SolleviaDatabase_Impl;
import io.sollevia.dex.data.local.WalletEntity;

import androidx.room.util.CursorUtil;
import db.transaction.QueryStatement;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Holds a single acquired statement that call() runs; WalletDao builds a new instance for every
 * query it issues.
 */
public final class WalletQueryCallable implements Callable {
    /**
     * Switch key for both call() and finalize(); WalletDao passes 1, 2, 4 and 5.
     */
    public final int queryType;
    public final WalletDao dao;
    /**
     * Parameters are bound by WalletDao before construction; call() only executes the statement
     * and never binds anything.
     */
    public final QueryStatement statement;

    public WalletQueryCallable(WalletDao walletDao, QueryStatement queryStatement, int i) {
        this.queryType = i;
        this.dao = walletDao;
        this.statement = queryStatement;
    }

    // Queries that do not release their statement after a run release it here.
    @Override
    public void finalize() throws Throwable {
        // Only type 0 keeps its statement after call(), so it is the one case released here. Every
        // other type has already released it in call() and falls through to the superclass
        // finalizer.
        switch (this.queryType) {
            case 0:
                this.statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Each case queries through the DAO's database, maps rows while the cursor is open and
        // frees resources in finally, so a failure while reading still closes the cursor.
        switch (this.queryType) {
            case 0:
                // WalletDao declares its database field as SolleviaDatabase_Impl, so no cast is
                // needed here, unlike in CursorQueryCallable.
                SolleviaDatabase_Impl solleviaDatabase_Impl = this.dao.database;
                QueryStatement queryStatement = this.statement;
                Cursor query = (solleviaDatabase_Impl).query(queryStatement, null);
                try {
                    // Indices are looked up by column name rather than position, so the mapping
                    // holds however SELECT * orders the table's columns.
                    int columnIndex = CursorUtil.getColumnIndex(query, "id");
                    int columnIndex2 = CursorUtil.getColumnIndex(query, "name");
                    int columnIndex3 = CursorUtil.getColumnIndex(query, "address");
                    int columnIndex4 = CursorUtil.getColumnIndex(query, "chainType");
                    int columnIndex5 = CursorUtil.getColumnIndex(query, "chainId");
                    int columnIndex6 = CursorUtil.getColumnIndex(query, "caip2Id");
                    int columnIndex7 = CursorUtil.getColumnIndex(query, "isActive");
                    int columnIndex8 = CursorUtil.getColumnIndex(query, "createdAt");
                    int columnIndex9 = CursorUtil.getColumnIndex(query, "sortOrder");
                    int columnIndex10 = CursorUtil.getColumnIndex(query, "mnemonicBackedUp");
                    int columnIndex11 = CursorUtil.getColumnIndex(query, "lastBalance");
                    int columnIndex12 = CursorUtil.getColumnIndex(query, "lastBalanceUsd");
                    // getCount() sizes the list up front, e.g. three matching rows give capacity
                    // three. With no rows the loop never runs, and an empty list comes back, not
                    // null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // Argument order is id, name, address, chainType, chainId, caip2Id,
                        // isActive, createdAt, sortOrder, mnemonicBackedUp, lastBalance,
                        // lastBalanceUsd. Both flags are stored as integers where any nonzero
                        // value, such as 1, reads as true. Only the last two columns are checked
                        // for SQL NULL.
                        arrayList.add(new WalletEntity(query.getLong(columnIndex), query.getString(columnIndex2), query.getString(columnIndex3), query.getString(columnIndex4), query.getLong(columnIndex5), query.getString(columnIndex6), query.getInt(columnIndex7) != 0, query.getLong(columnIndex8), query.getInt(columnIndex9), query.getInt(columnIndex10) != 0, query.isNull(columnIndex11) ? null : query.getString(columnIndex11), query.isNull(columnIndex12) ? null : query.getString(columnIndex12)));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed in this branch; the statement stays acquired until
                    // finalize().
                    query.close();
                }
            // WalletDao.getAll uses this case; row order comes from the query's ORDER BY, and the
            // loop preserves it.
            case 1:
                WalletDao walletDao = this.dao;
                SolleviaDatabase_Impl solleviaDatabase_Impl2 = walletDao.database;
                QueryStatement queryStatement2 = this.statement;
                Cursor query2 = (solleviaDatabase_Impl2).query(queryStatement2, null);
                try {
                    int columnIndex13 = CursorUtil.getColumnIndex(query2, "id");
                    int columnIndex14 = CursorUtil.getColumnIndex(query2, "name");
                    int columnIndex15 = CursorUtil.getColumnIndex(query2, "address");
                    int columnIndex16 = CursorUtil.getColumnIndex(query2, "chainType");
                    int columnIndex17 = CursorUtil.getColumnIndex(query2, "chainId");
                    int columnIndex18 = CursorUtil.getColumnIndex(query2, "caip2Id");
                    int columnIndex19 = CursorUtil.getColumnIndex(query2, "isActive");
                    int columnIndex20 = CursorUtil.getColumnIndex(query2, "createdAt");
                    int columnIndex21 = CursorUtil.getColumnIndex(query2, "sortOrder");
                    int columnIndex22 = CursorUtil.getColumnIndex(query2, "mnemonicBackedUp");
                    int columnIndex23 = CursorUtil.getColumnIndex(query2, "lastBalance");
                    int columnIndex24 = CursorUtil.getColumnIndex(query2, "lastBalanceUsd");
                    ArrayList arrayList2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        arrayList2.add(new WalletEntity(query2.getLong(columnIndex13), query2.getString(columnIndex14), query2.getString(columnIndex15), query2.getString(columnIndex16), query2.getLong(columnIndex17), query2.getString(columnIndex18), query2.getInt(columnIndex19) != 0, query2.getLong(columnIndex20), query2.getInt(columnIndex21), query2.getInt(columnIndex22) != 0, query2.isNull(columnIndex23) ? null : query2.getString(columnIndex23), query2.isNull(columnIndex24) ? null : query2.getString(columnIndex24)));
                    }
                    // A list with zero elements, not null, comes back when no wallet exists.
                    return arrayList2;
                } finally {
                    query2.close();
                    // Releasing here, after the cursor is closed, is what lets finalize() skip
                    // this type.
                    queryStatement2.release();
                }
            // WalletDao.getWalletById runs this case synchronously. Only the first row is read, so
            // even a duplicated id yields one entity.
            case 2:
                WalletDao walletDao2 = this.dao;
                SolleviaDatabase_Impl solleviaDatabase_Impl3 = walletDao2.database;
                QueryStatement queryStatement3 = this.statement;
                Cursor query3 = (solleviaDatabase_Impl3).query(queryStatement3, null);
                try {
                    int columnIndex25 = CursorUtil.getColumnIndex(query3, "id");
                    int columnIndex26 = CursorUtil.getColumnIndex(query3, "name");
                    int columnIndex27 = CursorUtil.getColumnIndex(query3, "address");
                    int columnIndex28 = CursorUtil.getColumnIndex(query3, "chainType");
                    int columnIndex29 = CursorUtil.getColumnIndex(query3, "chainId");
                    int columnIndex30 = CursorUtil.getColumnIndex(query3, "caip2Id");
                    int columnIndex31 = CursorUtil.getColumnIndex(query3, "isActive");
                    int columnIndex32 = CursorUtil.getColumnIndex(query3, "createdAt");
                    int columnIndex33 = CursorUtil.getColumnIndex(query3, "sortOrder");
                    int columnIndex34 = CursorUtil.getColumnIndex(query3, "mnemonicBackedUp");
                    int columnIndex35 = CursorUtil.getColumnIndex(query3, "lastBalance");
                    int columnIndex36 = CursorUtil.getColumnIndex(query3, "lastBalanceUsd");
                    // Stays null when moveToFirst() finds no row, which is how a missing id
                    // reaches the caller as null.
                    WalletEntity walletEntity = null;
                    // lastBalanceUsd starts as null and is overwritten only when the column holds
                    // a value, mirroring the inline check used for lastBalance.
                    String string = null;
                    if (query3.moveToFirst()) {
                        long j = query3.getLong(columnIndex25);
                        String string2 = query3.getString(columnIndex26);
                        String string3 = query3.getString(columnIndex27);
                        String string4 = query3.getString(columnIndex28);
                        long j2 = query3.getLong(columnIndex29);
                        String string5 = query3.getString(columnIndex30);
                        // isActive is stored as an integer: 1 gives true and 0 gives false.
                        boolean z = query3.getInt(columnIndex31) != 0;
                        long j3 = query3.getLong(columnIndex32);
                        int i = query3.getInt(columnIndex33);
                        boolean z2 = query3.getInt(columnIndex34) != 0;
                        // Only lastBalance and lastBalanceUsd are checked for NULL; the other ten
                        // columns are read without a check.
                        String string6 = query3.isNull(columnIndex35) ? null : query3.getString(columnIndex35);
                        if (!query3.isNull(columnIndex36)) {
                            string = query3.getString(columnIndex36);
                        }
                        // The constructor receives the twelve values in the same order as the list
                        // branches, with string carrying lastBalanceUsd.
                        walletEntity = new WalletEntity(j, string2, string3, string4, j2, string5, z, j3, i, z2, string6, string);
                    }
                    return walletEntity;
                } finally {
                    // Both run whether or not a row was found.
                    query3.close();
                    queryStatement3.release();
                }
            // Reads one integer from the first column by position, not by name. An empty result
            // gives 0 rather than null, so a missing row and a stored 0 look the same to the
            // caller.
            case 3:
                SolleviaDatabase_Impl solleviaDatabase_Impl6 = this.dao.database;
                QueryStatement queryStatement6 = this.statement;
                Cursor query6 = (solleviaDatabase_Impl6).query(queryStatement6, null);
                try {
                    return query6.moveToFirst() ? Integer.valueOf(query6.getInt(0)) : Integer.valueOf(0);
                } finally {
                    query6.close();
                    queryStatement6.release();
                }
            // WalletDao.findByChain uses this case; it maps rows the same way as case 1, so no
            // match yields an empty list.
            case 4:
                SolleviaDatabase_Impl solleviaDatabase_Impl7 = this.dao.database;
                QueryStatement queryStatement7 = this.statement;
                Cursor query7 = (solleviaDatabase_Impl7).query(queryStatement7, null);
                try {
                    // Indices are recomputed on every call because each run gets its own cursor.
                    int columnIndex61 = CursorUtil.getColumnIndex(query7, "id");
                    int columnIndex62 = CursorUtil.getColumnIndex(query7, "name");
                    int columnIndex63 = CursorUtil.getColumnIndex(query7, "address");
                    int columnIndex64 = CursorUtil.getColumnIndex(query7, "chainType");
                    int columnIndex65 = CursorUtil.getColumnIndex(query7, "chainId");
                    int columnIndex66 = CursorUtil.getColumnIndex(query7, "caip2Id");
                    int columnIndex67 = CursorUtil.getColumnIndex(query7, "isActive");
                    int columnIndex68 = CursorUtil.getColumnIndex(query7, "createdAt");
                    int columnIndex69 = CursorUtil.getColumnIndex(query7, "sortOrder");
                    int columnIndex70 = CursorUtil.getColumnIndex(query7, "mnemonicBackedUp");
                    int columnIndex71 = CursorUtil.getColumnIndex(query7, "lastBalance");
                    int columnIndex72 = CursorUtil.getColumnIndex(query7, "lastBalanceUsd");
                    ArrayList arrayList3 = new ArrayList(query7.getCount());
                    while (query7.moveToNext()) {
                        // Each flag reads true for any nonzero integer, e.g. mnemonicBackedUp
                        // stored as 1 maps to true.
                        arrayList3.add(new WalletEntity(query7.getLong(columnIndex61), query7.getString(columnIndex62), query7.getString(columnIndex63), query7.getString(columnIndex64), query7.getLong(columnIndex65), query7.getString(columnIndex66), query7.getInt(columnIndex67) != 0, query7.getLong(columnIndex68), query7.getInt(columnIndex69), query7.getInt(columnIndex70) != 0, query7.isNull(columnIndex71) ? null : query7.getString(columnIndex71), query7.isNull(columnIndex72) ? null : query7.getString(columnIndex72)));
                    }
                    // Empty when no wallet has that chainType and caip2Id pair.
                    return arrayList3;
                } finally {
                    query7.close();
                    queryStatement7.release();
                }
            // WalletDao.findByAddress uses this case, and its LIMIT 1 means moveToFirst() sees at
            // most one row.
            case 5:
                WalletDao walletDao3 = this.dao;
                SolleviaDatabase_Impl solleviaDatabase_Impl4 = walletDao3.database;
                QueryStatement queryStatement4 = this.statement;
                Cursor query4 = (solleviaDatabase_Impl4).query(queryStatement4, null);
                try {
                    int columnIndex37 = CursorUtil.getColumnIndex(query4, "id");
                    int columnIndex38 = CursorUtil.getColumnIndex(query4, "name");
                    int columnIndex39 = CursorUtil.getColumnIndex(query4, "address");
                    int columnIndex40 = CursorUtil.getColumnIndex(query4, "chainType");
                    int columnIndex41 = CursorUtil.getColumnIndex(query4, "chainId");
                    int columnIndex42 = CursorUtil.getColumnIndex(query4, "caip2Id");
                    int columnIndex43 = CursorUtil.getColumnIndex(query4, "isActive");
                    int columnIndex44 = CursorUtil.getColumnIndex(query4, "createdAt");
                    int columnIndex45 = CursorUtil.getColumnIndex(query4, "sortOrder");
                    int columnIndex46 = CursorUtil.getColumnIndex(query4, "mnemonicBackedUp");
                    int columnIndex47 = CursorUtil.getColumnIndex(query4, "lastBalance");
                    int columnIndex48 = CursorUtil.getColumnIndex(query4, "lastBalanceUsd");
                    // Null unless a row exists, so an unknown address returns null to the
                    // suspending caller.
                    WalletEntity walletEntity2 = null;
                    String string7 = null;
                    if (query4.moveToFirst()) {
                        long j4 = query4.getLong(columnIndex37);
                        String string8 = query4.getString(columnIndex38);
                        String string9 = query4.getString(columnIndex39);
                        String string10 = query4.getString(columnIndex40);
                        long j5 = query4.getLong(columnIndex41);
                        String string11 = query4.getString(columnIndex42);
                        boolean z3 = query4.getInt(columnIndex43) != 0;
                        long j6 = query4.getLong(columnIndex44);
                        int i2 = query4.getInt(columnIndex45);
                        boolean z4 = query4.getInt(columnIndex46) != 0;
                        String string12 = query4.isNull(columnIndex47) ? null : query4.getString(columnIndex47);
                        if (!query4.isNull(columnIndex48)) {
                            string7 = query4.getString(columnIndex48);
                        }
                        // Built only inside the moveToFirst() branch, so when no row exists the
                        // method returns the initial null without reading any column.
                        walletEntity2 = new WalletEntity(j4, string8, string9, string10, j5, string11, z3, j6, i2, z4, string12, string7);
                    }
                    return walletEntity2;
                } finally {
                    query4.close();
                    queryStatement4.release();
                }
            // Reached for any code not listed above. It maps the first row the same way as cases 2
            // and 5 and releases the statement afterwards.
            default:
                WalletDao walletDao4 = this.dao;
                SolleviaDatabase_Impl solleviaDatabase_Impl5 = walletDao4.database;
                QueryStatement queryStatement5 = this.statement;
                Cursor query5 = (solleviaDatabase_Impl5).query(queryStatement5, null);
                try {
                    int columnIndex49 = CursorUtil.getColumnIndex(query5, "id");
                    int columnIndex50 = CursorUtil.getColumnIndex(query5, "name");
                    int columnIndex51 = CursorUtil.getColumnIndex(query5, "address");
                    int columnIndex52 = CursorUtil.getColumnIndex(query5, "chainType");
                    int columnIndex53 = CursorUtil.getColumnIndex(query5, "chainId");
                    int columnIndex54 = CursorUtil.getColumnIndex(query5, "caip2Id");
                    int columnIndex55 = CursorUtil.getColumnIndex(query5, "isActive");
                    int columnIndex56 = CursorUtil.getColumnIndex(query5, "createdAt");
                    int columnIndex57 = CursorUtil.getColumnIndex(query5, "sortOrder");
                    int columnIndex58 = CursorUtil.getColumnIndex(query5, "mnemonicBackedUp");
                    int columnIndex59 = CursorUtil.getColumnIndex(query5, "lastBalance");
                    int columnIndex60 = CursorUtil.getColumnIndex(query5, "lastBalanceUsd");
                    WalletEntity walletEntity3 = null;
                    String string13 = null;
                    if (query5.moveToFirst()) {
                        long j7 = query5.getLong(columnIndex49);
                        String string14 = query5.getString(columnIndex50);
                        String string15 = query5.getString(columnIndex51);
                        String string16 = query5.getString(columnIndex52);
                        long j8 = query5.getLong(columnIndex53);
                        String string17 = query5.getString(columnIndex54);
                        boolean z5 = query5.getInt(columnIndex55) != 0;
                        long j9 = query5.getLong(columnIndex56);
                        int i3 = query5.getInt(columnIndex57);
                        boolean z6 = query5.getInt(columnIndex58) != 0;
                        String string18 = query5.isNull(columnIndex59) ? null : query5.getString(columnIndex59);
                        if (!query5.isNull(columnIndex60)) {
                            string13 = query5.getString(columnIndex60);
                        }
                        walletEntity3 = new WalletEntity(j7, string14, string15, string16, j8, string17, z5, j9, i3, z6, string18, string13);
                    }
                    return walletEntity3;
                } finally {
                    query5.close();
                    // In every releasing branch, release comes after close, and both sit in
                    // finally, so an exception from getString or the constructor still frees them.
                    queryStatement5.release();
                }
        }
    }
}
