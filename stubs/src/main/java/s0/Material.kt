// Stand-in for more of material3 under R8's names: J_2 dividers and buttons, N0_2 Surface, B_2
// MaterialTheme, S0_2/R0_2 Typography, l_2/n_2 ColorScheme, y0_2 progress indicators, d_2 menu
// items, f_2 button colours. They emit nodes (with click handlers where they take one) and
// compose their content; colours and shapes are kept as data.
package s0

import I0.q_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.NodeClick

/** Typography: the fifteen text styles, display to label (a..o), that components fall back to. */
class R0_2 {
    @JvmField val a = q1.J_2.d
    @JvmField val b = q1.J_2.d
    @JvmField val c = q1.J_2.d
    @JvmField val d = q1.J_2.d
    @JvmField val e = q1.J_2.d
    @JvmField val f = q1.J_2.d
    @JvmField val g = q1.J_2.d
    @JvmField val h = q1.J_2.d
    @JvmField val i = q1.J_2.d
    @JvmField val j = q1.J_2.d
    @JvmField val k = q1.J_2.d
    @JvmField val l = q1.J_2.d
    @JvmField val m = q1.J_2.d
    @JvmField val n = q1.J_2.d
    @JvmField val o = q1.J_2.d
    fun a(): q1.J_2 = a
    fun b(): q1.J_2 = b
    val bodyLarge get() = j
    val bodyMedium get() = k
    val bodySmall get() = l
    val labelLarge get() = m
    val labelMedium get() = n
    val labelSmall get() = o
    val titleLarge get() = g
    val titleMedium get() = h
    val titleSmall get() = i
    val headlineSmall get() = f
}

/** LocalTypography. */
object S0_2 {
    @JvmField val a: w0.O0_2<R0_2> = w0.O0_2 { R0_2() }
}

/** ColorScheme: colours by role (the R8 code reads them by index through n_2.b). */
class l_2(@JvmField val colors: LongArray)

object n_2 {
    @JvmField val a: w0.O0_2<l_2> = w0.O0_2 { l_2(LongArray(36) { P0.ColorPacking.UNSPECIFIED }) }
    /** ColorScheme.fromToken(index). */
    @JvmStatic fun b(scheme: l_2, index: Int): Long = scheme.colors.getOrElse(index) { P0.ColorPacking.UNSPECIFIED }
    /** lightColorScheme(primary, ...) with its default mask: the given colours in order. */
    @JvmStatic fun d(vararg values: Any?): l_2 = l_2(values.filterIsInstance<Long>().toLongArray())
}

/** ButtonColors / IconButtonColors. */
class f_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long)

/** MaterialTheme. */
object B_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(colorScheme: l_2?, shapes: Any?, typography: R0_2?, content: Any?, composer: Composer, changed: Int) {
        val provided = listOfNotNull(colorScheme?.let { n_2.a.a(it) }, typography?.let { S0_2.a.a(it) })
        w0.d_2.b(provided.toTypedArray(), content as Function2<Any?, Any?, Any?>, composer, 0)
    }
}

object J_2 {
    /** HorizontalDivider(modifier, thickness, color). */
    @JvmStatic fun b(modifier: q_2?, thickness: Float, color: Long, composer: Composer, changed: Int) =
        Emit.node(composer, (modifier ?: q_2.Companion).j(I0.ModifierElement("divider", thickness)), null, null)

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @JvmStatic fun c(onClick: Function0<*>, modifier: q_2?, enabled: Boolean, colors: Any?, interactionSource: Any?,
                     content: Any?, composer: Composer, changed: Int) {
        Emit.begin(composer, (modifier ?: q_2.Companion).j(NodeClick(null, true) { onClick.invoke() }), null)
        Emit.content(content, composer)
        Emit.end(composer)
    }

    /** TextButton/Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    @JvmStatic fun e(onClick: Function0<*>, modifier: q_2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
                     border: Any?, contentPadding: Any?, content: Any?, composer: Composer, changed: Int) {
        Emit.begin(composer, (modifier ?: q_2.Companion).j(NodeClick(null, true) { onClick.invoke() }), null)
        Emit.content(content, RowScopeHolder.scope, composer)
        Emit.end(composer)
    }
}

object RowScopeHolder {
    @JvmField val scope: Any = androidx.compose.foundation.layout.RowScopeInstance
}

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
object N0_2 {
    @JvmStatic fun a(modifier: q_2?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
                     border: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        Emit.begin(composer, (modifier ?: q_2.Companion).j(I0.ModifierElement("surface", P0.w_2.j(color), shape)), null)
        Emit.content(content, composer)
        Emit.end(composer)
    }
}

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) with its default mask. */
object y0_2 {
    @JvmStatic fun b(modifier: q_2?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, defaults: Int) =
        Emit.node(composer, (modifier ?: q_2.Companion).j(I0.ModifierElement("progress")), null, null)
}

object d_2 {
    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    @JvmStatic fun b(text: Any?, onClick: Function0<*>, modifier: q_2?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean,
                     colors: Any?, contentPadding: Any?, interactionSource: Any?, composer: Composer, changed: Int) {
        Emit.begin(composer, (modifier ?: q_2.Companion).j(NodeClick(null, true) { onClick.invoke() }), null)
        Emit.content(leadingIcon, composer)
        Emit.content(text, composer)
        Emit.content(trailingIcon, composer)
        Emit.end(composer)
    }

    /** FilterChip-like selectable item (selected, onClick, ..., content). */
    @JvmStatic fun a(selected: Boolean, onClick: Function0<*>, modifier: q_2?, color: Long, shape: Any?, border: Any?, x6: Any?,
                     x7: Long, x8: Float, x9: Float, x10: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        Emit.begin(composer, (modifier ?: q_2.Companion).j(NodeClick(null, true) { onClick.invoke() }).j(I0.ModifierElement("selected", selected)), null)
        Emit.content(content, composer)
        Emit.end(composer)
    }
}
