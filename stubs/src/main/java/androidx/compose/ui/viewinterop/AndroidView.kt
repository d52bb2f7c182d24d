// Stand-in for Compose UI's AndroidView (R8 name a_2.b): the view is made once, updated on each
// composition and kept on its node (ViewElement); it is not attached to a window.
package androidx.compose.ui.viewinterop

import I0.q_2
import android.content.Context
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.Lambdas

class ViewElement(val view: View) : I0.ModifierElement("androidView", view.javaClass.simpleName)

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(factory: Function1<*, *>, modifier: q_2?, update: Function1<*, *>?, composer: Composer, changed: Int, defaults: Int) {
        val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)
        val cached = composer.rememberedValue()
        val view = cached as? View ?: (Lambdas.invoke1(factory, context) as View).also { composer.updateRememberedValue(it) }
        if (update != null) Lambdas.invoke1(update, view)
        Emit.node(composer, (modifier ?: q_2.Companion).j(ViewElement(view)), null, null)
    }
}
