package io.sollevia.dex.data.local

/*
 * The names the plain browser's Kotlin jobs (app.browser2 RecordVisit, UpdateVisitStatsJob) use on
 * these Java entities: data-class style copies with named arguments, and the visit stats' title and
 * title-fetch time under their short names. Callers import them.
 */

val PlainBrowserVisitStatsEntity.title: String get() = siteTitle

val PlainBrowserVisitStatsEntity.lastFetched: Long get() = siteTitleFetchedAt

fun PlainBrowserVisitStatsEntity.copy(
    visitCount: Int = this.visitCount,
    lastVisit: Long = this.lastVisitedAt,
    lastVisitedAt: Long = lastVisit,
    title: String = this.siteTitle,
    lastFetched: Long = this.siteTitleFetchedAt,
): PlainBrowserVisitStatsEntity =
    PlainBrowserVisitStatsEntity(host, visitCount, lastVisitedAt, firstVisitedAt, title, lastFetched)

fun PlainBrowserHistoryEntity.copy(
    title: String = this.title,
    visitedAt: Long = this.visitedAt,
    faviconPath: String? = this.faviconPath,
    visitCount: Int = this.visitCount,
): PlainBrowserHistoryEntity =
    PlainBrowserHistoryEntity(id, url, title, description, isBookmarked, visitedAt, folder, faviconPath, visitCount)
