// Stand-in for material (2) Text and Icon for Kotlin code: they hand on to the material3 stand-in.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * This takes no fontStyle, letterSpacing, textDecoration or softWrap, unlike material's Text; it
 * always passes none, unspecified spacing, soft wrapping and a minimum of one line on to
 * material3.
 */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
         fontWeight: v1.k_2? = null, fontFamily: v1.m_2? = null, textAlign: B1.g_2? = null,
         lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip, maxLines: Int = Int.MAX_VALUE, style: TextStyle? = null) =
    androidx.compose.material3.Text(text, modifier, color, fontSize, null, fontWeight, fontFamily, TextUnit.Unspecified, null,
        textAlign, lineHeight, overflow, true, maxLines, 1, null, style)

@Composable
fun Icon(imageVector: V0.f_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint)

@Composable
fun Icon(painter: U0.b_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    androidx.compose.material3.Icon(painter, contentDescription, modifier, tint)
