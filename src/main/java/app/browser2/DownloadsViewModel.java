/*
 * Holds the list of browser downloads for the UI. The constructor builds a query over
 * plain_browser_download, newest createdAt first, and hands it with the table name to n5.k_2.n.
 * The resulting flow is wrapped in a TimedFlowEmitter and turned into the downloads field through
 * coroutine2.U_2.o. Until the flow yields, downloads holds a GroupState around
 * EmptyMapHolder.INSTANCE.
 */
package app.browser2;

import android.app.Application;

import app.browser.data.DownloadDatabase;
import app.browser.data.DownloadQueryCallable;
import app.wallet.ui.EmptyMapHolder;
import app.wallet2.DownloadRepository;
import app.wallet2.TimedFlowEmitter;

import io.sollevia.dex.data.local.SolleviaDatabase_Impl;

import V5.Intrinsics;

public final class DownloadsViewModel extends androidx.lifecycle.Y_2 {

    public final coroutine2.O_2 downloads;
    public final DownloadRepository repo;

    public DownloadsViewModel(Application application, DownloadRepository downloadRepository) {
        // A null repository fails here, before any query is built.
        Intrinsics.checkNotNullParameter(downloadRepository, "repo");
        this.repo = downloadRepository;
        DownloadDatabase dao = downloadRepository.getDatabase();
        // The query takes 0 bind arguments, and the ORDER BY puts the most recent createdAt first.
        u2.q_2 query = u2.q_2.f(0, "SELECT * FROM plain_browser_download ORDER BY createdAt DESC");
        // Names the table the query reads; it travels with the query into n5.k_2.n.
        String[] tables = {"plain_browser_download"};
        DownloadQueryCallable callable = new DownloadQueryCallable(dao, query, 0);
        i6.j flow = n5.k_2.n((SolleviaDatabase_Impl) dao.database, tables, callable);
        downloads = coroutine2.U_2.o(new TimedFlowEmitter(flow, 4), androidx.lifecycle.T_2.k(this), coroutine2.X_2.a, new GroupState(EmptyMapHolder.INSTANCE));
    }
}
