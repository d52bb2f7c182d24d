package app.browser2

import app.browser.data.DaoQueryCallable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/**
 * The bookmarks of the selected folder, queried again on each folder change (BookmarksViewModel's
 * transformLatest body; R8 had merged it into app.wallet4.WalletDatabaseCoroutine as kind 8). The
 * empty folder name stands for all bookmarks. Newest visit first; re-emitted when
 * plain_browser_history changes.
 */
class FolderBookmarksCoroutine(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val viewModel: BookmarksViewModel,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, folder: Any?) {
        val dao = viewModel.dao
        val query = if (folder == "") {
            u2.q_2.f(0, "SELECT * FROM plain_browser_history WHERE isBookmarked = 1 ORDER BY visitedAt DESC")
        } else {
            u2.q_2.f(1, "SELECT * FROM plain_browser_history WHERE isBookmarked = 1 AND folder = ? ORDER BY visitedAt DESC")
                .also { it.m(1, folder as String) }
        }
        collector.emitAll(n5.k_2.n(dao.database, arrayOf("plain_browser_history"), DaoQueryCallable(dao, query, 0)) as Flow<Any?>)
    }
}
