package app.core.jobs

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import app.input.Sink
import app.selection.Lock
import app.warmup.ColumnScopeHelper

/**
 * Background job that runs a [ProcessResultJob] for each gesture in the pointer input scope.
 */
internal class ObserveContextJob(
    private val lock: Lock,
    private val dao: ColumnScopeHelper,
) {
    suspend fun run(value: PointerInputScope) {
        val viewConfiguration = value.viewConfiguration
        // The Sink and the job are created once per pointer input scope, so every gesture shares
        // them.
        val sink = Sink(viewConfiguration)
        val job = ProcessResultJob(
            lock = lock,
            sink = sink,
            dao = dao,
        )
        // awaitEachGesture runs the job once per gesture and repeats until the scope is cancelled.
        value.awaitEachGesture(job::run)
    }
}
