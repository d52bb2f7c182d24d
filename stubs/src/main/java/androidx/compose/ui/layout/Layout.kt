// Stand-in for Compose UI's layout types for Kotlin code: ContentScale (the R8 class f1.K_2) and
// the measure interfaces that custom layouts implement; nothing is measured.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints

typealias ContentScale = f1.K_2
typealias MeasurePolicy = f1.G_2

interface Placeable {
    val width: Int
    val height: Int
}

interface Measurable {
    fun measure(constraints: Constraints): Placeable
}

interface MeasureScope : androidx.compose.ui.unit.Density
