package app.camera

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * If [enabled] is set and [value] holds a value, waits [DELAY_MS_4] ms and then passes the
 * current [value] to [callback]. [value] is read again after the delay.
 */
private class DelayedNotifier(
  private val callback: (String) -> Unit,
  private val enabled: MutableState<Boolean>,
  private val value: MutableState<String?>,
) {
  companion object {
    /** Delay (ms) before the value is delivered. */
    private const val DELAY_MS_4 = 600L
  }

  suspend fun run() {
    if (!enabled.value) return // Disabled — skip work.
    if (value.value == null) return // No value yet — skip work.
    // Enabled is checked only before the 600 ms wait, so turning it off during the delay does not
    // stop delivery.
    delay(DELAY_MS_4)
    callback.invoke(value.value!!)
  }
}
