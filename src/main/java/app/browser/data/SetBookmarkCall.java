/*
 * Passes the flag as 1L or 0L through G(1, ...) and the row id through G(2, ...), then calls d()
 * between c() and s(). l() runs in an inner finally and j(statement) in an outer finally.
 */
package app.browser.data;

import io.sollevia.dex.data.local.SolleviaDatabase;
import io.sollevia.dex.data.local.SolleviaDatabase_Impl;

import A2.j;
import H5.p_2;
import M3.e_2;

import java.util.concurrent.Callable;

/**
 * Sets the bookmark flag of one history row through the statement held in the dao's primary field.
 */
public final class SetBookmarkCall
implements Callable {
    public final BrowserHistoryDao dao;
    public final long id;
    public final boolean isBookmarked;

    @Override
    public final Object call() {
        BrowserHistoryDao browserHistoryDao = this.dao;
        e_2 entityInserter = (SharedSqliteStatement)browserHistoryDao.primary;
        SolleviaDatabase solleviaDatabase = (SolleviaDatabase_Impl)browserHistoryDao.source;
        j sqliteStatement = entityInserter.a();
        // true becomes 1L and false becomes 0L, because only longs are passed here.
        sqliteStatement.G(1, this.isBookmarked ? 1L : 0L);
        sqliteStatement.G(2, this.id);
        try {
            solleviaDatabase.c();
            try {
                sqliteStatement.d();
                solleviaDatabase.s();
                return p_2.a;
            } finally {
                solleviaDatabase.l();
            }
        } finally {
            // Runs in the outer finally, so it runs after every execution attempt, whether d() or
            // s() returned or threw.
            entityInserter.j(sqliteStatement);
        }
    }

    /**
     * The flag comes before the id here, and their types differ, so swapped arguments fail to
     * compile instead of silently mixing up the values.
     */
    public SetBookmarkCall(BrowserHistoryDao browserHistoryDao, boolean isBookmarked, long id) {
        this.dao = browserHistoryDao;
        this.isBookmarked = isBookmarked;
        this.id = id;
    }
}
