// Stand-in for material3's pull-to-refresh under R8's names: t_2 PullToRefreshState, c_2
// PullToRefreshDefaults (a the instance; a(...) its Indicator, a progress node while refreshing).
package u0

import I0.q_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Emit

/** PullToRefreshState: the distance pulled, 0 to 1 (nothing pulls on the JVM). */
interface t_2 {
    val distanceFraction: Float get() = 0f
}

class c_2 private constructor() {
    /** Indicator(state, isRefreshing, modifier, containerColor, color, threshold). */
    fun a(state: t_2?, isRefreshing: Boolean, modifier: q_2?, containerColor: Long, color: Long, threshold: Float,
          composer: Composer, changed: Int, defaults: Int) {
        composer.startReplaceGroup(if (isRefreshing) 1 else 0)
        if (isRefreshing) Emit.node(composer, (modifier ?: q_2.Companion).j(I0.ModifierElement("progress")), null, null)
        composer.endReplaceGroup()
    }

    companion object {
        @JvmField val a = c_2()
    }
}
