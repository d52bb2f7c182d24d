/*
 * Turns one Room cursor over plain_browser_history into the result shape its kind asks for.
 * observeHistory builds it with kind 0 and hands it to a u2.d_2 along with the table name, so the
 * history flow receives full entity lists. Each call opens and closes its own cursor over the same
 * held statement.
 */
package app.browser.data;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import db.transaction.q_2;
import io.sollevia.dex.data.local.PlainBrowserHistoryEntity;
import io.sollevia.dex.data.local.SolleviaDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Reads plain_browser_history rows for a flow: kind 2 returns the first column of every row as
 * strings, kind 3 the first row as an entity (null without one), any other kind the rows as entities. The query runs again on each change, so the
 * statement is released only in finalize.
 */
public class DaoQueryCallable implements Callable {
    public final PlainBrowserDownloadDao dao;
    public final q_2 query;
    public final int kind;

    public DaoQueryCallable(PlainBrowserDownloadDao dao, q_2 query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        Cursor cursor = ((SolleviaDatabase_Impl) this.dao.database).query(this.query, null);
        try {
            // Kind 2 skips the column lookups and reads column 0 by position, whatever the query
            // selects.
            if (this.kind == 2) {
                ArrayList<String> values = new ArrayList<String>(cursor.getCount());
                while (cursor.moveToNext()) {
                    values.add(cursor.getString(0));
                }
                return values;
            }
            // Indices are resolved once before the loop, and a query missing any of these nine
            // columns throws here.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "url");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            int isBookmarkedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isBookmarked");
            int visitedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "visitedAt");
            int folderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "folder");
            int faviconPathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "faviconPath");
            int visitCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "visitCount");
            ArrayList<PlainBrowserHistoryEntity> rows = new ArrayList<PlainBrowserHistoryEntity>(cursor.getCount());
            while (cursor.moveToNext()) {
                // isBookmarked is stored as an integer, so any nonzero value reads as true.
                // faviconPath alone is checked for NULL.
                rows.add(new PlainBrowserHistoryEntity(cursor.getLong(idIndex), cursor.getString(urlIndex),
                        cursor.getString(titleIndex), cursor.getString(descriptionIndex),
                        cursor.getInt(isBookmarkedIndex) != 0, cursor.getLong(visitedAtIndex),
                        cursor.getString(folderIndex), cursor.isNull(faviconPathIndex) ? null : cursor.getString(faviconPathIndex),
                        cursor.getInt(visitCountIndex)));
            }
            // Kind 3 maps every row the query returns and keeps only the first.
            if (this.kind == 3) {
                return rows.isEmpty() ? null : rows.get(0);
            }
            return rows;
        } finally {
            // Closing here, even on a throw, frees the cursor while the statement stays held for
            // the next run.
            cursor.close();
        }
    }

    @Override
    public void finalize() throws Throwable {
        this.query.release();
        super.finalize();
    }
}
