package app.proxy

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * R8-merged flow collector; [kind] picks the job. Kind 9 (CollectFlowJob): each offset collected
 * starts, in [scope], an animation of [target] (an Animatable<Offset>) towards it, so a newer
 * offset takes over from the running animation.
 */
class ConfigResolver(val target: Any?, val kind: Int, val scope: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            9 -> {
                val animatable = target as Animatable<Offset, AnimationVector2D>
                (scope as CoroutineScope).launch { animatable.animateTo(value as Offset) }
            }
            else -> throw IllegalStateException("ConfigResolver kind $kind")
        }
    }
}
