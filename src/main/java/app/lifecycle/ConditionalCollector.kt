package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
  * Collects [target] into [source], either directly (if [key] is [EmptyCoroutineContext])
  * or after switching to [key] via [withContext].
  */
internal class ConditionalCollector<T>(
  private val key: CoroutineContext,
  private val target: Flow<T>,
  private val source: ProduceStateScope<T>,
) {
  suspend fun run() {
    // An empty context has nothing to switch to, so collection stays in the caller's context
    // without a withContext call.
    if (key == EmptyCoroutineContext) {
      target.collect { source.value = it }
    } else {
      withContext(key) {
        StateCollector(target, source).run()
      }
    }
  }
}
