package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

/** Collects [target] into the produce-state scope in [key]'s context while [owner] is at
  * least in [minState]. */
class RepeatOnLifecycle<T>(
  private val owner: Lifecycle,
  private val minState: Lifecycle.State,
  private val key: CoroutineContext,
  private val target: Flow<T>,
) {
  /**
    * Throws if [minState] is [Lifecycle.State.INITIALIZED]; returns at once if the owner is
    * already [Lifecycle.State.DESTROYED].
    */
  suspend fun run(value: ProduceStateScope<T>) {
    // This check comes before the destroyed check, so a bad minState throws even for a destroyed
    // owner.
    require(minState != Lifecycle.State.INITIALIZED) {
      "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
    }
    if (owner.currentState === Lifecycle.State.DESTROYED) return
    // The block is restarted each time the lifecycle reaches minState again.
    owner.repeatOnLifecycle(minState) {
      // A fresh collector runs on each entry to minState and is cancelled when the owner drops
      // below it.
      ConditionalCollector(key, target, value).run()
    }
  }
}
