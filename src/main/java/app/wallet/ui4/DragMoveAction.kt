package app.wallet.ui4

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import kotlin.math.roundToInt

/**
 * A wallet row's drag start in reorder mode (CombinedWalletSyncJob's start action): the row at [index] becomes the
 * dragged one and its offset starts at 0.
 */
class TransactionMonitor(
    private val index: Int,
    private val offsetState: MutableFloatState,
    private val indexState: MutableIntState,
) : (Any?) -> Unit {
    override fun invoke(start: Any?) {
        indexState.intValue = index
        offsetState.floatValue = 0f
    }
}

/**
 * A wallet row's drag move in reorder mode (CombinedWalletSyncJob's drag action): the dragged row's offset follows
 * the finger; each time it passes a row's height ([itemHeight]) the wallet trades places with that neighbour in
 * [items]. The drag amount is an Offset, packed x high and y low.
 */
class DragMoveAction(
    private val index: Int,
    private val itemHeight: Float,
    private val items: MutableList<Any?>,
    private val offsetState: MutableFloatState,
    private val indexState: MutableIntState,
) : (Any?, Any?) -> Unit {
    override fun invoke(change: Any?, amount: Any?) {
        val from = indexState.intValue
        if (amount !is Long || from < 0) return
        offsetState.floatValue += O0.c_2.f(amount)
        val to = from + (offsetState.floatValue / itemHeight).roundToInt()
        if (to != from && to in items.indices) {
            items.add(to, items.removeAt(from))
            indexState.intValue = to
            offsetState.floatValue = 0f
        }
    }
}
