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
