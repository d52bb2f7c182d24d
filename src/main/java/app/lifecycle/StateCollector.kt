package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow

/** Collects every value emitted by [target] into [source]. */
internal class StateCollector<T>(
  private val target: Flow<T>,
  private val source: ProduceStateScope<T>,
) {
  suspend fun run() {
    // Suspends until target completes, and each emission replaces the previous state value.
    target.collect { source.value = it }
  }
}
