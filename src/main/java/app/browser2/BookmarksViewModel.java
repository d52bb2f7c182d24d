/*
 * Keeps the bookmarks screen's chosen folder and the folders the user creates, and turns them into
 * one FolderState. Four inputs feed that state: the bookmark items worked out from the selected
 * folder, the distinct bookmarked folder names read from plain_browser_history, the user's extra
 * folders, and the selection itself. CombineFoldersCoroutine merges them. selectFolder and
 * createFolder only write the two holders, and the combined state follows from those writes.
 */
package app.browser2;

import androidx.lifecycle.ViewModel;
import app.browser.data.DaoQueryCallable;
import app.browser.data.PlainBrowserDownloadDao;
import app.proxy.ConfigSyncer;
import io.sollevia.dex.data.local.SolleviaDatabase_Impl;

public final class BookmarksViewModel extends ViewModel {
    public final PlainBrowserDownloadDao dao;
    public final i6.h0_2 selectedFolder;
    public final i6.h0_2 customFolders;
    public final coroutine2.O_2 state;

    public BookmarksViewModel(PlainBrowserDownloadDao plainBrowserDownloadDao) {
        this.dao = plainBrowserDownloadDao;
        // The selection starts as "", the value that stands for every folder.
        i6.h0_2 selected = coroutine2.U_2.c("");
        this.selectedFolder = selected;
        I5.x emptyList = I5.x.a;
        // Folders made through createFolder are kept here; this class does not write them to the
        // database.
        i6.h0_2 extraFolders = coroutine2.U_2.c(emptyList);
        this.customFolders = extraFolders;
        // The item list is recomputed from the selected folder by FolderBookmarksCoroutine.
        j6.n_2 items = coroutine2.U_2.p(selected, new FolderBookmarksCoroutine(8, null, this));
        // The query returns each non-empty folder name of bookmarked rows once, in alphabetical
        // order.
        u2.q_2 query = u2.q_2.f(0, "SELECT DISTINCT folder FROM plain_browser_history WHERE isBookmarked = 1 AND folder != '' ORDER BY folder");
        i6.j storedFolders = n5.k_2.n((SolleviaDatabase_Impl) plainBrowserDownloadDao.database, new String[]{"plain_browser_history"}, new DaoQueryCallable(plainBrowserDownloadDao, query, 2));
        // The flow order items, storedFolders, extraFolders, selected matches the argument order
        // of CombineFoldersCoroutine.b. The state starts as an empty selection with no folders and
        // no items.
        this.state = coroutine2.U_2.o(new ConfigSyncer(new kotlinx.coroutines.flow.Flow[]{items, storedFolders, extraFolders, selected}, 6, new CombineFoldersCoroutine(5, null)), androidx.lifecycle.T_2.k(this), coroutine2.X_2.a(2, 5000L), new FolderState("", emptyList, emptyList));
    }

    /** Shows one folder's bookmarks; "" shows them all (the history screen's folder chips). */
    public final void selectFolder(String folder) {
        this.selectedFolder.setValue(folder);
    }

    /**
     * Adds a folder of the user's (the new-folder dialog) and selects it; a name already listed
     * stays once.
     */
    public final void createFolder(String folder) {
        java.util.List current = (java.util.List) this.customFolders.getValue();
        if (!current.contains(folder)) {
            // A new list is built and set rather than the held one being changed in place, so the
            // holder receives a new value.
            java.util.ArrayList next = new java.util.ArrayList(current);
            next.add(folder);
            this.customFolders.setValue(next);
        }
        // The folder is selected even when the name already exists. For example, with ["Work"]
        // held, createFolder("Work") keeps the list as it is and selects "Work".
        this.selectedFolder.setValue(folder);
    }
}
