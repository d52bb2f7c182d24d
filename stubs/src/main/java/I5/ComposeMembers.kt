// Stand-in for the Compose members R8 put into the bucket I5.p_2 (stringResource o0/p0, sp
// d0/Y/c0, TextUnit k0, isUnspecified f0, rememberSaveable l0). I5.p_2 (KOTLIN's) extends this
// class so that I5.p_2.o0(...) resolves.
package I5

import androidx.compose.runtime.Composer

open class ComposeMembers {
    companion object {
        /** stringResource(id). */
        @JvmStatic fun o0(id: Int, composer: Composer): String =
            composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b).resources.getString(id)

        /** stringResource(id, formatArgs). */
        @JvmStatic fun p0(id: Int, formatArgs: Array<Any?>, composer: Composer): String =
            composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b).resources.getString(id, *formatArgs)

        /** Int.sp. */
        @JvmStatic fun d0(value: Int): Long = k0(value.toFloat(), SP)
        /** Double.sp. */
        @JvmStatic fun Y(value: Double): Long = k0(value.toFloat(), SP)
        /** Float/Double.sp. */
        @JvmStatic fun c0(value: Double): Long = k0(value.toFloat(), SP)
        /** TextUnit(value, type). */
        @JvmStatic fun k0(value: Float, type: Long): Long = type or (value.toRawBits().toLong() and 0xffffffffL)
        /** TextUnit.isUnspecified. */
        @JvmStatic fun f0(unit: Long): Boolean = (unit and (0xffL shl 32)) == 0L

        /** rememberSaveable(inputs, saver, init): kept by position like remember (nothing is saved across processes). */
        @JvmStatic fun l0(inputs: Array<Any?>, saver: Any?, init: Function0<*>, composer: Composer, changed: Int, defaults: Int): Any? {
            val cached = composer.rememberedValue()
            if (cached !== Composer.Empty) return cached
            return init.invoke().also { composer.updateRememberedValue(it) }
        }

        private const val SP = 1L shl 32
    }
}
