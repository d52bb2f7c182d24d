// Stand-in for Compose foundation's drag gesture detection under R8's name (c =
// detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag)): the Compose stand-in has no
// pointer events, so no drag ever starts; it waits until its pointer-input scope is cancelled.
package Z

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

object E_2 {
    @JvmStatic
    suspend fun c(scope: PointerInputScope, onDragStart: Any, onDragEnd: Any, onDragCancel: Any,
                  onDrag: Any): Unit = awaitCancellation()
}
