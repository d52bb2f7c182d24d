// Stand-in for Compose UI's pointer input for Kotlin code: the scopes and events that gesture
// code is written against. No pointer events reach a composition on the JVM, so pointerInput
// blocks are kept on the node and never run; taps go through recorded click handlers instead.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

enum class PointerEventPass { Initial, Main, Final }

@JvmInline
value class PointerButtons(val packedValue: Int)

val PointerButtons.isPrimaryPressed: Boolean get() = packedValue and 1 != 0

class PointerInputChange(val id: Long, val uptimeMillis: Long, val position: Offset, val pressed: Boolean,
                         val previousPosition: Offset, val previousPressed: Boolean) {
    var isConsumed = false
        private set
    fun consume() { isConsumed = true }
}

fun PointerInputChange.positionChange(): Offset = position - previousPosition
fun PointerInputChange.changedToUp(): Boolean = previousPressed && !pressed
fun PointerInputChange.changedToDown(): Boolean = !previousPressed && pressed

class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons = PointerButtons(0))

interface AwaitPointerEventScope : androidx.compose.ui.unit.Density {
    val currentEvent: PointerEvent
    val size: androidx.compose.ui.unit.IntSize get() = androidx.compose.ui.unit.IntSize(0L)
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope : androidx.compose.ui.unit.Density {
    val size: androidx.compose.ui.unit.IntSize get() = androidx.compose.ui.unit.IntSize(0L)
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

class PointerInputElement(val keys: List<Any?>, val block: suspend PointerInputScope.() -> Unit) : I0.ModifierElement("pointerInput", keys, block)

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this.j(PointerInputElement(listOf(key1), block))
fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this.j(PointerInputElement(listOf(key1, key2), block))
