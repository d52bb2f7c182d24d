package app.wallet.ui6

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The pointer-input block of the wallet import form (app.wallet.ui4.WalletScreenContent variant 1): a tap
 * anywhere on the form clears the focus, which closes the keyboard. The last argument is the lambda's
 * completion.
 */
class FocusClearInput(
    private val focusManager: N0.i_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : U5.e_2 {
    private val body: suspend PointerInputScope.() -> Unit = {
        detectTapGestures(onTap = { N0.i_2.a(focusManager) })
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(p1, p2)

    override fun f(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
}
