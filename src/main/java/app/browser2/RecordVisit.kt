package app.browser2

import android.os.CancellationSignal
import app.browser.data.BrowserHistoryCallable
import app.browser.data.DaoCallable
import io.sollevia.dex.data.local.SolleviaDatabase_Impl
import io.sollevia.dex.data.local.PlainBrowserHistoryEntity
import io.sollevia.dex.data.local.PlainBrowserVisitStatsEntity
import io.sollevia.dex.data.local.copy
import io.sollevia.dex.data.local.lastFetched
import io.sollevia.dex.data.local.title
import java.net.URI
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Records a page visit in the browser history and in the per-host visit stats.
 */
suspend fun RecordVisit(repo: BrowserViewModel2, url: String, title: String) {
    // Update the latest history row for this URL, or insert a new one
    val query = u2.q_2.f(1, "SELECT * FROM plain_browser_history WHERE url = ? ORDER BY visitedAt DESC LIMIT 1")
    query.m(1, url)
    val existing = n5.k_2.o(
        repo.database.db as SolleviaDatabase_Impl, CancellationSignal(),
        BrowserHistoryCallable(repo.database, query, 3)) as PlainBrowserHistoryEntity?
    if (existing == null) {
        // When there is no earlier row, an empty title falls back to the URL, so "a.com" with no
        // title is stored with the title "a.com".
        n5.k_2.p(
            repo.database.db as SolleviaDatabase_Impl,
            DaoCallable(repo.database, 5, PlainBrowserHistoryEntity(
                0L, url, if (title.isEmpty()) url else title, "", false,
                System.currentTimeMillis(), "", null, 1)))
    } else {
        // For an existing row only the title changes, and it is kept when the new one is empty;
        // visitedAt also changes.
        n5.k_2.p(
            repo.database.db as SolleviaDatabase_Impl,
            DaoCallable(repo.database, 5, existing.copy(
                title = if (title.isEmpty()) existing.title else title,
                visitedAt = System.currentTimeMillis())))
    }

    val host = try {
        if (!url.isBlank()) {
            val cand = if (url.contains("://")) url else "https://$url"
            URI(cand).host?.lowercase()?.let { if (it.startsWith("www.")) it.substring(4) else it }?.let { if (it.isBlank()) null else it }
        } else null
    } catch (_: Exception) { null }
    if (host == null) return
    val now = System.currentTimeMillis()
    val title2Host = repo.prefs.findByHost(host)
    val isHomePage = if (url.isBlank()) false else try { val path = URI(if (url.contains("://")) url else "https://$url").path; path == null || path.isEmpty() || path == "/" } catch (e: Exception) { false }
    val useNav = !title.isBlank() && title != url
    val resolved = if (!isHomePage || !useNav) {
        if (title2Host != null && title2Host.title.isNotEmpty()) title2Host.title
        else if (useNav) title.toString() else (title2Host?.title ?: "")
    } else title
    if (title2Host != null) n5.k_2.p(
        repo.prefs.db as SolleviaDatabase_Impl,
        DaoCallable(repo.prefs, 6, title2Host.copy(visitCount = title2Host.visitCount + 1, lastVisit = now, title = resolved)))
    else n5.k_2.p(
        repo.prefs.db as SolleviaDatabase_Impl,
        DaoCallable(repo.prefs, 6, PlainBrowserVisitStatsEntity(host, 1, now, now, resolved, 0L)))
    val rec = repo.prefs.findByHost(host)
    if (rec != null) {
        val ageMs = now - rec.lastFetched
        val missingTitle = rec.title.isEmpty()
        val firstLoad = rec.lastFetched <= 0
        // With the next check, a refresh runs only when the age reaches 86,400,000 ms, or when the
        // title is empty and lastFetched is zero or less; an empty title fetched five minutes ago
        // does not refresh.
        val refresh = (missingTitle || ageMs >= 86_400_000)
        // Refresh the host's data when it has no title or was fetched over a day ago
        if (refresh && (firstLoad || ageMs >= 86_400_000)) {
            // This runs in the view model scope on the IO dispatcher, so RecordVisit returns
            // without waiting for it.
            repo.viewModelScope.launch(Dispatchers.IO) { SendSheetLambda(repo, host) }
        }
    }
}
