/*
 * Runs a prepared Room query on the app database and maps the cursor. Kind 0 builds a list with
 * one TrustedOriginEntity per row; any other kind reduces the first column of the first row to a
 * Boolean. The cursor is closed in both paths, but the query is released inside call only on the
 * Boolean path.
 */
package app.browser.data;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import io.sollevia.dex.data.local.SolleviaDatabase_Impl;
import io.sollevia.dex.data.local.TrustedOriginEntity;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Reads trusted origins (kind 0) or a single boolean flag (other kinds).
 */
public final class QueryTrustedOriginsTask implements Callable {
    /**
     * 0 selects the list mapping; every other value selects the Boolean read. kind also decides
     * what finalize does.
     */
    public final int kind;
    public final TrustedDidOriginDao holder;
    public final RoomSQLiteQuery query;

    public QueryTrustedOriginsTask(@NotNull TrustedDidOriginDao trustedDidOriginDao, @NotNull RoomSQLiteQuery queryStatement, int kind) {
        this.kind = kind;
        this.holder = trustedDidOriginDao;
        this.query = queryStatement;
    }

    @Override
    @NotNull
    public final Object call() {
        switch (this.kind) {
            case 0:
            {
                ArrayList result;
                // The holder's database must be a SolleviaDatabase_Impl, or the cast throws. null
                // is passed as the cancellation signal.
                Cursor _cursor = ((SolleviaDatabase_Impl)holder.database).query(query, null);
                try {
                    // Columns are found by name, so their order in the SELECT does not matter. A
                    // missing column throws IllegalArgumentException before any row is read.
                    int originIdx = CursorUtil.getColumnIndexOrThrow((Cursor)_cursor, "origin");
                    int didAddrIdx = CursorUtil.getColumnIndexOrThrow((Cursor)_cursor, "didAddress");
                    int domainIdx = CursorUtil.getColumnIndexOrThrow((Cursor)_cursor, "eip712DomainName");
                    int grantIdx = CursorUtil.getColumnIndexOrThrow((Cursor)_cursor, "grantedAt");
                    int nameIdx = CursorUtil.getColumnIndexOrThrow((Cursor)_cursor, "displayName");
                    // Capacity is the row count. An empty result gives an empty list, not null.
                    result = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String tmpOrigin = _cursor.getString(originIdx);
                        String tmpDidAddr = _cursor.getString(didAddrIdx);
                        String tmpDomain = _cursor.getString(domainIdx);
                        long tmpGrant = _cursor.getLong(grantIdx);
                        // displayName is the only column checked for NULL. The entity constructor
                        // takes it fourth and grantedAt last, unlike the column order.
                        String tmpName = _cursor.isNull(nameIdx) ? null : _cursor.getString(nameIdx);
                        result.add(new TrustedOriginEntity(tmpOrigin, tmpDidAddr, tmpDomain, tmpName, tmpGrant));
                    }
                }
                finally {
                    _cursor.close();
                }
                return result;
            }
            default:
            {
                Cursor _cursor = ((SolleviaDatabase_Impl)holder.database).query(query, null);
                try {
                    Boolean _result;
                    // No row yields false. Otherwise any non-zero integer, such as 1 or 5, is
                    // true, and 0 is false.
                    if (_cursor.moveToFirst()) {
                        int _value = _cursor.getInt(0);
                        _result = _value != 0;
                    }
                    else {
                        _result = false;
                    }
                    return _result;
                }
                finally {
                    _cursor.close();
                    query.release();
                }
            }
        }
    }

    // Kind 0 keeps the query for repeated calls and releases it only when collected
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                query.release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
