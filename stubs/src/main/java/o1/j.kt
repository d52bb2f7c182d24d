// Stand-in for the R8 bucket o1.j: Scaffold (d), Switch (a) and the font weights R8 gathered here.
package o1

import I0.q_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.NodeClick

object j {
    @JvmStatic fun l(): v1.k_2 = v1.k_2.e
    @JvmStatic fun h(): v1.k_2 = v1.k_2.d
    @JvmStatic fun j(): v1.k_2 = v1.k_2.f
    @JvmStatic fun i(): V0.f_2 = V0.f_2("Filled.Info")

    /** Scaffold(modifier, topBar, bottomBar, floatingActionButton, ..., content(PaddingValues)). */
    @JvmStatic fun d(modifier: q_2?, topBar: Any?, bottomBar: Any?, floatingActionButton: Any?, x4: Boolean, content: Any?,
                     composer: Composer, changed: Int, defaults: Int) {
        Emit.begin(composer, modifier ?: q_2.Companion, null)
        Emit.content(topBar, composer)
        // Content always gets zero padding here, while Material3's Scaffold passes padding
        // measured from its bars.
        Emit.content(content, c0.h0_2(0f, 0f, 0f, 0f), composer)
        Emit.content(bottomBar, composer)
        Emit.content(floatingActionButton, composer)
        Emit.end(composer)
    }

    /** Switch(checked, onCheckedChange). */
    @JvmStatic fun a(checked: Boolean, onCheckedChange: Function1<Any?, *>?, composer: Composer, changed: Int) {
        val toggle = onCheckedChange?.let { NodeClick(null, true) { it.invoke(!checked) } }
        val m = I0.ModifierElement("switch", checked)
        Emit.node(composer, if (toggle != null) m.j(toggle) else m, null, null)
    }
}
