/*
 * Builds Room calls over the dapp_browser_history table, all run against the one database given to
 * the constructor. Reads wrap BrowserHistoryQueryCall, chosen by a mode number (2 for one row by
 * URL, 0 for the whole list). Writes wrap DaoCallable, SetBookmarkCall, StringLongUpdateCall or an
 * inline lambda in CoroutinesRoom.execute with the transaction flag set to true. Each callable is
 * given this DAO, and clearHistory's lambda reads source and outputs from it.
 */
package app.browser.data;

import android.os.CancellationSignal;

import io.sollevia.dex.data.local.SolleviaDatabase;


/**
 * DAO for dapp_browser_history. R8 had merged two library classes into it (a text role and a camera
 * builder role); they stand in BrowserHistoryDaoTextRole and BrowserHistoryDaoOutputConfigRole.
 */
public final class BrowserHistoryDao {
    public Object source;
    public Object entries;
    public Object primary;
    public Object secondary;
    /**
     * Holds the statement that clearHistory runs.
     */
    public Object outputs;

    /**
     * Every field but source is built from the same database passed in here, so the adapter and
     * the statements all work on that one instance.
     */
    public BrowserHistoryDao(SolleviaDatabase database) {
        this.source = database;
        entries = new TableInsertAdapter(database, 1);
        primary = new SharedSqliteStatement(database, 3);
        secondary = new SharedSqliteStatement(database, 4);
        new SharedSqliteStatement(database, 5);
        outputs = new SharedSqliteStatement(database, 6);
    }

    public Object findLatestByUrl(String url, kotlin.coroutines.Continuation continuation) {
        // With one bound argument, DESC order and LIMIT 1, the callable sees at most the most
        // recent visit for that exact URL.
        u2.q_2 query = u2.q_2.f(1, "SELECT * FROM dapp_browser_history WHERE url = ? ORDER BY visitedAt DESC LIMIT 1");
        query.m(1, url);
        CancellationSignal signal = new CancellationSignal();
        BrowserHistoryQueryCall callable = new BrowserHistoryQueryCall(this, query, 2);
        // The false flag runs this read outside a transaction, and the signal lets Room cancel the
        // query along with the coroutine.
        return androidx.room.CoroutinesRoom.execute((SolleviaDatabase) source, false, signal, callable, continuation);
    }

    public i6.j observeHistory() {
        u2.q_2 query = u2.q_2.f(0, "SELECT * FROM dapp_browser_history ORDER BY visitedAt DESC");
        // The 0 given to f above matches a query with no placeholders; this array names the one
        // table the query reads.
        String[] tables = {"dapp_browser_history"};
        BrowserHistoryQueryCall callable = new BrowserHistoryQueryCall(this, query, 0);
        return n5.k_2.n((SolleviaDatabase) source, tables, callable);
    }

    /** Inserts a visit (id 0 takes a new id) and gives its row id. */
    public Object insert(io.sollevia.dex.data.local.BrowserHistoryEntity entity, kotlin.coroutines.Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute((SolleviaDatabase) source, true, new DaoCallable(this, 1, entity), continuation);
    }

    /**
     * SetBookmarkCall takes isBookmarked before id, the reverse of this method's parameter order.
     */
    public Object setBookmark(long id, boolean isBookmarked, kotlin.coroutines.Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute((SolleviaDatabase) source, true, new SetBookmarkCall(this, isBookmarked, id), continuation);
    }

    /** Deletes every visit, bookmarked ones included. */
    public Object clearHistory(kotlin.coroutines.Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute((SolleviaDatabase) source, true, () -> {
            SharedSqliteStatement shared = (SharedSqliteStatement) outputs;
            // Order matters here: c comes first, s runs only after d returns, and l always runs;
            // if d throws, s is skipped but l still runs.
            A2.j statement = shared.a();
            SolleviaDatabase db = (SolleviaDatabase) source;
            try {
                db.c();
                try {
                    statement.d();
                    db.s();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    db.l();
                }
            } finally {
                // The statement goes back to j in the outer finally, so that happens even when c,
                // d, s or l throws.
                shared.j(statement);
            }
        }, continuation);
    }

    public Object updateTitleById(long id, String title, kotlin.coroutines.Continuation continuation) {
        // Mode 0 of StringLongUpdateCall receives title before id.
        return androidx.room.CoroutinesRoom.execute((SolleviaDatabase) source, true, new StringLongUpdateCall(this, title, id, 0), continuation);
    }
}
