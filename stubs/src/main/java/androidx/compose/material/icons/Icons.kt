// Stand-in for the material icons for Kotlin code: each icon is a named vector (V0.f_2).
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined
    val Default get() = Filled
}
