package app.chain2

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Refreshes the recommended network list: first source, then a fallback source if the
 * first one returns nothing, then one more update whose failure is only logged.
 */
internal class RecommendationRefresher(
  private val viewModel: NetworkRecommendationViewModel,
) {
  suspend fun run() {
    // 1. 主数据源（IO 线程）
    val networks = withContext(Dispatchers.IO, L5.Bodies.wrap(CachedChainsLoader(viewModel, null)) as suspend CoroutineScope.() -> List<ChainInfo>?)
    // A null result and an empty result both count as no data.
    if (!networks.isNullOrEmpty()) {
      viewModel.chainsState.value = networks
      viewModel.loadingState.value = false
    } else {
      // 2. 主数据源为空 → 回退到备用数据源
      val fallback = withContext(Dispatchers.IO, L5.Bodies.wrap(BundledChainsLoader(viewModel, null)) as suspend CoroutineScope.() -> List<ChainInfo>?)
      if (!fallback.isNullOrEmpty()) {
        viewModel.chainsState.value = fallback
      }
      // Loading ends even when both sources return nothing, and chainsState then keeps its
      // previous value.
      viewModel.loadingState.value = false
    }

    // 3. 最后再更新一次列表；失败只记录日志
    try {
      // This step runs after either branch. Only its own exceptions are caught, so a throw from
      // the earlier sources propagates.
      val withGas = withContext(Dispatchers.IO, L5.Bodies.wrap(RemoteChainsFetcher(viewModel, null)) as suspend CoroutineScope.() -> List<ChainInfo>?)
      if (!withGas.isNullOrEmpty()) {
        viewModel.chainsState.value = withGas
      }
    } catch (e: Throwable) {
      if (e is CancellationException) throw e
      Log.w("NetworkRecommendation", "Network fetch failed", e)
    }
  }
}
