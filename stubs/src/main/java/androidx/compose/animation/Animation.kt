// Stand-in for Compose animation under R8's names (a_2.c AnimatedVisibility): no frames run on the
// JVM, so content shows at once while visible and goes at once when not.
package androidx.compose.animation

import I0.q_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit

interface AnimatedVisibilityScope

object AnimatedVisibilityScopeInstance : AnimatedVisibilityScope

object a_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    @JvmStatic fun c(visible: Boolean, modifier: q_2?, enter: Any?, exit: Any?, label: String?, content: Any?,
                     composer: Composer, changed: Int, defaults: Int) {
        composer.startReplaceGroup(if (visible) 1 else 0)
        if (visible) {
            Emit.begin(composer, modifier ?: q_2.Companion, null)
            Emit.content(content, AnimatedVisibilityScopeInstance, composer)
            Emit.end(composer)
        }
        composer.endReplaceGroup()
    }
}

@Composable
fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: Any? = null, exit: Any? = null, label: String = "AnimatedVisibility",
                       content: @Composable AnimatedVisibilityScope.() -> Unit) {
    a_2.c(visible, modifier, enter, exit, label, content, currentComposer, 0, 0)
}
