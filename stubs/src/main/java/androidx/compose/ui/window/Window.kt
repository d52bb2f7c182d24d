// Stand-in for Compose UI's Dialog and Popup for Kotlin code: while shown, their content composes
// as a node of the tree (marked "dialog"/"popup"), so that the dump shows it and taps reach it.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.Emit

class DialogProperties(val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true,
                       val usePlatformDefaultWidth: Boolean = true)

class DialogElement(val onDismissRequest: () -> Unit) : I0.ModifierElement("dialog", onDismissRequest)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    val composer = currentComposer
    Emit.begin(composer, DialogElement(onDismissRequest), null)
    content()
    Emit.end(composer)
}

@Composable
fun Popup(alignment: I0.i_2 = I0.i_2.TopStart, onDismissRequest: (() -> Unit)? = null, content: @Composable () -> Unit) {
    val composer = currentComposer
    Emit.begin(composer, I0.ModifierElement("popup"), null)
    content()
    Emit.end(composer)
}
