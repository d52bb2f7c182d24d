package app.core.jobs

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

/**
 * Background job that animates the animatable to the target offset.
 */
internal class ObserveItemJob(
    private val collector: Animatable<Offset, AnimationVector2D>,
    private val itemId: Offset,
) {
    suspend fun run() {
        // This suspends until the target is reached. A new animation on the same Animatable
        // cancels this one.
        collector.animateTo(itemId, offsetAnimationSpec)
    }
}
