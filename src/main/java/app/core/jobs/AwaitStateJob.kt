package app.core.jobs

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.wallet.ui2.allFinished

/**
 * Background job that observes pointer events in the initial pass and reports each one to the
 * callback.
 */
internal class AwaitStateJob(
    private val onResult: (Boolean) -> Unit,
) {
    suspend fun run(value: AwaitPointerEventScope) {
        // The Initial pass delivers each event before children see it, including events they later
        // consume.
        var state = value.awaitPointerEvent(PointerEventPass.Initial)
        // The loop never exits; it ends only when the awaiting coroutine is cancelled.
        while (true) {
            onResult(!allFinished(state))
            state = value.awaitPointerEvent(PointerEventPass.Initial)
        }
    }
}
