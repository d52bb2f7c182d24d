// Stand-in for Compose UI text types for Kotlin code: TextStyle (the R8 class q1.J_2 that Java code
// holds styles as), AnnotatedString, PlatformTextStyle.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

typealias TextStyle = q1.J_2
typealias AnnotatedString = q1.f_2

fun TextStyle(color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
              fontWeight: v1.k_2? = null, fontStyle: Any? = null, fontFamily: v1.m_2? = null,
              letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: Any? = null,
              textAlign: B1.g_2? = null, lineHeight: TextUnit = TextUnit.Unspecified,
              platformStyle: PlatformTextStyle? = null, lineHeightStyle: Any? = null): TextStyle =
    q1.J_2(color.value.toLong(), fontSize.packedValue, fontWeight, fontFamily, letterSpacing.packedValue, lineHeight.packedValue, textAlign?.a ?: 0).also { it.c = platformStyle }

typealias PlatformTextStyle = q1.v_2

fun AnnotatedString(text: String): AnnotatedString = q1.f_2(text, null, null)
