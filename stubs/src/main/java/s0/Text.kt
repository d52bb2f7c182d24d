// Stand-in for material3's Text and Icon under R8's names (Q0_2 Text, z_2 Icon): each emits a node
// whose modifier chain carries the text (NodeText) or the image and its description (NodeImage).
package s0

import I0.q_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.NodeImage
import androidx.compose.ui.node.NodeText

class TextElementStyle(val color: Long, val fontSize: Long, val fontWeight: v1.k_2?, val style: q1.J_2?) :
    I0.ModifierElement("textStyle", P0.w_2.j(color), fontWeight)

object Q0_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     *  textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     *  style). */
    @JvmStatic
    fun b(text: String, modifier: q_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: v1.k_2?,
          fontFamily: v1.m_2?, letterSpacing: Long, textDecoration: Any?, textAlign: B1.g_2?, lineHeight: Long,
          overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: q1.J_2?,
          composer: Composer, changed: Int, changed1: Int, defaults: Int) {
        Emit.node(composer, (modifier ?: q_2.Companion).j(NodeText(text)).j(TextElementStyle(color, fontSize, fontWeight, style)), null, null)
    }

    /** Text(annotatedString, ..., inlineContent, onTextLayout, style). */
    @JvmStatic
    fun c(text: q1.f_2, modifier: q_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: v1.k_2?,
          fontFamily: v1.m_2?, letterSpacing: Long, textDecoration: Any?, textAlign: B1.g_2?, lineHeight: Long,
          overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?,
          style: q1.J_2?, composer: Composer, changed: Int, changed1: Int, defaults: Int) {
        Emit.node(composer, (modifier ?: q_2.Companion).j(NodeText(text.a)).j(TextElementStyle(color, fontSize, fontWeight, style)), null, null)
    }
}

object z_2 {
    /** Icon(painter, contentDescription, modifier, tint). */
    @JvmStatic
    fun a(painter: U0.b_2, contentDescription: String?, modifier: q_2, tint: Long, composer: Composer, changed: Int) {
        Emit.node(composer, modifier.j(NodeImage(contentDescription, painter)), null, null)
    }

    /** Icon(painter, contentDescription, modifier, tint) with its default mask. */
    @JvmStatic
    fun b(painter: U0.b_2, contentDescription: String?, modifier: q_2?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        Emit.node(composer, (modifier ?: q_2.Companion).j(NodeImage(contentDescription, painter)), null, null)
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with its default mask. */
    @JvmStatic
    fun b(image: V0.f_2, contentDescription: String?, modifier: q_2?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        Emit.node(composer, (modifier ?: q_2.Companion).j(NodeImage(contentDescription, image)), null, null)
    }
}
