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

    /** Every host's stats, the most recently visited first (the home screen's recent sites). */
    public final Object getRecent(kotlin.coroutines.Continuation<? super java.util.List<PlainBrowserVisitStatsEntity>> continuation) {
        u2.q_2 query = db.transaction.QueryStatement.acquire(0, "SELECT * FROM plain_browser_visit_stats ORDER BY lastVisitedAt DESC");
        return androidx.room.CoroutinesRoom.execute(this.database, false, new android.os.CancellationSignal(), () -> {
            android.database.Cursor cursor = this.database.query(query, null);
            try {
                java.util.ArrayList<PlainBrowserVisitStatsEntity> rows = new java.util.ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    rows.add(new PlainBrowserVisitStatsEntity(cursor.getString(cursor.getColumnIndexOrThrow("host")),
                            cursor.getInt(cursor.getColumnIndexOrThrow("visitCount")),
                            cursor.getLong(cursor.getColumnIndexOrThrow("lastVisitedAt")),
                            cursor.getLong(cursor.getColumnIndexOrThrow("firstVisitedAt")),
                            cursor.getString(cursor.getColumnIndexOrThrow("siteTitle")),
                            cursor.getLong(cursor.getColumnIndexOrThrow("siteTitleFetchedAt"))));
                }
                return rows;
            } finally {
                cursor.close();
                query.g();
            }
        }, continuation);
    }
}
