package app.chain2

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * A network row's reorder drag input (ConnectionSheets.NetworkDetailsRow installs it as the handle's
 * pointer-input block): in the pointer scope, NetworkTaskRunner hands drag start, end and the
 * vertical drag amounts to the row's callbacks. The last argument is the lambda's completion (none).
 */
class DragGesture(private val onStart: () -> Unit, private val onEnd: () -> Unit, private val onDrag: (Float) -> Unit,
                  completion: Continuation<*>?) : Function2<PointerInputScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: PointerInputScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { NetworkTaskRunner(onStart, onEnd, onDrag).run(scope) }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation)
    }
}
