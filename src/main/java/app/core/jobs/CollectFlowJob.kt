package app.core.jobs

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import app.proxy.ConfigResolver
import app.warmup.ContinuationB
import kotlinx.coroutines.CoroutineScope

/**
 * Background job that collects a snapshot flow of the state into a collector bound to the
 * animatable and the given scope.
 */
internal class CollectFlowJob(
    private val scope: State<Offset>,
    private val collector: Animatable<Offset, AnimationVector2D>,
) {
    suspend fun run(value: CoroutineScope) {
        // snapshotFlow emits only when the block's result changes by equals, not on every state
        // write.
        val targetFlow = snapshotFlow(ContinuationB(7, scope))
        val targetCollector = ConfigResolver(collector, 9, value)
        // The flow never completes on its own, so this suspends until the calling coroutine is
        // cancelled.
        targetFlow.collect(targetCollector)
    }
}
