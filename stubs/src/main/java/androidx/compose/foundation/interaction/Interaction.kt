// Stand-in for Compose foundation's interactions for Kotlin code: MutableInteractionSource is the
// R8 class b0.j; nothing presses, hovers or focuses on the JVM, so the collected states stay false.
package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable

typealias MutableInteractionSource = b0.j
typealias InteractionSource = b0.j


interface Interaction

object PressInteraction {
    class Press(val pressPosition: Any?) : Interaction
    class Release(val press: Press) : Interaction
    class Cancel(val press: Press) : Interaction
}

object HoverInteraction {
    class Enter : Interaction
    class Exit(val enter: Enter) : Interaction
}

object FocusInteraction {
    class Focus : Interaction
    class Unfocus(val focus: Focus) : Interaction
}

/** Nothing focuses, presses or hovers on the JVM: the collected states stay false. */
@androidx.compose.runtime.Composable
fun InteractionSource.collectIsFocusedAsState(): androidx.compose.runtime.State<Boolean> =
    @Suppress("UNCHECKED_CAST") (z.ComposeMembers.C(this, androidx.compose.runtime.currentComposer, 0) as androidx.compose.runtime.State<Boolean>)

@androidx.compose.runtime.Composable
fun InteractionSource.collectIsPressedAsState(): androidx.compose.runtime.State<Boolean> =
    @Suppress("UNCHECKED_CAST") (z.ComposeMembers.C(this, androidx.compose.runtime.currentComposer, 0) as androidx.compose.runtime.State<Boolean>)
