// Stand-in for Compose UI fonts for Kotlin code: FontWeight and FontFamily are the R8 classes.
package androidx.compose.ui.text.font

typealias FontWeight = v1.k_2
typealias FontFamily = v1.m_2
