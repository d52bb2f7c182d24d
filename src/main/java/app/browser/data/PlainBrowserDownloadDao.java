package app.browser.data;

import db.transaction.QueryStatement;
import io.sollevia.dex.data.local.SolleviaDatabase;

/**
 * DAO for plain_browser_history, the plain browser's history and bookmarks: its insert adapter, the
 * delete of unbookmarked visits since a time, the title and favicon-path updates.
 */
public final class PlainBrowserDownloadDao {
    public final SolleviaDatabase database;
    public final TableInsertAdapter insertAdapter;
    public final SharedSqliteStatement deleteStatement;
    public final SharedSqliteStatement titleStatement;
    public final SharedSqliteStatement faviconStatement;
    public final SharedSqliteStatement faviconLikeStatement;

    public PlainBrowserDownloadDao(SolleviaDatabase database) {
        this.database = database;
        this.insertAdapter = new TableInsertAdapter(database, 4);
        this.deleteStatement = new SharedSqliteStatement(database, 20);
        this.titleStatement = new SharedSqliteStatement(database, 18);
        this.faviconStatement = new SharedSqliteStatement(database, 14);
        this.faviconLikeStatement = new SharedSqliteStatement(database, 15);
    }

    /** The database, under the name the browser jobs read. */
    public final SolleviaDatabase getDb() {
        return this.database;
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
