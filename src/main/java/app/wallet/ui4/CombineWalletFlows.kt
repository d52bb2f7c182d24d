/*
 * Turns two click actions and a callback into the four gesture handlers and registers them with
 * DragGestureDetector on the receiver scope. The stop callback backs both the end and the cancel
 * handler, so a finished drag and an aborted drag reach the same code.
 */
package app.wallet.ui4

import app.functions.Callback
import app.functions.ClickAction
import app.gesture.DragGestureDetector
import app.home.KeyboardActionsHandler
import app.input.PageFlowScope
import app.wallet4.DelegatingAction

// Installs the start, end, cancel and move drag callbacks built from the given actions.
internal suspend fun PageFlowScope.CombineWalletFlows(
    startCallback: ClickAction,
    stopCallback: ClickAction,
    mapper: Callback,
) {
    val startAction = KeyboardActionsHandler(3, startCallback)
    val endAction = DelegatingAction(29, stopCallback)
    // Uses the same stopCallback as endAction.
    val cancelAction = DelegateAction(0, stopCallback)
    val dragAction = FloatValueCollector(0, mapper)
    DragGestureDetector.detect(this, startAction, endAction, cancelAction, dragAction)
}
