// Stand-in for material3 for Kotlin code: Text and Icon hand on to the R8-named s0 composables that
// Java code calls, so both emit the same nodes.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.packed
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * style defaults to null here, unlike material3, whose default is LocalTextStyle.current.
 */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
         fontStyle: Any? = null, fontWeight: v1.k_2? = null, fontFamily: v1.m_2? = null,
         letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: Any? = null, textAlign: B1.g_2? = null,
         lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true,
         maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: Any? = null, style: TextStyle? = null) {
    s0.Q0_2.b(text, modifier, color.packed, fontSize.packedValue, fontStyle, fontWeight, fontFamily, letterSpacing.packedValue,
        textDecoration, textAlign, lineHeight.packedValue, overflow.value, softWrap, maxLines, minLines, onTextLayout, style,
        currentComposer, 0, 0, 0)
}

@Composable
fun Text(text: q1.f_2, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
         fontWeight: v1.k_2? = null, textAlign: B1.g_2? = null, overflow: TextOverflow = TextOverflow.Clip,
         maxLines: Int = Int.MAX_VALUE, style: TextStyle? = null) {
    s0.Q0_2.c(text, modifier, color.packed, fontSize.packedValue, null, fontWeight, null, 0L, null, textAlign, 0L, overflow.value,
        true, maxLines, 1, null, null, style, currentComposer, 0, 0, 0)
}

@Composable
fun Icon(painter: U0.b_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    s0.z_2.a(painter, contentDescription, modifier, tint.packed, currentComposer, 0)
}

@Composable
fun Icon(imageVector: V0.f_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    s0.z_2.b(imageVector, contentDescription, modifier, tint.packed, currentComposer, 0, 0)
}

@RequiresOptIn
annotation class ExperimentalMaterial3Api

object MaterialTheme {
    val typography: s0.R0_2
        @Composable get() = currentComposer.consume(s0.S0_2.a)
    val colorScheme: s0.l_2
        @Composable get() = currentComposer.consume(s0.n_2.a)
}

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

/** A bottom sheet's state: shown while its value is not Hidden (nothing animates here). */
class SheetState(initialValue: SheetValue = SheetValue.Hidden, val skipPartiallyExpanded: Boolean = false) {
    var currentValue: SheetValue = initialValue
        private set
    /**
     * This always equals currentValue here, unlike material3, where it is the value an ongoing
     * swipe or animation is heading for.
     */
    val targetValue: SheetValue get() = currentValue
    val isVisible: Boolean get() = currentValue != SheetValue.Hidden
    suspend fun show() { currentValue = if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded }
    suspend fun expand() { currentValue = SheetValue.Expanded }
    /**
     * This sets PartiallyExpanded even when skipPartiallyExpanded is true, unlike material3, which
     * throws IllegalStateException in that case.
     */
    suspend fun partialExpand() { currentValue = SheetValue.PartiallyExpanded }
    suspend fun hide() { currentValue = SheetValue.Hidden }
}
