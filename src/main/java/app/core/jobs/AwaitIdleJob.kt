package app.core.jobs

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Background job that runs an [AwaitStateJob] inside the pointer event scope.
 */
internal class AwaitIdleJob(
    private val flow: (Boolean) -> Unit,
) {
    suspend fun run(value: PointerInputScope) {
        // This suspends for as long as the job runs, which is until cancellation.
        value.awaitPointerEventScope(AwaitStateJob(flow)::run)
    }
}
