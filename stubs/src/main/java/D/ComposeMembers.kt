// Stand-in for the Compose members R8 put into the bucket D.k_2 (Dialog r): while shown, the
// dialog's content composes as a node of the tree. D.k_2 extends this class.
package D

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Emit
import androidx.compose.ui.window.DialogElement

open class ComposeMembers {
    companion object {
        /** Dialog(onDismissRequest, properties, content). */
        @JvmStatic fun r(onDismissRequest: Function0<*>, properties: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
            Emit.begin(composer, DialogElement { onDismissRequest.invoke() }, null)
            Emit.content(content, composer)
            Emit.end(composer)
        }
    }
}
