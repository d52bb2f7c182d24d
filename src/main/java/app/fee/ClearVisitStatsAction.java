/*
 * Runs the dao's shared clear statement. It takes one from clearStatement via a(), calls the
 * database's c(), the statement's d() and then s(), and returns H5.p_2.a. The inner finally calls
 * l() on every exit, and the outer finally hands the statement back through j() even when d()
 * throws.
 */
package app.fee;

import A2.j;
import H5.p_2;
import M3.e_2;
import app.browser.data.PlainBrowserVisitStatsDao;
import io.sollevia.dex.data.local.SolleviaDatabase;

import java.util.concurrent.Callable;

/**
 * Clears the plain browser's per-host visit stats (kind 2: "DELETE FROM plain_browser_visit_stats")
 * in a transaction, as clearing the history does.
 */
public final class ClearVisitStatsAction implements Callable {
    public final int kind;
    public final PlainBrowserVisitStatsDao dao;

    public ClearVisitStatsAction(int kind, PlainBrowserVisitStatsDao dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final Object call() {
        SolleviaDatabase database = this.dao.database;
        e_2 shared = this.dao.clearStatement;
        j statement = shared.a();
        try {
            database.c();
            try {
                statement.d();
                database.s();
                return p_2.a;
            } finally {
                database.l();
            }
        } finally {
            shared.j(statement);
        }
    }
}
