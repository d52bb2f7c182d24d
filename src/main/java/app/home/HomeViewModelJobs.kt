package app.home

import app.proxy.ProxyLatencyTester
import io.sollevia.dex.data.local.PlainBrowserVisitStatsEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// HomeState.copy keeps each field whose mask bit is set: 1 isLoading, 2 home, 4
// selectedCategoryKey, 8 newsByCategory, 16 newsOffsets, 32 newsHasMore, 64 newsLoading, 128
// errorMessage.

/**
 * Fetches the home feed. On success the state is rebuilt from it; on failure the shown (cached)
 * feed stays and the error is reported.
 */
class LoadHomeFeedCoroutine(
    private val viewModel: HomeViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.repository.fetchHome()
        val feed = result.getOrNull()
        val state = viewModel.homeStateFlow
        state.value = if (feed != null) {
            viewModel.buildHomeState(feed, false)
        } else {
            HomeState.copy(state.value as HomeState, false, null, null, null, null, null, false,
                result.exceptionOrNull()?.message ?: "", 126)
        }
    }
}

/** Reloads the home feed whenever the proxy path changes. */
class ClearHistoryCoroutine2(
    private val proxyPoolEvictor: ProxyLatencyTester,
    private val viewModel: HomeViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        proxyPoolEvictor.latencyFlow.collect { viewModel.loadHomeFeed() }
    }
}

/** Fills the suggestions with the recently visited hosts, those seen at least three times. */
class LoadRecentSitesCoroutine(
    private val viewModel: HomeViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val stats = viewModel.visitStatsDao.getRecent() as List<PlainBrowserVisitStatsEntity>
        // The same rule as WalletUiLambda kind 9: true from the third visit on.
        viewModel.suggestionsState.value = stats.filter { it.visitCount >= 3 }
    }
}

/**
 * Loads the next news page of a category from offset and appends it; the category's offset then
 * counts the items shown and hasMore follows the page. A failed load only clears newsLoading.
 */
class LoadNewsPageCoroutine(
    private val viewModel: HomeViewModel,
    private val category: String,
    private val offset: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.homeStateFlow
        state.value = HomeState.copy(state.value as HomeState, false, null, null, null, null, null, true, null, 191)
        val page = viewModel.repository.fetchNews(category, offset, NEWS_PAGE_SIZE).getOrNull()
        val current = state.value as HomeState
        state.value = if (page == null) {
            HomeState.copy(current, false, null, null, null, null, null, false, null, 191)
        } else {
            val items = current.newsByCategory as Map<String, List<Any?>>
            HomeState.copy(current, false, null, null,
                items + (category to items[category].orEmpty() + page.items),
                (current.newsOffsets as Map<String, Int>) + (category to offset + page.items.size),
                (current.newsHasMore as Map<String, Boolean>) + (category to page.hasMore),
                false, null, 135)
        }
    }

    companion object {
        const val NEWS_PAGE_SIZE = 20
    }
}
