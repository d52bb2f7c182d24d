// Stand-in for Compose animation specs and value animations under R8's names (k_2 AnimationSpec,
// e_2.r tween, f0_2 snap, h0_2 spring, x DecayAnimationSpec, E0_2 the vector converters, h_2
// animate*AsState). No frames run on the JVM: an animated value is its target at once.
package W

import androidx.compose.runtime.Composer

/** AnimationSpec. */
interface k_2

/** TweenSpec(durationMillis, delay, easing). */
class TweenSpec(@JvmField val durationMillis: Int, @JvmField val delay: Int, @JvmField val easing: Any?) : k_2

/** SnapSpec(delay). */
class f0_2(@JvmField val delay: Int) : k_2

/** SpringSpec. */
class h0_2(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float) : k_2

/** DecayAnimationSpec. */
interface x

object e_2 {
    /** tween(durationMillis, delayMillis, easing) with its default mask. */
    @JvmStatic fun r(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): TweenSpec =
        TweenSpec(if (mask and 1 != 0) 300 else durationMillis, if (mask and 2 != 0) 0 else delayMillis, easing)
}

/** The vector converters (c: Dp). */
object E0_2 {
    @JvmField val c: Any = "Dp.VectorConverter"
}

object h_2 {
    @JvmField val a = h0_2(1f, 1500f)

    private fun <T> target(value: T, composer: Composer): w0.U_2 {
        val cached = composer.rememberedValue()
        val state = cached as? w0.U_2 ?: (androidx.compose.runtime.mutableStateOf(value) as w0.U_2).also { composer.updateRememberedValue(it) }
        if (state.getValue() != value) state.setValue(value)
        return state
    }

    /** animateFloatAsState(targetValue, spec, label) with its default mask. */
    @JvmStatic fun a(targetValue: Float, spec: Any?, label: String?, composer: Composer, changed: Int, defaults: Int): w0.U_2 =
        target(targetValue, composer)

    /** animateValueAsState(targetValue, converter, spec, threshold, label, finished) with its default mask. */
    @JvmStatic fun b(targetValue: Any?, converter: Any?, spec: Any?, threshold: Any?, label: String?, finished: Any?,
                     composer: Composer, changed: Int, defaults: Int): w0.U_2 = target(targetValue, composer)
}
