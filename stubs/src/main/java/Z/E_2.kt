// Stand-in for Compose foundation's drag gesture detection under R8's name (c =
// detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag)): the Compose stand-in has no
// pointer events, so no drag starts by itself; a scope that is a Driver (a test's) is handed the
// detector's callbacks to drive a drag; then it waits until its pointer-input scope is cancelled.
package Z

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

object E_2 {
    /** A pointer-input scope that drives the drags a detector waits for. */
    interface Driver {
        fun drags(onDragStart: Any, onDragEnd: Any, onDragCancel: Any, onDrag: Any)
    }

    @JvmStatic
    suspend fun c(scope: PointerInputScope, onDragStart: Any, onDragEnd: Any, onDragCancel: Any,
                  onDrag: Any): Unit {
        (scope as? Driver)?.drags(onDragStart, onDragEnd, onDragCancel, onDrag)
        awaitCancellation()
    }
}
