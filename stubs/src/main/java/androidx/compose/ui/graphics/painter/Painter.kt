// Stand-in for Compose UI's Painter for Kotlin code: the R8 class U0.b_2.
package androidx.compose.ui.graphics.painter

typealias Painter = U0.b_2
