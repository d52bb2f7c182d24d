/*
 * Runs a query against the browser history dao's database and turns each cursor row into a
 * BrowserHistoryEntity, with the int kind choosing the result shape. Kinds 0 and 1 return an
 * ArrayList of every row. Any other kind returns only the first row, or null when there is none.
 * Every path closes the cursor in a finally block. The query's g() runs at the end of call() for
 * the single-row kind, but for kinds 0 and 1 it runs only from finalize().
 */
package app.browser.data;

import androidx.room.util.CursorUtil;

import android.database.Cursor;

import db.transaction.q_2;
import io.sollevia.dex.data.local.BrowserHistoryEntity;
import io.sollevia.dex.data.local.SolleviaDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * call() returns an ArrayList for kinds 0 and 1 and a single entity or null otherwise, so callers
 * must cast the Object result to match the kind they passed.
 */
public final class BrowserHistoryQueryCall
implements Callable {
    public final int kind;
    /**
     * Its source field must be a SolleviaDatabase_Impl, because call() casts it and throws
     * ClassCastException otherwise.
     */
    public final BrowserHistoryDao dao;
    public final q_2 query;

    public BrowserHistoryQueryCall(BrowserHistoryDao browserHistoryDao, q_2 queryStatement, int kind) {
        this.kind = kind;
        this.dao = browserHistoryDao;
        this.query = queryStatement;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            default: {
                SolleviaDatabase_Impl solleviaDatabase_Impl = (SolleviaDatabase_Impl)this.dao.source;
                q_2 queryStatement = this.query;
                Cursor cursor = (solleviaDatabase_Impl).query(queryStatement, null);
                try {
                    // Room's getColumnIndexOrThrow throws IllegalArgumentException if any of these
                    // six column names is missing from the result, so the query must select them
                    // all.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "url");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    int isBookmarkedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isBookmarked");
                    int visitedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "visitedAt");
                    // moveToFirst() returns false for an empty result, which leads to the null
                    // return; any rows after the first are ignored.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String url = cursor.getString(urlIndex);
                        String title = cursor.getString(titleIndex);
                        String description = cursor.getString(descriptionIndex);
                        // The flag is stored as an integer: 0 gives false and any other value,
                        // such as 1 or 2, gives true.
                        boolean isBookmarked = cursor.getInt(isBookmarkedIndex) != 0;
                        long visitedAt = cursor.getLong(visitedAtIndex);
                        return new BrowserHistoryEntity(id, url, title, description, isBookmarked, visitedAt);
                    }
                    return null;
                } finally {
                    cursor.close();
                    // Runs after close() on both the return and the throw path; only this
                    // single-row kind calls g() inside call().
                    queryStatement.g();
                }
            }
            case 1: {
                Cursor cursor = ((SolleviaDatabase_Impl)this.dao.source).query(this.query, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "url");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    int isBookmarkedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isBookmarked");
                    int visitedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "visitedAt");
                    // The list is sized from getCount(), so 3 rows give capacity 3 and three
                    // entities; an empty result returns an empty list, never null.
                    ArrayList<BrowserHistoryEntity> arrayList = new ArrayList<BrowserHistoryEntity>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String url = cursor.getString(urlIndex);
                        String title = cursor.getString(titleIndex);
                        String description = cursor.getString(descriptionIndex);
                        boolean isBookmarked = cursor.getInt(isBookmarkedIndex) != 0;
                        long visitedAt = cursor.getLong(visitedAtIndex);
                        arrayList.add(new BrowserHistoryEntity(id, url, title, description, isBookmarked, visitedAt));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            // Kind 0 falls through to the code after the switch, which builds the same list as
            // kind 1.
            case 0: 
        }
        Cursor cursor = ((SolleviaDatabase_Impl)this.dao.source).query(this.query, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "url");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            int isBookmarkedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isBookmarked");
            int visitedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "visitedAt");
            ArrayList<BrowserHistoryEntity> arrayList = new ArrayList<BrowserHistoryEntity>(cursor.getCount());
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idIndex);
                String url = cursor.getString(urlIndex);
                String title = cursor.getString(titleIndex);
                String description = cursor.getString(descriptionIndex);
                boolean isBookmarked = cursor.getInt(isBookmarkedIndex) != 0;
                long visitedAt = cursor.getLong(visitedAtIndex);
                arrayList.add(new BrowserHistoryEntity(id, url, title, description, isBookmarked, visitedAt));
            }
            return arrayList;
        } finally {
            cursor.close();
        }
    }

    @Override
    public void finalize() throws Throwable {
        // For kinds 0 and 1, g() on the query runs here. Any other kind already called it in
        // call(), so it only delegates to super.finalize().
        switch (this.kind) {
            default: {
                super.finalize();
                return;
            }
            case 1: {
                this.query.g();
                return;
            }
            case 0: 
        }
        this.query.g();
    }
}
