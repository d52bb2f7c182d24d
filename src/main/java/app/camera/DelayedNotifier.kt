package app.camera

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * If [enabled] is set and [value] holds a value, waits [DELAY_MS_4] ms and then passes the
 * current [value] to [callback]. [value] is read again after the delay. The scan screen runs it
 * as an effect keyed on [enabled].
 */
class DelayedNotifier(
  private val callback: (String) -> Any?,
  private val enabled: w0.U_2,
  private val value: w0.U_2,
) : suspend (CoroutineScope) -> Unit {
  companion object {
    /** Delay (ms) before the value is delivered. */
    private const val DELAY_MS_4 = 600L
  }

  override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    if (!(enabled.value as Boolean)) return // Disabled — skip work.
    if (value.value == null) return // No value yet — skip work.
    // Enabled is checked only before the 600 ms wait, so turning it off during the delay does not
    // stop delivery.
    delay(DELAY_MS_4)
    callback.invoke(value.value as String)
  }
}
