package app.browser2

// The page title fetch under the name the plain browser's visit stats job (UpdateVisitStatsJob) calls.

/** The title of the page at value, or null (BrowserViewModel2.fetchPageTitle). */
fun BrowserViewModel2.fetchTitle(value: String): String? = BrowserViewModel2.fetchPageTitle(this, value)
