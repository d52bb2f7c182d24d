// Stand-in for Compose UI's Modifier and Alignment for Kotlin code: the R8 classes I0.q_2 and
// I0.i_2, so that modifiers and alignments pass between Kotlin and Java code unchanged.
package androidx.compose.ui

typealias Modifier = I0.q_2
typealias Alignment = I0.i_2

fun Modifier.composed(factory: @androidx.compose.runtime.Composable Modifier.() -> Modifier): Modifier =
    this.j(I0.ComposedModifier(factory))

fun Modifier.zIndex(zIndex: Float): Modifier = this.j(ZIndexElement(zIndex))
