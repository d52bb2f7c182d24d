package app.wallet.ui4

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.roundToInt

/**
 * The drag input of a wallet row in reorder mode (WalletScreenContent variant 0 installs it as the row's
 * pointer-input block): a drag marks the row as the dragged one and moves its offset with the finger; each
 * time the offset passes a row's height the wallet swaps places in the editable list, and the end or a
 * cancel clears the mark (-1). Z.E_2.c is detectDragGestures. The last argument is the lambda's completion.
 */
class WalletReorderGesture(
    private val index: Int,
    private val draggedIndex: MutableIntState,
    private val dragOffset: MutableFloatState,
    private val itemHeightPx: Float,
    private val reorderList: MutableList<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : U5.e_2 {
    private val body: suspend PointerInputScope.() -> Unit = {
        val reset = { draggedIndex.intValue = -1; dragOffset.floatValue = 0f }
        Z.E_2.c(
            this,
            { _: Any? -> draggedIndex.intValue = index; dragOffset.floatValue = 0f },
            reset,
            reset,
            // The drag amount is an Offset, packed x high and y low.
            { _: Any?, amount: Any? -> if (amount is Long) drag(O0.c_2.f(amount)) },
        )
    }

    /** Moves the dragged row by [dy] pixels; past a row's height it trades places with that neighbour. */
    private fun drag(dy: Float) {
        val from = draggedIndex.intValue
        if (from < 0) return
        dragOffset.floatValue += dy
        val to = from + (dragOffset.floatValue / itemHeightPx).roundToInt()
        if (to != from && to in reorderList.indices) {
            reorderList.add(to, reorderList.removeAt(from))
            draggedIndex.intValue = to
            dragOffset.floatValue = 0f
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(p1, p2)

    override fun f(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
}
