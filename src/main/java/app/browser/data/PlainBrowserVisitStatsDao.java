package app.browser.data;

import io.sollevia.dex.data.local.SolleviaDatabase;

/**
 * DAO for plain_browser_visit_stats, one row of visit counts per host: its insert-or-replace
 * adapter and the statement that clears the table.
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
}
