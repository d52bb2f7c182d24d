// Stand-in for Compose foundation's BasicTextField under R8's names (k_2.a) with c0_2
// KeyboardOptions and b0_2 KeyboardActions: the field's node records its value and the handler a
// typed value goes to (NodeTextInput); the decoration box composes around it.
package j0

import I0.q_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.Lambdas
import androidx.compose.ui.node.NodeTextInput

class c0_2(@JvmField val capitalization: Int, @JvmField val keyboardType: Int, @JvmField val mask: Int)

class b0_2(@JvmField val onDone: Any?, @JvmField val onSearch: Any?, @JvmField val mask: Int)

object k_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(value: String, onValueChange: Function1<*, *>, modifier: q_2?, enabled: Boolean, readOnly: Boolean, textStyle: q1.J_2?,
          keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
          visualTransformation: Any?, onTextLayout: Any?, interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?,
          composer: Composer, changed: Int, changed1: Int, defaults: Int) {
        val input = NodeTextInput(value) { Lambdas.invoke1(onValueChange, it) }
        Emit.begin(composer, (modifier ?: q_2.Companion).j(input), null)
        val inner = U5.e_2 { _, _ -> Unit }  // first-commit decoration boxes cast the inner field to U5.e_2
        if (decorationBox != null && Lambdas.isArity3(decorationBox)) Lambdas.invoke3(decorationBox, inner, composer, 0)
        Emit.end(composer)
    }
}
