// Stand-in for material3's modal bottom sheet under the names the Java screens call
// (s0.ScaffoldComposable: f rememberModalBottomSheetState, a ModalBottomSheet; s0.ScaffoldState the
// sheet state). While called, the sheet's content composes as a node marked "sheet" (like the
// Dialog stand-in), with its dismiss handler kept on the node; no drag or animation.
package s0

import I0.q_2
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Emit

class ScaffoldState(@JvmField val skipPartiallyExpanded: Boolean)

class SheetElement(val onDismissRequest: Function0<*>) : I0.ModifierElement("sheet", onDismissRequest)

object ScaffoldComposable {
    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) with its default mask. */
    @JvmStatic fun f(skipPartiallyExpanded: Boolean, confirmValueChange: Any?, composer: Composer, changed: Int, defaults: Int): ScaffoldState {
        val cached = composer.rememberedValue()
        if (cached is ScaffoldState) return cached
        return ScaffoldState(skipPartiallyExpanded).also { composer.updateRememberedValue(it) }
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     *  tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content). */
    @JvmStatic fun a(onDismissRequest: Function0<*>, modifier: q_2?, sheetState: ScaffoldState?, sheetMaxWidth: Float, shape: Any?,
                     containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?,
                     contentWindowInsets: Any?, properties: Any?, content: Any?, composer: Composer, changed: Int, changed1: Int,
                     defaults: Int) {
        Emit.begin(composer, (modifier ?: q_2.Companion).j(SheetElement(onDismissRequest)), null)
        Emit.content(dragHandle, composer)
        Emit.content(content, ColumnScopeInstance, composer)
        Emit.end(composer)
    }
}
