package app.core.jobs

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.isPrimaryPressed
import app.input.Sink
import app.selection.Lock
import app.wallet.ui2.allFinished
import app.wallet.ui2.awaitCancellableSettle
import app.wallet.ui2.handleDragChange
import app.wallet.ui2.runOnMainDispatcher
import app.warmup.ColumnScopeHelper

/**
 * Background job that waits for the first pointer event of a gesture and hands it to the
 * matching handler.
 */
internal class ProcessResultJob(
    private val lock: Lock,
    private val sink: Sink,
    private val dao: ColumnScopeHelper,
) {
    suspend fun run(value: AwaitPointerEventScope) {
        val event = runOnMainDispatcher(value)
        // Drag handling needs all three conditions. A consumed change means another handler
        // already claimed the event.
        if (allFinished(event) &&
            event.buttons.isPrimaryPressed &&
            event.changes.none { it.isConsumed }
        ) {
            handleDragChange(value, lock, sink, event)
        } else if (!allFinished(event)) {
            awaitCancellableSettle(value, dao, event)
        }
    }
}
