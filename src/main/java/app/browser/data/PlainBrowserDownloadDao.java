package app.browser.data;

import db.transaction.QueryStatement;
import io.sollevia.dex.data.local.SolleviaDatabase;

/**
 * DAO for plain_browser_history, the plain browser's history and bookmarks: its insert adapter and
 * the delete of unbookmarked visits since a time.
 */
public final class PlainBrowserDownloadDao {
    public final SolleviaDatabase database;
    public final TableInsertAdapter insertAdapter;
    public final SharedSqliteStatement deleteStatement;

    public PlainBrowserDownloadDao(SolleviaDatabase database) {
        this.database = database;
        this.insertAdapter = new TableInsertAdapter(database, 4);
        this.deleteStatement = new SharedSqliteStatement(database, 20);
    }

    /** Every visit, newest first, again after each change to the history. */
    public final i6.j getHistory() {
        return observeHistory();
    }

    public final i6.j observeHistory() {
        u2.q_2 query = QueryStatement.acquire(0, "SELECT * FROM plain_browser_history ORDER BY visitedAt DESC");
        return new i6.j(new u2.d_2(this.database, new String[]{"plain_browser_history"}, new DaoQueryCallable(this, query, 0), null));
    }
}
