package app.browser.data;

import io.sollevia.dex.data.local.SolleviaDatabase;

/**
 * DAO for plain_browser_download, the browser's downloads. DownloadRepository runs its reads and
 * writes through DownloadQueryCallable, DaoCallable and the statements here: the progress update
 * (bytes so far and total), the completion update (status, time, error) and the delete by id.
 */
public final class DownloadDatabase {
    public final SolleviaDatabase database;
    public final TableInsertAdapter insertAdapter;
    public final SharedSqliteStatement updateStatus;
    public final SharedSqliteStatement updateCompletion;
    public final SharedSqliteStatement deleteStatement;

    public DownloadDatabase(SolleviaDatabase database) {
        this.database = database;
        this.insertAdapter = new TableInsertAdapter(database, 3);
        this.updateStatus = new SharedSqliteStatement(database, 9);
        this.updateCompletion = new SharedSqliteStatement(database, 10);
        this.deleteStatement = new SharedSqliteStatement(database, 11);
    }
}
