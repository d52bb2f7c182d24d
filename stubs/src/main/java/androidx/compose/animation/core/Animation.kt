// Stand-in for Compose animation core for Kotlin code: no frames run on the JVM, so animations
// reach their targets at once.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf

class AnimationVector2D(var v1: Float, var v2: Float)

interface TwoWayConverter<T, V>

class Animatable<T, V>(initialValue: T, val typeConverter: TwoWayConverter<T, V>? = null) {
    private val state = mutableStateOf(initialValue)
    val value: T get() = state.value
    var targetValue: T = initialValue
        private set
    val isRunning: Boolean get() = false

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    /**
     * Jumps straight to the target and returns null, where the library animates over frames and
     * returns an AnimationResult.
     */
    suspend fun animateTo(targetValue: T, animationSpec: Any? = null, initialVelocity: T? = null): Any? {
        snapTo(targetValue)
        return null
    }

    suspend fun stop() {}
}

@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: Any? = null, visibilityThreshold: Float = 0.01f, label: String = "FloatAnimation",
                        finishedListener: ((Float) -> Unit)? = null): State<Float> {
    val composer = currentComposer
    val cached = composer.rememberedValue()
    @Suppress("UNCHECKED_CAST")
    val state = (cached as? androidx.compose.runtime.MutableState<Float>) ?: mutableStateOf(targetValue).also { composer.updateRememberedValue(it) }
    if (state.value != targetValue) state.value = targetValue
    return state
}
