/*
 * Hands the collector a flow that drains the progress channel and records when its collection
 * ends. It then throws IllegalStateException if the collector returned before any collection
 * ended, and does nothing when the state is disabled.
 */
package app.progress

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

public suspend fun <T> collectProgress(
    state: ProgressState<T>,
    collector: suspend (Flow<T>) -> Unit,
    source: ProgressChannel<T>,
) {
    if (!state.enabled) return
    var collected = false
    // onCompletion sets the flag whether the collection finishes normally, fails or is cancelled.
    // consumeAsFlow allows the channel to be collected only once.
    val progressFlow = source.channel.consumeAsFlow().onCompletion { collected = true }
    collector(progressFlow)
    // Fails when the callback returned without collecting the flow.
    if (!collected) error("You must collect the progress flow")
}
