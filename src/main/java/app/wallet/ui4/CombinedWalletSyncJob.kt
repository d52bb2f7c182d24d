/*
 * Builds drag handlers that all share one priceStore float state and one balanceStore int state,
 * then registers them with the gesture detector on the pointer input scope. Only the move handler
 * also receives the threshold and the client list.
 */
package app.wallet.ui4

import Z.E_2 as DragGestureDetector
import androidx.compose.ui.input.pointer.PointerInputScope as PageFlowScope
import androidx.compose.runtime.MutableFloatState as FloatAnimatable
import app.state.IntStateHolder

// Installs the start, end, cancel and move drag callbacks for one item.
internal suspend fun PageFlowScope.CombinedWalletSyncJob(
    label: Int,
    balanceStore: IntStateHolder,
    priceStore: FloatAnimatable,
    threshold: Float,
    client: MutableList<Any?>
) {
    val startAction = TransactionMonitor(label, priceStore, balanceStore)
    val endAction = ResetDragAction(1, priceStore, balanceStore)
    // End and cancel are both ResetDragAction and differ only in their first argument.
    val cancelAction = ResetDragAction(2, priceStore, balanceStore)
    val dragAction = DragMoveAction(label, threshold, client, priceStore, balanceStore)
    DragGestureDetector.c(this, startAction, endAction, cancelAction, dragAction)
}
