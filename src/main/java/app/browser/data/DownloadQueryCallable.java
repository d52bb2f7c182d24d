package app.browser.data;

import android.database.Cursor;

import io.sollevia.dex.data.local.SolleviaDatabase_Impl;
import io.sollevia.dex.data.local.PlainBrowserDownloadEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one download query. Mode 0 maps every row to a list, and any other mode returns the first
 * row or null.
 */
public final class DownloadQueryCallable implements Callable {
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
                final Cursor cursor = app.wallet.ui5.G_2.t((SolleviaDatabase_Impl) database.database, this.query);
                ArrayList result;
                try {
                    // Columns are looked up by name once before reading, so the column order of
                    // the SQL does not matter.
                    final int idIdx = app.wallet.ui5.C_2.h(cursor, "id");
                    final int urlIdx = app.wallet.ui5.C_2.h(cursor, "url");
                    final int fileNameIdx = app.wallet.ui5.C_2.h(cursor, "fileName");
                    final int mimeTypeIdx = app.wallet.ui5.C_2.h(cursor, "mimeType");
                    final int localPathIdx = app.wallet.ui5.C_2.h(cursor, "localPath");
                    final int totalBytesIdx = app.wallet.ui5.C_2.h(cursor, "totalBytes");
                    final int downloadedBytesIdx = app.wallet.ui5.C_2.h(cursor, "downloadedBytes");
                    final int statusIdx = app.wallet.ui5.C_2.h(cursor, "status");
                    final int createdAtIdx = app.wallet.ui5.C_2.h(cursor, "createdAt");
                    final int completedAtIdx = app.wallet.ui5.C_2.h(cursor, "completedAt");
                    final int errorMessageIdx = app.wallet.ui5.C_2.h(cursor, "errorMessage");
                    // The row count sizes the list, so it never grows while the cursor is read.
                    result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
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
                    // The cursor closes even if mapping a row throws. The query stays open here
                    // and is released in finalize.
                    cursor.close();
                }
                return result;
            }
            default: {
                final SolleviaDatabase_Impl db = (SolleviaDatabase_Impl) database.database;
                final u2.q_2 query = this.query;
                final Cursor cursor = app.wallet.ui5.G_2.t(db, query);
                Object result;
                try {
                    final int idIdx = app.wallet.ui5.C_2.h(cursor, "id");
                    final int urlIdx = app.wallet.ui5.C_2.h(cursor, "url");
                    final int fileNameIdx = app.wallet.ui5.C_2.h(cursor, "fileName");
                    final int mimeTypeIdx = app.wallet.ui5.C_2.h(cursor, "mimeType");
                    final int localPathIdx = app.wallet.ui5.C_2.h(cursor, "localPath");
                    final int totalBytesIdx = app.wallet.ui5.C_2.h(cursor, "totalBytes");
                    final int downloadedBytesIdx = app.wallet.ui5.C_2.h(cursor, "downloadedBytes");
                    final int statusIdx = app.wallet.ui5.C_2.h(cursor, "status");
                    final int createdAtIdx = app.wallet.ui5.C_2.h(cursor, "createdAt");
                    final int completedAtIdx = app.wallet.ui5.C_2.h(cursor, "completedAt");
                    final int errorMessageIdx = app.wallet.ui5.C_2.h(cursor, "errorMessage");
                    result = null;
                    // Only the first row is read, and no rows gives null.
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
                    // Releases the query after this single call, so this callable should run only
                    // once.
                    query.g();
                }
                return result;
            }
        }
    }

    // The list query is released when this callable is collected; the single-row query releases it after use.
    @Override
    public void finalize() throws Throwable {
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
