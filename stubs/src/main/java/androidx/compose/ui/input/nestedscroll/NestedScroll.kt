// Stand-in for Compose UI nested scrolling for Kotlin code: the connection is kept on the node.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: Int): Offset = Offset.Zero
    fun onPostScroll(consumed: Offset, available: Offset, source: Int): Offset = Offset.Zero
}

fun Modifier.nestedScroll(connection: NestedScrollConnection, dispatcher: Any? = null): Modifier =
    this.j(I0.ModifierElement("nestedScroll", connection))
