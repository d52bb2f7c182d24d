/*
 * Runs one prepared token query against a database and turns the cursor rows into TokenEntity
 * objects. The kind value, set once in the constructor, decides both the shape of the result and
 * when the statement is released. Kinds 0, 1 and any value other than 0 to 4 return an ArrayList
 * with one entity per row. Kinds 2, 3 and 4 return only the first row's entity, or null when there
 * are no rows. Kind 0 leaves the statement open between calls and releases it in finalize. Every
 * other kind releases it in call's finally block, after the cursor is closed.
 */
package app.browser.data;

import androidx.room.util.CursorUtil;

import android.database.Cursor;

import db.transaction.QueryStatement;
import io.sollevia.dex.data.local.SolleviaDatabase_Impl;
import io.sollevia.dex.data.local.TokenEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * The raw Callable makes call return Object, so callers must cast by kind: to a list for kinds 0,
 * 1 and the default branch, and to a TokenEntity that may be null for kinds 2, 3 and 4.
 */
public final class TokenQueryCallable implements Callable {
    /**
     * Read by both finalize and call, and final, so the result shape and the release point stay
     * fixed for the life of the object.
     */
    public final int kind;
    /**
     * Only its db field is used, and it is cast to SolleviaDatabase_Impl on every call.
     */
    public final AppDatabase __db;
    /**
     * Already prepared by the caller; this class runs it but never binds arguments to it.
     */
    public final QueryStatement _statement;

    /**
     * Parameter order (database, query, kind) differs from field declaration order; nothing is
     * checked here, so a null database or query fails only later, inside call or finalize.
     */
    public TokenQueryCallable(AppDatabase database, QueryStatement query, int i) {
        this.kind = i;
        this.__db = database;
        this._statement = query;
    }

