package app.browser.data;

import A2.j;
import H5.p_2;
import M3.e_2;
import io.sollevia.dex.data.local.SolleviaDatabase;

import java.util.concurrent.Callable;

/**
 * Runs a two-string plain_browser_history statement in a transaction, title bound first: kind 2
 * renames every visit of a URL ("UPDATE plain_browser_history SET title = ? WHERE url = ?").
 */
public final class DeleteEntryCallable implements Callable {
    public final PlainBrowserDownloadDao dao;
    public final String title;
    public final String url;
    public final int kind;

    public DeleteEntryCallable(PlainBrowserDownloadDao dao, String title, String url, int kind) {
        this.dao = dao;
        this.title = title;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        SolleviaDatabase database = this.dao.database;
        e_2 shared = this.dao.titleStatement;
        j statement = shared.a();
        statement.m(1, this.title);
        statement.m(2, this.url);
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
