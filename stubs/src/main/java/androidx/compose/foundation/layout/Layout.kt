// Stand-in for Compose foundation's layout for Kotlin code: the size and padding modifiers, Box,
// Row, Column, Spacer, FlowRow, Arrangement and PaddingValues over the R8-named classes that Java
// code uses. Layout nodes keep their modifiers and policies as data; nothing is measured.
package androidx.compose.foundation.layout

import I0.q_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.d(this, fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this.j(FillElement("MaxHeight", fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this.j(FillElement("MaxSize", fraction))
fun Modifier.size(size: Dp): Modifier = c_2.j(this, size.value)
fun Modifier.size(width: Dp, height: Dp): Modifier = c_2.k(this, width.value, height.value)
fun Modifier.width(width: Dp): Modifier = c_2.m(this, width.value)
fun Modifier.height(height: Dp): Modifier = c_2.f(this, height.value)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = c_2.h(this, min.value, max.value, 0)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = c_2.b(this, min.value, max.value, 0)
fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): Modifier =
    this.j(SizeElement(minWidth.value, minHeight.value, maxWidth.value, maxHeight.value))
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier =
    this.j(SizeElement(minWidth.value, minHeight.value, Float.NaN, Float.NaN))
fun Modifier.wrapContentSize(): Modifier = this.j(c_2.o())
fun Modifier.wrapContentHeight(): Modifier = a_2.f(this)
fun Modifier.aspectRatio(ratio: Float): Modifier = a_2.c(this, ratio)
fun Modifier.padding(all: Dp): Modifier = a_2.k(this, all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = a_2.l(this, horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.n(this, start.value, top.value, end.value, bottom.value)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = a_2.j(this, paddingValues)
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = a_2.h(this, x.value, y.value)
fun Modifier.offset(offset: androidx.compose.ui.unit.Density.() -> Any?): Modifier = a_2.g(this, offset)
fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = this.j(I0.ModifierElement("height", intrinsicSize))
fun Modifier.width(intrinsicSize: IntrinsicSize): Modifier = this.j(I0.ModifierElement("width", intrinsicSize))
fun Modifier.statusBarsPadding(): Modifier = this.j(I0.ModifierElement("statusBarsPadding"))
fun Modifier.navigationBarsPadding(): Modifier = c0.f_2.k(this)
fun Modifier.systemBarsPadding(): Modifier = c0.f_2.l(this)
fun Modifier.imePadding(): Modifier = this.j(I0.ModifierElement("imePadding"))

enum class IntrinsicSize { Min, Max }

typealias PaddingValues = c0.h0_2

fun PaddingValues(all: Dp): PaddingValues = c0.h0_2(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    c0.h0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    c0.h0_2(start.value, top.value, end.value, bottom.value)

object Arrangement {
    val Start: c0.e_2 get() = c0.m_2.a
    val End: c0.e_2 get() = c0.m_2.b
    val Top: c0.g_2 get() = c0.m_2.c
    val Bottom: c0.g_2 get() = c0.m_2.g
    val Center: c0.h_2 get() = c0.m_2.d
    val SpaceBetween: c0.h_2 get() = c0.m_2.f
    val SpaceEvenly: c0.h_2 get() = c0.m_2.e
    val SpaceAround: c0.h_2 get() = c0.m_2.h
    fun spacedBy(space: Dp): c0.j = c0.m_2.i(space.value)
}

@LayoutScopeMarker
interface BoxScope : c0.v_2 {
    fun Modifier.align(alignment: Alignment): Modifier = a(this, alignment)
    fun Modifier.matchParentSize(): Modifier = b(this)
}

@LayoutScopeMarker
interface RowScope {
    /**
     * No check on weight here, while the library throws IllegalArgumentException for a weight of
     * zero or less.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.j(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: I0.h_2): Modifier = this.j(VerticalAlignElement(alignment))
}

@LayoutScopeMarker
interface ColumnScope {
    /**
     * As in RowScope, a weight of zero or less is accepted here, where the library throws
     * IllegalArgumentException.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.j(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: I0.g_2): Modifier = this.j(HorizontalAlignElement(alignment))
}

@DslMarker
annotation class LayoutScopeMarker

@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY)
annotation class ExperimentalLayoutApi

val BoxScopeInstance: BoxScope get() = b_2.a
val ColumnScopeInstance: ColumnScope get() = ColumnScopeImpl
val RowScopeInstance: RowScope get() = c0.o0_2
/** ColumnScopeInstance; also the other build's ColumnScope type (app.ui2.A_2). */
object ColumnScopeImpl : ColumnScope, app.ui2.ColumnScope

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
        content: @Composable BoxScope.() -> Unit) {
    val composer = currentComposer
    Emit.begin(composer, modifier, c0.r_2.e(contentAlignment, propagateMinConstraints))
    BoxScopeInstance.content()
    Emit.end(composer)
}

@Composable
fun Box(modifier: Modifier) {
    Emit.node(currentComposer, modifier, c0.r_2.e(Alignment.TopStart, false), null)
}

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: c0.e_2 = Arrangement.Start,
        verticalAlignment: I0.h_2 = Alignment.Top, content: @Composable RowScope.() -> Unit) {
    val composer = currentComposer
    Emit.begin(composer, modifier, c0.n0_2(horizontalArrangement, verticalAlignment))
    RowScopeInstance.content()
    Emit.end(composer)
}

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: c0.g_2 = Arrangement.Top,
           horizontalAlignment: I0.g_2 = Alignment.Start, content: @Composable ColumnScope.() -> Unit) {
    val composer = currentComposer
    Emit.begin(composer, modifier, c0.z_2(verticalArrangement, horizontalAlignment))
    ColumnScopeInstance.content()
    Emit.end(composer)
}

@Composable
fun Spacer(modifier: Modifier) {
    c0.f_2.b(modifier, currentComposer)
}

interface FlowRowScope : RowScope
object FlowRowScopeInstance : FlowRowScope

@Composable
fun FlowRow(modifier: Modifier = Modifier, horizontalArrangement: c0.e_2 = Arrangement.Start,
            verticalArrangement: c0.g_2 = Arrangement.Top, maxItemsInEachRow: Int = Int.MAX_VALUE,
            content: @Composable FlowRowScope.() -> Unit) {
    val composer = currentComposer
    // The row policy gets only the horizontal arrangement and top alignment; verticalArrangement
    // and maxItemsInEachRow never reach the node, while the library uses them to space the lines
    // and cap the items on each line.
    Emit.begin(composer, modifier, c0.n0_2(horizontalArrangement, Alignment.Top))
    FlowRowScopeInstance.content()
    Emit.end(composer)
}
