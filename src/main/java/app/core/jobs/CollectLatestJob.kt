package app.core.jobs

import androidx.compose.ui.input.pointer.PointerInputScope
import app.warmup.ColumnScopeHelper
import app.warmup.SendSectionBuilder
import kotlinx.coroutines.coroutineScope

/**
 * Background job that runs the pointer input work for the helper inside its own coroutine scope.
 */
internal class CollectLatestJob(
    private val scope: ColumnScopeHelper,
) {
    suspend fun run(value: PointerInputScope) {
        // coroutineScope keeps run suspended until every coroutine launched here finishes. One
        // failing cancels the rest.
        coroutineScope {
            SendSectionBuilder(value, scope).run(this)
        }
    }
}
