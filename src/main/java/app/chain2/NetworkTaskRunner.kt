package app.chain2

import Z.E_2
import androidx.compose.ui.input.pointer.PointerInputScope
import app.home.KeyboardActionsHandler

/**
 * Pointer-input block: passes [scope] and the handlers built from [first], [second] and
 * [callback] on to the gesture handler.
 */
internal class NetworkTaskRunner(
  private val first: () -> Unit,
  private val second: () -> Unit,
  private val callback: (Float) -> Unit,
) {
  suspend fun run(scope: PointerInputScope) {
    // second backs both the 27 and 28 handlers, and callback receives the float values.
    val value = KeyboardActionsHandler(5, first)
    E_2.c(
      scope,
      value,
      app.wallet.ui4.DelegateAction(27, second),
      app.wallet.ui4.DelegateAction(28, second),
      app.wallet.ui4.FloatValueCollector(1, callback),
    )
  }
}
