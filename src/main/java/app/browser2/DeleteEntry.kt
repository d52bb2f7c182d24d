package app.browser2

import app.browser.data.DeleteEntryCallable
import io.sollevia.dex.data.local.SolleviaDatabase_Impl

/**
 * Runs the history statement for [url] and [title] in a transaction.
 */
suspend fun DeleteEntry(repo: BrowserViewModel2, url: String, title: String) {
    // DeleteEntryCallable takes title before url, the reverse of this function's parameters.
    n5.k_2.p(
        repo.database.db as SolleviaDatabase_Impl,
        DeleteEntryCallable(repo.database, title, url, 2))
}
