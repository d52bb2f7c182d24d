/*
 * Reads rows from a download query and turns each into a PlainBrowserDownloadEntity. The mode
 * picks the shape of the result: 0 builds a list of every row, and any other value builds one
 * entity from the first row or returns null. Both paths run the query on the SolleviaDatabase_Impl
 * held in DownloadDatabase.database, look up the same eleven columns by name, and close the cursor
 * in a finally block. When query.g is called differs by mode, as finalize shows.
 */
package app.browser.data;

import androidx.room.util.CursorUtil;

import android.database.Cursor;

import io.sollevia.dex.data.local.SolleviaDatabase_Impl;
import io.sollevia.dex.data.local.PlainBrowserDownloadEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class DownloadQueryCallable implements Callable {
    /**
     * 0 selects the list path and any other value the single-row path; the same value decides what
     * finalize does.
     */
    public final int mode;
    public final DownloadDatabase database;
    public final u2.q_2 query;

    public DownloadQueryCallable(DownloadDatabase database, u2.q_2 query, int mode) {
        this.mode = mode;
        this.database = database;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0: {
                // The query runs before the try, so the finally below only covers failures that
                // happen once a cursor exists.
                final Cursor cursor = ((SolleviaDatabase_Impl) database.database).query(this.query, null);
                ArrayList result;
                try {
                    // Columns are found by name, so a query whose result lacks any of these eleven
                    // throws here before a row is read; the finally still closes the cursor.
                    final int idIdx = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    final int urlIdx = CursorUtil.getColumnIndexOrThrow(cursor, "url");
                    final int fileNameIdx = CursorUtil.getColumnIndexOrThrow(cursor, "fileName");
                    final int mimeTypeIdx = CursorUtil.getColumnIndexOrThrow(cursor, "mimeType");
                    final int localPathIdx = CursorUtil.getColumnIndexOrThrow(cursor, "localPath");
                    final int totalBytesIdx = CursorUtil.getColumnIndexOrThrow(cursor, "totalBytes");
                    final int downloadedBytesIdx = CursorUtil.getColumnIndexOrThrow(cursor, "downloadedBytes");
                    final int statusIdx = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    final int createdAtIdx = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    final int completedAtIdx = CursorUtil.getColumnIndexOrThrow(cursor, "completedAt");
                    final int errorMessageIdx = CursorUtil.getColumnIndexOrThrow(cursor, "errorMessage");
                    // Sizing from the row count means a query matching three rows gives a list of
                    // three in cursor order, and one matching none gives an empty list rather than
                    // null.
                    result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Only completedAt and errorMessage are checked with isNull and may become
                        // null; the other nine columns are read without a check.
                        result.add(
                            new PlainBrowserDownloadEntity(
                                cursor.getLong(idIdx),
                                cursor.getString(urlIdx),
                                cursor.getString(fileNameIdx),
                                cursor.getString(mimeTypeIdx),
                                cursor.getString(localPathIdx),
                                cursor.getLong(totalBytesIdx),
                                cursor.getLong(downloadedBytesIdx),
                                cursor.getString(statusIdx),
                                cursor.getLong(createdAtIdx),
                                cursor.isNull(completedAtIdx) ? null : Long.valueOf(cursor.getLong(completedAtIdx)),
                                cursor.isNull(errorMessageIdx) ? null : cursor.getString(errorMessageIdx)
                            )
                        );
                    }
                } finally {
                    cursor.close();
                }
                return result;
            }
            default: {
                final SolleviaDatabase_Impl db = (SolleviaDatabase_Impl) database.database;
                final u2.q_2 query = this.query;
                // Same steps as the list path, but with the query kept in a local so the finally
                // below can call g on it.
                final Cursor cursor = (db).query(query, null);
                Object result;
                try {
                    final int idIdx = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    final int urlIdx = CursorUtil.getColumnIndexOrThrow(cursor, "url");
                    final int fileNameIdx = CursorUtil.getColumnIndexOrThrow(cursor, "fileName");
                    final int mimeTypeIdx = CursorUtil.getColumnIndexOrThrow(cursor, "mimeType");
                    final int localPathIdx = CursorUtil.getColumnIndexOrThrow(cursor, "localPath");
                    final int totalBytesIdx = CursorUtil.getColumnIndexOrThrow(cursor, "totalBytes");
                    final int downloadedBytesIdx = CursorUtil.getColumnIndexOrThrow(cursor, "downloadedBytes");
                    final int statusIdx = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    final int createdAtIdx = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    final int completedAtIdx = CursorUtil.getColumnIndexOrThrow(cursor, "completedAt");
                    final int errorMessageIdx = CursorUtil.getColumnIndexOrThrow(cursor, "errorMessage");
                    // Null stays the result when the cursor has no rows.
                    result = null;
                    // Only the first row is read; if the query matches two rows, the second is
                    // ignored.
                    if (cursor.moveToFirst()) {
                        result = new PlainBrowserDownloadEntity(
                            cursor.getLong(idIdx),
                            cursor.getString(urlIdx),
                            cursor.getString(fileNameIdx),
                            cursor.getString(mimeTypeIdx),
                            cursor.getString(localPathIdx),
                            cursor.getLong(totalBytesIdx),
                            cursor.getLong(downloadedBytesIdx),
                            cursor.getString(statusIdx),
                            cursor.getLong(createdAtIdx),
                            cursor.isNull(completedAtIdx) ? null : Long.valueOf(cursor.getLong(completedAtIdx)),
                            cursor.isNull(errorMessageIdx) ? null : cursor.getString(errorMessageIdx)
                        );
                    }
                } finally {
                    cursor.close();
                    // g runs after close and also when column lookup or row reading throws, so
                    // this path never leaves the call to finalize.
                    query.g();
                }
                return result;
            }
        }
    }

    // The list query is released when this callable is collected; the single-row query releases it after use.
    @Override
    public void finalize() throws Throwable {
        // Mode 0 calls only g here, without super.finalize; every other mode goes straight to
        // Object.finalize.
        switch (mode) {
            case 0:
                query.g();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
