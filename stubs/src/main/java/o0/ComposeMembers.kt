// Stand-in for the Compose members R8 put into the buckets o0.b_2 (progress indicators b/c) and
// o0.d_2 (cached material icons h/i, a surface e). o0.b_2 and o0.d_2 extend this class.
package o0

import I0.q_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Emit

open class ComposeMembers {
    companion object {
        /** CircularProgressIndicator(modifier, strokeWidth, color, trackColor). */
        @JvmStatic fun c(modifier: q_2?, strokeWidth: Float, color: Long, trackColor: Any?, composer: Composer, changed: Int, defaults: Int) =
            Emit.node(composer, (modifier ?: q_2.Companion).j(I0.ModifierElement("progress")), null, null)

        /** LinearProgressIndicator(progress, modifier, color, trackColor). */
        @JvmStatic fun b(progress: Float, modifier: q_2?, color: Long, trackColor: Long, composer: Composer, changed: Int) =
            Emit.node(composer, (modifier ?: q_2.Companion).j(I0.ModifierElement("progress", progress)), null, null)

        /** A surface (modifier, containerColor, contentColor, tonalElevation, ..., content). */
        @JvmStatic fun e(modifier: q_2?, containerColor: Long, contentColor: Long, x3: Float, x4: Float, x5: Float, content: Any?,
                         composer: Composer, changed: Int, defaults: Int) {
            Emit.begin(composer, modifier ?: q_2.Companion, null)
            Emit.content(content, composer)
            Emit.end(composer)
        }

        private val close = V0.f_2("Filled.Close")
        private val arrowBack = V0.f_2("AutoMirrored.Filled.ArrowBack")

        @JvmStatic fun i(): V0.f_2 = close
        @JvmStatic fun h(): V0.f_2 = arrowBack
        @JvmStatic fun g(): V0.f_2 = V0.f_2("Filled.ContentCopy")
    }
}
