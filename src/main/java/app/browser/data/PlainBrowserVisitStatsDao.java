/*
 * Keeps one stats row per host and serves two reads from it. Each read acquires a fresh query and
 * runs it through CoroutinesRoom.execute outside a transaction with its own CancellationSignal. It
 * then maps the cursor in readRows, which also finishes with the query, so a query object serves
 * exactly one execution. The insert adapter and clear statement are created in the constructor and
 * exposed as fields.
 */
package app.browser.data;

import io.sollevia.dex.data.local.PlainBrowserVisitStatsEntity;
import io.sollevia.dex.data.local.SolleviaDatabase;

/**
 * DAO for plain_browser_visit_stats, one row of visit counts per host: its insert-or-replace
 * adapter, the statement that clears the table and the recent-sites query.
 */
public final class PlainBrowserVisitStatsDao {
    public final SolleviaDatabase database;
    public final TableInsertAdapter insertAdapter;
    public final SharedSqliteStatement clearStatement;

    public PlainBrowserVisitStatsDao(SolleviaDatabase database) {
        this.database = database;
        this.insertAdapter = new TableInsertAdapter(database, 5);
        this.clearStatement = new SharedSqliteStatement(database, 21);
    }

    /** The database, under the name the browser jobs read. */
    public final SolleviaDatabase getDb() {
        return this.database;
    }

    /** One host's stats, or null when the host has none. */
    public final Object findByHost(String host, kotlin.coroutines.Continuation<? super PlainBrowserVisitStatsEntity> continuation) {
        u2.q_2 query = db.transaction.QueryStatement.acquire(1, "SELECT * FROM plain_browser_visit_stats WHERE host = ? LIMIT 1");
        // The host is bound at position 1 and compared exactly, with no case folding.
        query.m(1, host);
        return androidx.room.CoroutinesRoom.execute(this.database, false, new android.os.CancellationSignal(), () -> {
            java.util.List<PlainBrowserVisitStatsEntity> rows = readRows(query);
            // LIMIT 1 leaves at most one row, and an empty list becomes null.
            return rows.isEmpty() ? null : rows.get(0);
        }, continuation);
    }

    /** Every host's stats, the most recently visited first (the home screen's recent sites). */
    public final Object getRecent(kotlin.coroutines.Continuation<? super java.util.List<PlainBrowserVisitStatsEntity>> continuation) {
        // No arguments are bound, so the acquired count is 0.
        u2.q_2 query = db.transaction.QueryStatement.acquire(0, "SELECT * FROM plain_browser_visit_stats ORDER BY lastVisitedAt DESC");
        return androidx.room.CoroutinesRoom.execute(this.database, false, new android.os.CancellationSignal(), () -> readRows(query), continuation);
    }

    private java.util.List<PlainBrowserVisitStatsEntity> readRows(u2.q_2 query) {
        android.database.Cursor cursor = this.database.query(query, null);
        try {
            // getCount presizes the list. Zero rows give an empty list, never null.
            java.util.ArrayList<PlainBrowserVisitStatsEntity> rows = new java.util.ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Column indices are looked up again for every row, and a missing column throws
                // IllegalArgumentException.
                rows.add(new PlainBrowserVisitStatsEntity(cursor.getString(cursor.getColumnIndexOrThrow("host")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("visitCount")),
                        cursor.getLong(cursor.getColumnIndexOrThrow("lastVisitedAt")),
                        cursor.getLong(cursor.getColumnIndexOrThrow("firstVisitedAt")),
                        cursor.getString(cursor.getColumnIndexOrThrow("siteTitle")),
                        cursor.getLong(cursor.getColumnIndexOrThrow("siteTitleFetchedAt"))));
            }
            return rows;
        } finally {
            // The cursor is closed before g is called on the query, and both run even when mapping
            // throws.
            cursor.close();
            query.g();
        }
    }
}