    /**
     * The garbage collector invokes this at most once per object. That single run is kind 0's only
     * release point, because its call never releases the statement.
     */
    @Override // java.lang.Object
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                // Kind 0 keeps its statement across calls and releases it only here.
                this._statement.release();
                return;
            default:
                // Kinds 1 to 4 and the default branch release their statement inside call, so only
                // the superclass finalizer runs here.
                super.finalize();
                return;
        }
    }

    /**
     * Each case casts __db.db to SolleviaDatabase_Impl. If the holder contains another type, the cast
     * throws ClassCastException before any query runs.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Holds the single-row result for kinds 2, 3 and 4; the list-returning branches return
        // their own local list instead.
        Object tokenEntity;
        // All branches share the same eleven-column mapping and differ only in list versus first
        // row and in whether the finally block releases the statement.
        switch (this.kind) {
            case 0: {
                // Read fresh on every call, so each call queries whatever the holder contains at
                // that moment.
                SolleviaDatabase_Impl database = (SolleviaDatabase_Impl) this.__db.db;
                QueryStatement statement = this._statement;
                // The try starts only after the cursor exists, so the finally block never has to
                // handle a null cursor.
                Cursor cursor = (database).query(statement, null);
                try {
                    // All eleven indexes are resolved once, before any row is read. A result that
                    // lacks any named column, for example a query selecting only contractAddress,
                    // throws IllegalArgumentException here, and the finally block still closes the
                    // cursor.
                    int addressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contractAddress");
                    int symbolIndex = CursorUtil.getColumnIndexOrThrow(cursor, "symbol");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int decimalsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "decimals");
                    int iconUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "iconUrl");
                    int chainIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chainId");
                    int caip2IdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "caip2Id");
                    int visibleOnHomeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isVisibleOnHome");
                    int customIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isCustom");
                    int myAssetIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isMyAsset");
                    int newAssetIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isNewAsset");
                    // Sized from the row count, so the list never grows during the loop; zero rows
                    // gives an empty list, never null.
                    ArrayList tokens = new ArrayList(cursor.getCount());
                    // The cursor starts before the first row, so the first moveToNext lands on row
                    // 0 and the loop ends after the last row.
                    while (cursor.moveToNext()) {
                        String contractAddress = cursor.getString(addressIndex);
                        String symbol = cursor.getString(symbolIndex);
                        String name = cursor.getString(nameIndex);
                        int decimals = cursor.getInt(decimalsIndex);
                        // iconUrl is the only column checked with isNull, so a SQL NULL there
                        // becomes a Java null rather than whatever getString would give.
                        String iconUrl = cursor.isNull(iconUrlIndex) ? null : cursor.getString(iconUrlIndex);
                        long chainId = cursor.getLong(chainIdIndex);
                        String caip2Id = cursor.getString(caip2IdIndex);
                        // The four flags are stored as integers; any nonzero value is true, so 1
                        // and 2 both map to true and only 0 maps to false.
                        boolean visibleOnHome = cursor.getInt(visibleOnHomeIndex) != 0;
                        boolean custom = cursor.getInt(customIndex) != 0;
                        boolean myAsset = cursor.getInt(myAssetIndex) != 0;
                        boolean newAsset = cursor.getInt(newAssetIndex) != 0;
                        // Arguments are positional and must follow TokenEntity's constructor
                        // order; swapping two String columns such as symbol and name would still
                        // compile.
                        TokenEntity entity = new TokenEntity(contractAddress, symbol, name, decimals, iconUrl, chainId, caip2Id, visibleOnHome, custom, myAsset, newAsset);
                        tokens.add(entity);
                    }
                    // The finally block runs after this return value is computed, so the list is
                    // fully built before the cursor closes.
                    return tokens;
                } finally {
                    // Only the cursor is closed; the statement stays usable so the same callable
                    // can run the query again.
                    cursor.close();
                }
            }
            // Same list mapping as kind 0, but the statement is released at the end of this call.
            case 1: {
                SolleviaDatabase_Impl database = (SolleviaDatabase_Impl) this.__db.db;
                QueryStatement statement = this._statement;
                Cursor cursor = (database).query(statement, null);
                try {
                    int addressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contractAddress");
                    int symbolIndex = CursorUtil.getColumnIndexOrThrow(cursor, "symbol");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int decimalsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "decimals");
                    int iconUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "iconUrl");
                    int chainIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chainId");
                    int caip2IdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "caip2Id");
                    int visibleOnHomeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isVisibleOnHome");
                    int customIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isCustom");
                    int myAssetIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isMyAsset");
                    int newAssetIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isNewAsset");
                    // Same per-row mapping as kind 0: one entity per row, and an empty list when
                    // there are no rows.
                    ArrayList tokens = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String contractAddress = cursor.getString(addressIndex);
                        String symbol = cursor.getString(symbolIndex);
                        String name = cursor.getString(nameIndex);
                        int decimals = cursor.getInt(decimalsIndex);
                        String iconUrl = cursor.isNull(iconUrlIndex) ? null : cursor.getString(iconUrlIndex);
                        long chainId = cursor.getLong(chainIdIndex);
                        String caip2Id = cursor.getString(caip2IdIndex);
                        boolean visibleOnHome = cursor.getInt(visibleOnHomeIndex) != 0;
                        boolean custom = cursor.getInt(customIndex) != 0;
                        boolean myAsset = cursor.getInt(myAssetIndex) != 0;
                        boolean newAsset = cursor.getInt(newAssetIndex) != 0;
                        tokens.add(new TokenEntity(contractAddress, symbol, name, decimals, iconUrl, chainId, caip2Id, visibleOnHome, custom, myAsset, newAsset));
                    }
                    return tokens;
                } finally {
                    cursor.close();
                    // The release comes after close so the statement outlives the cursor read from
                    // it. It runs whether mapping succeeds or throws.
                    statement.release();
                }
            }
            // Single-row form. Only the first row is mapped, so a query that returns three rows
            // yields the entity for row 0 and ignores the rest.
            case 2: {
                SolleviaDatabase_Impl database = (SolleviaDatabase_Impl) this.__db.db;
                QueryStatement statement = this._statement;
                Cursor cursor = (database).query(statement, null);
                try {
                    int addressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contractAddress");
                    int symbolIndex = CursorUtil.getColumnIndexOrThrow(cursor, "symbol");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int decimalsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "decimals");
                    int iconUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "iconUrl");
                    int chainIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chainId");
                    int caip2IdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "caip2Id");
                    int visibleOnHomeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isVisibleOnHome");
                    int customIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isCustom");
                    int myAssetIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isMyAsset");
                    int newAssetIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isNewAsset");
                    // moveToFirst returns false on an empty result, which is the only path to a
                    // null return.
                    if (cursor.moveToFirst()) {
                        tokenEntity = new TokenEntity(cursor.getString(addressIndex), cursor.getString(symbolIndex), cursor.getString(nameIndex), cursor.getInt(decimalsIndex), cursor.isNull(iconUrlIndex) ? null : cursor.getString(iconUrlIndex), cursor.getLong(chainIdIndex), cursor.getString(caip2IdIndex), cursor.getInt(visibleOnHomeIndex) != 0, cursor.getInt(customIndex) != 0, cursor.getInt(myAssetIndex) != 0, cursor.getInt(newAssetIndex) != 0);
                    } else {
                        // A null here means no matching row; a missing column would have thrown
                        // earlier instead.
                        tokenEntity = null;
                    }
                    return tokenEntity;
                } finally {
                    cursor.close();
                    // The statement is released on both the found and not-found paths.
                    statement.release();
                }
            }
            // Same mapping and release order as kind 2; only the caller-supplied statement
            // distinguishes the two kinds.
            case 3: {
                SolleviaDatabase_Impl database = (SolleviaDatabase_Impl) this.__db.db;
                QueryStatement statement = this._statement;
                Cursor cursor = (database).query(statement, null);
                try {
                    int addressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contractAddress");
                    int symbolIndex = CursorUtil.getColumnIndexOrThrow(cursor, "symbol");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int decimalsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "decimals");
                    int iconUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "iconUrl");
                    int chainIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chainId");
                    int caip2IdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "caip2Id");
                    int visibleOnHomeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isVisibleOnHome");
                    int customIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isCustom");
                    int myAssetIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isMyAsset");
                    int newAssetIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isNewAsset");
                    // The argument order in this inline construction must stay identical to the
                    // per-row construction in the list branches.
                    if (cursor.moveToFirst()) {
                        tokenEntity = new TokenEntity(cursor.getString(addressIndex), cursor.getString(symbolIndex), cursor.getString(nameIndex), cursor.getInt(decimalsIndex), cursor.isNull(iconUrlIndex) ? null : cursor.getString(iconUrlIndex), cursor.getLong(chainIdIndex), cursor.getString(caip2IdIndex), cursor.getInt(visibleOnHomeIndex) != 0, cursor.getInt(customIndex) != 0, cursor.getInt(myAssetIndex) != 0, cursor.getInt(newAssetIndex) != 0);
                    } else {
                        tokenEntity = null;
                    }
                    return tokenEntity;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
            // Also single-row with release, identical to kinds 2 and 3 in mapping and cleanup.
            case 4: {
                SolleviaDatabase_Impl database = (SolleviaDatabase_Impl) this.__db.db;
                QueryStatement statement = this._statement;
                Cursor cursor = (database).query(statement, null);
                try {
                    int addressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contractAddress");
                    int symbolIndex = CursorUtil.getColumnIndexOrThrow(cursor, "symbol");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int decimalsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "decimals");
                    int iconUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "iconUrl");
                    int chainIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chainId");
                    int caip2IdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "caip2Id");
                    int visibleOnHomeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isVisibleOnHome");
                    int customIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isCustom");
                    int myAssetIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isMyAsset");
                    int newAssetIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isNewAsset");
                    // The entity is built straight from the cursor without intermediate locals;
                    // the column order is the same as in the list branches.
                    if (cursor.moveToFirst()) {
                        tokenEntity = new TokenEntity(cursor.getString(addressIndex), cursor.getString(symbolIndex), cursor.getString(nameIndex), cursor.getInt(decimalsIndex), cursor.isNull(iconUrlIndex) ? null : cursor.getString(iconUrlIndex), cursor.getLong(chainIdIndex), cursor.getString(caip2IdIndex), cursor.getInt(visibleOnHomeIndex) != 0, cursor.getInt(customIndex) != 0, cursor.getInt(myAssetIndex) != 0, cursor.getInt(newAssetIndex) != 0);
                    } else {
                        tokenEntity = null;
                    }
                    return tokenEntity;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
            // Catches every kind other than 0 to 4, for example 5 or -1, and behaves like kind 1:
            // it returns a list and releases the statement.
            default: {
                SolleviaDatabase_Impl database = (SolleviaDatabase_Impl) this.__db.db;
                QueryStatement statement = this._statement;
                Cursor cursor = (database).query(statement, null);
                try {
                    int addressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contractAddress");
                    int symbolIndex = CursorUtil.getColumnIndexOrThrow(cursor, "symbol");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int decimalsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "decimals");
                    int iconUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "iconUrl");
                    int chainIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chainId");
                    int caip2IdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "caip2Id");
                    int visibleOnHomeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isVisibleOnHome");
                    int customIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isCustom");
                    int myAssetIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isMyAsset");
                    int newAssetIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isNewAsset");
                    // Pre-sized from getCount, like the other list branches.
                    ArrayList tokens = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String contractAddress = cursor.getString(addressIndex);
                        String symbol = cursor.getString(symbolIndex);
                        String name = cursor.getString(nameIndex);
                        int decimals = cursor.getInt(decimalsIndex);
                        String iconUrl = cursor.isNull(iconUrlIndex) ? null : cursor.getString(iconUrlIndex);
                        long chainId = cursor.getLong(chainIdIndex);
                        String caip2Id = cursor.getString(caip2IdIndex);
                        boolean visibleOnHome = cursor.getInt(visibleOnHomeIndex) != 0;
                        boolean custom = cursor.getInt(customIndex) != 0;
                        boolean myAsset = cursor.getInt(myAssetIndex) != 0;
                        boolean newAsset = cursor.getInt(newAssetIndex) != 0;
                        tokens.add(new TokenEntity(contractAddress, symbol, name, decimals, iconUrl, chainId, caip2Id, visibleOnHome, custom, myAsset, newAsset));
                    }
                    return tokens;
                } finally {
                    cursor.close();
                    // Like kinds 1 to 4, this branch releases here, which is why finalize sends it
                    // to the superclass finalizer.
                    statement.release();
                }
            }
        }
    }
}
