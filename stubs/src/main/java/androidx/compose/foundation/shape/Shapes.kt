// Stand-in for Compose foundation's shapes for Kotlin code (the R8 class i0.d_2).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

/**
 * Both names alias one class in this stub, unlike Compose, where RoundedCornerShape is a subclass
 * of CornerBasedShape.
 */
typealias RoundedCornerShape = i0.d_2
typealias CornerBasedShape = i0.d_2

val CircleShape: RoundedCornerShape get() = i0.e_2.a

fun RoundedCornerShape(size: Dp): RoundedCornerShape = i0.e_2.b(size.value)
fun RoundedCornerShape(percent: Int): RoundedCornerShape = i0.e_2.a(percent)
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    i0.d_2(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value, false)
