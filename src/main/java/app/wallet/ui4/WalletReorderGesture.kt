package app.wallet.ui4

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.state.IntStateHolder

/**
 * The drag input of a wallet row in reorder mode (WalletScreenContent variant 0 installs it as the row's
 * pointer-input block): the first commit's CombinedWalletSyncJob with the row's index, the dragged-row mark, the
 * drag offset, the row height and the editable list. The last argument is the lambda's completion.
 */
class WalletReorderGesture(
    private val index: Int,
    private val draggedIndex: MutableIntState,
    private val dragOffset: MutableFloatState,
    private val itemHeightPx: Float,
    private val reorderList: MutableList<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : U5.e_2 {
    private val body: suspend PointerInputScope.() -> Unit = {
        CombinedWalletSyncJob(index, draggedIndex as IntStateHolder, dragOffset, itemHeightPx, reorderList)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(p1, p2)

    override fun f(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
}
