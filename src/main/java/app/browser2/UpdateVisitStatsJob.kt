package app.browser2

import app.browser.data.DaoCallable
import androidx.room.withTransaction
import app.data.TransactionRunner
import io.sollevia.dex.data.local.SolleviaDatabase_Impl
import io.sollevia.dex.data.local.copy
import io.sollevia.dex.data.local.title
import kotlinx.coroutines.CoroutineScope

private class UpdateVisitStatsJob(private val owner: BrowserViewModel2, private val host: String) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val prefs = owner.prefs
        // Any failure while fetching becomes null, so the visit time is still updated.
        val fetchedTitle = try {
            owner.fetchTitle(value = "https://$host/")
        } catch (failure: Throwable) {
            null
        }
        val titleResult = fetchedTitle.takeIf { result -> result is String } as? String
        // The stats are read and written in one transaction: a visit counted meanwhile is not overwritten.
        (prefs.database as SolleviaDatabase_Impl).withTransaction {
            // If no stats are stored for this host, nothing is written.
            val stats = prefs.findByHost(host) ?: return@withTransaction
            // A non-empty stored title is kept; a fetched title fills an empty one only when it is not
            // blank.
            val newTitle = if (stats.title.length == 0 && titleResult != null && !titleResult.isBlank()) titleResult else stats.title
            val updatedStats = stats.copy(title = newTitle, lastVisitedAt = System.currentTimeMillis())
            DaoCallable(
                prefs,
                6,
                updatedStats,
            )
                .let { operation ->
                    TransactionRunner.execute(prefs.database as SolleviaDatabase_Impl, operation)
                }
        }
    }
}

/**
 * The visit stats refresh RecordVisit starts for a host whose title is missing or over a day old
 * (R8's lambda name): the page title fetched and stored, with the visit time.
 */
suspend fun SendSheetLambda(repo: BrowserViewModel2, host: String) = kotlinx.coroutines.coroutineScope { UpdateVisitStatsJob(repo, host).invoke(this) }
