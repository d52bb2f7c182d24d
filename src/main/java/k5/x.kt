package k5

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The DID import screen's tap handler (SheetRenderer kind 4, R8's suspend lambda under its name):
 * a tap anywhere outside a field clears the focus, so the keyboard closes.
 */
class x(private val focusManager: N0.i_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : U5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        val block: suspend PointerInputScope.() -> Unit = { detectTapGestures(onTap = { focusManager.a(false) }) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p1 as PointerInputScope, p2 as Continuation<Unit>)
    }
}
