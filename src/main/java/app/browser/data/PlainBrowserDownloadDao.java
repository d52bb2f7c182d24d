package app.browser.data;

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
}
