// Stand-in for Compose animation's enter and exit transitions under R8's names (V.I_2: a
// expandVertically, d shrinkVertically, e/g slide in/out horizontally, b fadeIn, c fadeOut). They
// are data: nothing animates on the JVM.
package V

class EnterTransition(val parts: List<String>) {
    /** plus. */
    fun a(other: EnterTransition) = EnterTransition(parts + other.parts)

    companion object {
        @JvmField val None = EnterTransition(emptyList())
    }
}

class ExitTransition(val parts: List<String>) {
    /** plus. */
    fun a(other: ExitTransition) = ExitTransition(parts + other.parts)

    companion object {
        @JvmField val None = ExitTransition(emptyList())
    }
}

object I_2 {
    @JvmStatic fun a(expandFrom: Any?, mask: Int) = EnterTransition(listOf("expandVertically"))
    @JvmStatic fun d(shrinkTowards: Any?, mask: Int) = ExitTransition(listOf("shrinkVertically"))
    @JvmStatic fun e(initialOffsetX: Any?) = EnterTransition(listOf("slideInHorizontally"))
    @JvmStatic fun g(targetOffsetX: Any?) = ExitTransition(listOf("slideOutHorizontally"))
    @JvmStatic fun b(spec: Any?, mask: Int) = EnterTransition(listOf("fadeIn"))
    @JvmStatic fun c(spec: Any?, mask: Int) = ExitTransition(listOf("fadeOut"))
}

/** rememberSplineBasedDecay. */
object W_2 {
    private val decay = object : W.x {}
    @JvmStatic fun a(composer: androidx.compose.runtime.Composer): W.x = decay
}
