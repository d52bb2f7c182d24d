/*
 * Installs tap detection on a Compose pointer input scope. Each press, with its offset, goes to a
 * new WarmupPressHandler that shares the app scope, page state and interaction source. A completed
 * tap sets confirmState to true.
 */
package app.warmup

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

internal class WarmupCoroutine(
    private val appScope: CoroutineScope,
    private val pageState: MutableState<ClipEntity?>,
    private val interaction: InteractionSource,
    private val confirmState: androidx.compose.runtime.MutableState<Boolean>,
) {
    /**
     * detectTapGestures keeps suspending, handling gesture after gesture, until the pointer input
     * scope is cancelled.
     */
    suspend operator fun invoke(pageFlowScope: PointerInputScope) {
        pageFlowScope.detectTapGestures(
            onPress = { offset ->
                WarmupPressHandler(appScope, pageState, interaction).invoke(this, offset)
            },
            onTap = { confirmState.value = true },
        )
    }
}
