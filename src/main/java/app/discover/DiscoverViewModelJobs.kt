package app.discover

import app.proxy.ProxyLatencyTester
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// DiscoverState.copy keeps each field whose mask bit is set: 1 isLoading, 2 isRefreshing, 4 data,
// 8 selectedTagCode, 32 errorMessage, 64 taggedDapps, 128 taggedDappsOffset, 256
// taggedDappsHasMore, 512 taggedDappsLoading.

/** Reloads the discover feed whenever the proxy path changes. */
class `DiscoverViewModel$1`(
    private val proxyPoolEvictor: ProxyLatencyTester,
    private val viewModel: DiscoverViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        proxyPoolEvictor.latencyFlow.collect { viewModel.loadDiscover(false) }
    }
}

/**
 * Fetches the discover feed. On success it replaces the shown data; on failure the shown (cached)
 * data stays and the error is reported.
 */
class `DiscoverViewModel$loadDiscover$1`(
    private val viewModel: DiscoverViewModel,
    private val refresh: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel._uiState
        if (refresh) {
            state.value = DiscoverState.copy(state.value as DiscoverState, false, true, null, null, null, null, 0, false, false, 1021)
        }
        val result = viewModel.repository.fetchDiscover()
        val current = state.value as DiscoverState
        val data = result.getOrNull()
        state.value = if (data != null) {
            DiscoverState.copy(current, false, false, data, null, null, null, 0, false, false, 968)
        } else {
            DiscoverState.copy(current, false, false, null, null, result.exceptionOrNull()?.message ?: "", null, 0, false, false, 972)
        }
    }
}

/**
 * Loads one page of the dapps tagged [category], starting at [offset]: a reset replaces the list,
 * otherwise the page is appended. A page shorter than the page size ends the list.
 */
class `DiscoverViewModel$loadCategory$1`(
    private val viewModel: DiscoverViewModel,
    private val category: String,
    private val offset: Int,
    private val reset: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel._uiState
        val result = viewModel.repository.fetchDapps(category, offset, viewModel.pageSize)
        val current = state.value as DiscoverState
        val page = result.getOrNull()
        state.value = if (page != null) {
            val items = if (reset) page.items else current.taggedDapps + page.items
            DiscoverState.copy(current, false, false, null, category, null, items, offset + page.items.size,
                page.items.size >= viewModel.pageSize, false, 4)
        } else {
            DiscoverState.copy(current, false, false, null, null, result.exceptionOrNull()?.message ?: "", null, 0, false, false, 460)
        }
    }
}
