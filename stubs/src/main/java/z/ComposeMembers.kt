// Stand-in for the Compose members R8 put into the bucket z.c_2 (Offset packing q, interaction
// states C, Checkbox i). z.c_2 (KOTLIN's) extends this class so that z.c_2.q(...) resolves.
package z

import I0.q_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.NodeClick

open class ComposeMembers {
    companion object {
        /** Offset(x, y). */
        @JvmStatic fun q(x: Float, y: Float): Long = O0.Packing.pack(x, y)

        /** enter togetherWith exit (ContentTransform). */
        @JvmStatic fun U(enter: V.EnterTransition, exit: V.ExitTransition): Pair<V.EnterTransition, V.ExitTransition> = enter to exit

        /**
         * collectIsPressedAsState: nothing presses on the JVM, so it stays false. The state is both the
         * Kotlin State and w0.U_2, as the callers type it either way.
         */
        @JvmStatic fun C(interactionSource: Any?, composer: Composer, changed: Int): androidx.compose.runtime.SnapshotMutableStateImpl {
            val cached = composer.rememberedValue()
            if (cached is androidx.compose.runtime.SnapshotMutableStateImpl) return cached
            return w0.d_2.P(false, w0.O_2.f).also { composer.updateRememberedValue(it) }
        }

        /** Checkbox(checked, onCheckedChange, modifier, enabled). */
        @JvmStatic fun i(checked: Boolean, onCheckedChange: Function1<Any?, *>?, modifier: q_2?, enabled: Boolean,
                         composer: Composer, changed: Int, defaults: Int) {
            var m = (modifier ?: q_2.Companion).j(I0.ModifierElement("checkbox", checked))
            if (onCheckedChange != null) m = m.j(NodeClick(null, if (defaults and 8 != 0) true else enabled) { onCheckedChange.invoke(!checked) })
            Emit.node(composer, m, null, null)
        }
    }
}
